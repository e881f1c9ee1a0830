package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 订单物流推送请求参数
 */
public class OrderLogisticsDO implements Serializable {
}
