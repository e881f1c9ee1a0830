package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 发票提交请求参数
 */
public class ReqSubmitInvoiceDO implements Serializable {
}
