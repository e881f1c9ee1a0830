package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 供应商商品SKU信息
 */
public class SupplierProductSkuDO implements Serializable {
}
