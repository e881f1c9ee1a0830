package com.alnelia.pool.common.dto.cart;

import java.io.Serializable;

/**
 * 购物车明细汇总
 */
public class SuperCartDetailDO implements Serializable {
}
