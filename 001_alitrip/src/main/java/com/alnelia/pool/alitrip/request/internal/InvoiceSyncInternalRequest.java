/*
 * Request bean for invoice sync. The constructor passes "invoice_sync", "alitrip" and a label to
 * the parent; unlike the query requests, its reply type is the plain CommonInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CommonInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 发票信息同步 request
 */
public class InvoiceSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CommonInternalResponse> {

    private static final long serialVersionUID = 1L;

    public InvoiceSyncInternalRequest() {
        super("invoice_sync", "alitrip", "阿里商旅-发票同步");
    }

    @Override
    public Class<CommonInternalResponse> getResponseClass() {
        return CommonInternalResponse.class;
    }
}
