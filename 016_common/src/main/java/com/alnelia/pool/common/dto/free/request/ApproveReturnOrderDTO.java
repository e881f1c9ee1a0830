package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 退货单审批请求参数
 */
public class ApproveReturnOrderDTO implements Serializable {
}
