/*
 * Request bean for SSO login. The constructor passes "sso", "alitrip" and a label to the parent,
 * and the reply type is JumpInfoInternalResponse, shared with the corporate registration request.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.JumpInfoInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 阿里商旅SSO免登 request
 */
public class SSOInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<JumpInfoInternalResponse> {

    private static final long serialVersionUID = 1L;

    public SSOInternalRequest() {
        super("sso", "alitrip", "阿里商旅-SSO免登");
    }

    @Override
    public Class<JumpInfoInternalResponse> getResponseClass() {
        return JumpInfoInternalResponse.class;
    }
}
