package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 供应商商品库存信息
 */
public class SupplierStockDO implements Serializable {
}
