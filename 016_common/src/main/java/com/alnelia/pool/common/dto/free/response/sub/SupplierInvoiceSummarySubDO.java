package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 发票汇总明细
 */
public class SupplierInvoiceSummarySubDO implements Serializable {
}
