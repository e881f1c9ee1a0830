package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 发票信息
 */
public class ReqGetInvoiceInfoDO implements Serializable {
}
