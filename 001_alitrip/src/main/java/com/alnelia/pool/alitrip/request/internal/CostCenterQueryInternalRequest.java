/*
 * Request bean for the cost-center query. The constructor passes "cost_center_query", "alitrip"
 * and a label to AlitripCommonRequestParam, and getResponseClass ties the request to
 * CostCenterQueryInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CostCenterQueryInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 成本中心查询 request
 */
public class CostCenterQueryInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CostCenterQueryInternalResponse> {

    private static final long serialVersionUID = 1L;

    public CostCenterQueryInternalRequest() {
        super("cost_center_query", "alitrip", "阿里商旅-成本中心查询");
    }

    @Override
    public Class<CostCenterQueryInternalResponse> getResponseClass() {
        return CostCenterQueryInternalResponse.class;
    }
}
