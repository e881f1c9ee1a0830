package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 订单提交结果
 */
public class ResultSumbitOrderDO implements Serializable {
}
