package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品SKU简要信息
 */
public class ProductSimpleSkuDO implements Serializable {
}
