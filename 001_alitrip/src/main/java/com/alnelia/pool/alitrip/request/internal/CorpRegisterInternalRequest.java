/*
 * Request bean for the corporate registration call. The no-argument constructor hands three fixed
 * strings to AlitripCommonRequestParam, and getResponseClass names JumpInfoInternalResponse as its
 * reply type.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.JumpInfoInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

/**
 * 阿里商旅企业签约注册 request
 */
public class CorpRegisterInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<JumpInfoInternalResponse> {

    private static final long serialVersionUID = 1L;

    public CorpRegisterInternalRequest() {
        super("corp_register", "alitrip", "阿里商旅-企业签约注册");
    }

    @Override
    public Class<JumpInfoInternalResponse> getResponseClass() {
        return JumpInfoInternalResponse.class;
    }
}
