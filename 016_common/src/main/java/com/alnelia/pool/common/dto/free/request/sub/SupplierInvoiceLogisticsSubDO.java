package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 发票物流明细
 */
public class SupplierInvoiceLogisticsSubDO implements Serializable {
}
