/*
 * Request bean for the invoice query. The constructor passes "invoice_query", "alitrip" and a
 * label to AlitripCommonRequestParam, and getResponseClass names InvoiceQueryInternalResponse as
 * the reply type.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.InvoiceQueryInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 发票信息查询 request
 */
public class InvoiceQueryInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<InvoiceQueryInternalResponse> {

    private static final long serialVersionUID = 1L;

    public InvoiceQueryInternalRequest() {
        super("invoice_query", "alitrip", "阿里商旅-发票查询");
    }

    @Override
    public Class<InvoiceQueryInternalResponse> getResponseClass() {
        return InvoiceQueryInternalResponse.class;
    }
}
