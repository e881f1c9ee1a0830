package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 订单查询请求参数
 */
public class OrderReqDTO implements Serializable {
}
