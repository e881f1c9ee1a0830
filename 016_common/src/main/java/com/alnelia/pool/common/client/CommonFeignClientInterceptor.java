/*
 * Forwards the caller's credentials on outgoing Feign requests, trying three sources in order: the
 * current user's JWT from SecurityUtils, the Authorization header of the servlet request bound to
 * this thread, and a "token" field in a JSON request body. Whenever one of these sources supplies
 * the token, the MDC traceId is also copied into a Feign-Trace-Id header.
 */
package com.alnelia.pool.common.client;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.common.security.SecurityUtils;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.MDC;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 通用feign-client请求拦截器
 */
@Component
public class CommonFeignClientInterceptor implements RequestInterceptor {

    private static final String AUTHORIZATION_HEADER = "Authorization";

    private static final String BEARER = "Bearer";

    @Override
    public void apply(RequestTemplate template) {
        Optional<String> optional = SecurityUtils.getCurrentUserJWT();
        if (optional.isPresent()) {
            // Only this branch adds the "Bearer " prefix; the other two branches copy the token
            // text unchanged.
            template.header(AUTHORIZATION_HEADER, String.format("%s %s", BEARER, optional.get()));
            template.header("Feign-Trace-Id", MDC.get("traceId"));
        } else {
            // RequestContextHolder returns null when no request is bound to the thread, for
            // example in scheduled or async work, and that sends control to the body fallback.
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (attributes != null) {
                HttpServletRequest request = attributes.getRequest();
                String token = request.getHeader(AUTHORIZATION_HEADER);
                template.header(AUTHORIZATION_HEADER, token);
                template.header("Feign-Trace-Id", MDC.get("traceId"));
            } else {
                String requestBody = template.requestBody().asString();
                // With no body there is nothing to inspect, so the request leaves without the
                // Authorization and trace headers.
                if (StringUtils.isEmpty(requestBody)) {
                    return;
                }
                try {
                    Object object = JSONObject.parse(requestBody);
                    // Only a JSON object body is examined; an array or scalar body is left alone,
                    // and a parse exception is swallowed so the request still proceeds.
                    if (object instanceof JSONObject) {
                        JSONObject json = (JSONObject) object;
                        String token = json.getString("token");
                        if (!StringUtils.isEmpty(token)) {
                            template.header(AUTHORIZATION_HEADER, token);
                            template.header("Feign-Trace-Id", MDC.get("traceId"));
                        }
                    }
                } catch (Exception ignored) { }
            }
        }
    }
}
