package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 退货单查询请求参数
 */
public class ReturnOrderReqDTO implements Serializable {
}
