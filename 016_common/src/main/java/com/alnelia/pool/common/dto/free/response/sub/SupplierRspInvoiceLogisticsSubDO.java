package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 发票物流明细
 */
public class SupplierRspInvoiceLogisticsSubDO implements Serializable {
}
