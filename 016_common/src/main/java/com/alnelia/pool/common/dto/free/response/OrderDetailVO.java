package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 订单详情
 */
public class OrderDetailVO implements Serializable {
}
