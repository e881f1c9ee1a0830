package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品价格
 */
public class PriceDO implements Serializable {
}
