package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 订单物流查询请求参数
 */
public class OrderLogisticsDO implements Serializable {
}
