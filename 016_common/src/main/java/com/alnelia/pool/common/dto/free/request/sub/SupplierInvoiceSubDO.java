package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 发票明细
 */
public class SupplierInvoiceSubDO implements Serializable {
}
