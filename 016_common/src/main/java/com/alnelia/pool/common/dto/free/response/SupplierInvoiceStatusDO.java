package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 发票状态信息
 */
public class SupplierInvoiceStatusDO implements Serializable {
}
