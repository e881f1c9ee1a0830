/*
 * Adds the current user's JWT, when there is one, to every outgoing Feign request as a bearer
 * Authorization header.
 */
package com.alnelia.pool.supplier.clint;

import com.alnelia.pool.common.security.SecurityUtils;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.stereotype.Component;

@Component
public class FreeApiUserFeignClientInterceptor implements RequestInterceptor {

    private static final String AUTHORIZATION_HEADER = "Authorization";

    private static final String BEARER = "Bearer";

    @Override
    public void apply(RequestTemplate template) {
        // With no JWT the request goes out without this header; otherwise the value is "Bearer
        // <token>".
        SecurityUtils.getCurrentUserJWT()
                .ifPresent(token -> template.header(AUTHORIZATION_HEADER, String.format("%s %s", BEARER, token)));
    }
}
