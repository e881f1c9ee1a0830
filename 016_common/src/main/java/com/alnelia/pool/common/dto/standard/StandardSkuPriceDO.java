package com.alnelia.pool.common.dto.standard;

import java.io.Serializable;

/**
 * 标准商品SKU价格
 */
public class StandardSkuPriceDO implements Serializable {
}
