package com.alnelia.pool.common.dto.cart;

import java.io.Serializable;

/**
 * 购物车行项目
 */
public class CartEntryDO implements Serializable {
}
