/*
 * Request bean for the flight bill query. The constructor passes "flight_bill_query", "alitrip"
 * and a label to AlitripCommonRequestParam, and getResponseClass ties the request to
 * FlightBillQueryInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.FlightBillQueryInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 机票账单查询 request
 */
public class FlightBillQueryInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<FlightBillQueryInternalResponse> {

    private static final long serialVersionUID = 1L;

    public FlightBillQueryInternalRequest() {
        super("flight_bill_query", "alitrip", "阿里商旅-机票账单查询");
    }

    @Override
    public Class<FlightBillQueryInternalResponse> getResponseClass() {
        return FlightBillQueryInternalResponse.class;
    }
}
