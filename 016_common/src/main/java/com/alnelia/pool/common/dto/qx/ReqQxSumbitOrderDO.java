package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 订单提交请求参数
 */
public class ReqQxSumbitOrderDO implements Serializable {
}
