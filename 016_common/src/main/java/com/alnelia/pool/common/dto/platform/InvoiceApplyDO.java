package com.alnelia.pool.common.dto.platform;

import java.io.Serializable;

/**
 * 开票申请信息
 */
public class InvoiceApplyDO implements Serializable {
}
