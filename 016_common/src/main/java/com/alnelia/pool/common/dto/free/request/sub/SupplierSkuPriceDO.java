package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 供应商商品价格信息
 */
public class SupplierSkuPriceDO implements Serializable {
}
