package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 供应商开票申请信息
 */
public class SupplierInvoiceApplyDO implements Serializable {
}
