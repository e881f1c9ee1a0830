package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 订单审批状态请求参数
 */
public class ApproveOrderStatusDTO implements Serializable {
}
