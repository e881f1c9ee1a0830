/*
 * Sets a Bearer Authorization header on outgoing Feign requests, preferring a token stored in
 * Redis and falling back to the current user's JWT. Both fixed Redis keys are read on every
 * request. When neither key holds a value and no JWT is present, the request goes out without the
 * header.
 */
package com.alnelia.pool.common.client;

import com.alnelia.pool.common.security.SecurityUtils;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 工作流feign-client请求拦截器
 */
@Component
public class WorkflowFeignClientInterceptor implements RequestInterceptor {

    private static final String AUTHORIZATION_HEADER = "Authorization";

    private static final String BEARER = "Bearer";

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Override
    public void apply(RequestTemplate template) {
        String workflowTokenComplete = redisTemplate.opsForValue().get("workflow_token_");
        String workflowTokenComplete1 = redisTemplate.opsForValue().get("workflow_schedule_token_");
        if (workflowTokenComplete != null || workflowTokenComplete1 != null) {
            // "workflow_token_" wins when both keys are set; the schedule token is used only when
            // the first key has no value.
            String token = workflowTokenComplete == null ? workflowTokenComplete1 : workflowTokenComplete;
            template.header(AUTHORIZATION_HEADER, String.format("%s %s", BEARER, token));
        } else {
            SecurityUtils.getCurrentUserJWT()
                .ifPresent(s -> template.header(AUTHORIZATION_HEADER, String.format("%s %s", BEARER, s)));
        }
    }
}
