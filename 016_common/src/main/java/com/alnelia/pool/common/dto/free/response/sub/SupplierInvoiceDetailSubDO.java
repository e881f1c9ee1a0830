package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 发票详情明细
 */
public class SupplierInvoiceDetailSubDO implements Serializable {
}
