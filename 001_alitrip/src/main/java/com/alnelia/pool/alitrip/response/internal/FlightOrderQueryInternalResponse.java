/*
 * Flight order query reply that declares no fields beyond those inherited through
 * CommonInternalResponse.
 */
package com.alnelia.pool.alitrip.response.internal;

import java.io.Serializable;

/**
 * @description: 机票订单查询返回参数
 */
public class FlightOrderQueryInternalResponse extends CommonInternalResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
