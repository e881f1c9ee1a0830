/*
 * A Feign request interceptor that adds the current user's credential to outgoing calls as a
 * Bearer Authorization header, along with the trace ID from MDC.
 */
package com.alnelia.pool.common.service.client;

import com.alnelia.pool.common.security.SecurityUtils;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Optional;

import org.slf4j.MDC;

/**
 * 商品服务feign-client请求拦截器：携带当前用户的JWT
 */
public class CommProductFeignClientInterceptor implements RequestInterceptor {

    private static final String AUTHORIZATION_HEADER = "Authorization";

    private static final String BEARER = "Bearer";

    @Override
    public void apply(RequestTemplate template) {
        Optional<String> optional = SecurityUtils.getCurrentUserJWT();
        if (optional.isPresent()) {
            template.header(AUTHORIZATION_HEADER, String.format("%s %s", BEARER, optional.get()));
            // Both headers are added only when a credential exists, and the trace value is read
            // from the calling thread's MDC.
            template.header("Feign-Trace-Id", MDC.get("traceId"));
        }
    }
}
