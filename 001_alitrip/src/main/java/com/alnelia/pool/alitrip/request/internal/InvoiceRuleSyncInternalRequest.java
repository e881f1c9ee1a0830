/*
 * Request bean for setting invoice rules. The constructor passes "invoice_rule_sync", "alitrip"
 * and a label to AlitripCommonRequestParam, and getResponseClass ties the request to
 * InvoiceRuleSyncInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.InvoiceRuleSyncInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 发票规则设置 request
 */
public class InvoiceRuleSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<InvoiceRuleSyncInternalResponse> {

    private static final long serialVersionUID = 1L;

    public InvoiceRuleSyncInternalRequest() {
        super("invoice_rule_sync", "alitrip", "阿里商旅-发票规则设置");
    }

    @Override
    public Class<InvoiceRuleSyncInternalResponse> getResponseClass() {
        return InvoiceRuleSyncInternalResponse.class;
    }
}
