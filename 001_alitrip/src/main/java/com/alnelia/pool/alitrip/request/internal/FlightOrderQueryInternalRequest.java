/*
 * Request bean for the flight order query. The constructor passes "flight_order_query", "alitrip"
 * and a label to AlitripCommonRequestParam, and getResponseClass ties the request to
 * FlightOrderQueryInternalResponse, which adds no fields.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.FlightOrderQueryInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 机票订单查询 request
 */
public class FlightOrderQueryInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<FlightOrderQueryInternalResponse> {

    private static final long serialVersionUID = 1L;

    public FlightOrderQueryInternalRequest() {
        super("flight_order_query", "alitrip", "阿里商旅-机票订单查询");
    }

    @Override
    public Class<FlightOrderQueryInternalResponse> getResponseClass() {
        return FlightOrderQueryInternalResponse.class;
    }
}
