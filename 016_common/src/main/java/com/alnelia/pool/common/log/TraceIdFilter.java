/*
 * Gives each HTTP request a trace id: the Feign-Trace-Id header value when it is not blank,
 * otherwise a new id from plumelog's TraceId.set(). The id is put in the plumelog thread-local,
 * the MDC under traceId and the X-Trace-Id response header, and start and end lines with the
 * elapsed milliseconds are logged around the rest of the chain. The finally block clears the MDC
 * and the thread-local, so a pooled thread does not carry the id into its next request.
 */
package com.alnelia.pool.common.log;

import cn.hutool.core.util.StrUtil;

import com.plumelog.core.TraceId;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.stereotype.Component;

@Component
public class TraceIdFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(TraceIdFilter.class);


    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {

        long startTime = System.currentTimeMillis();
        HttpServletRequest httpServletRequest = (HttpServletRequest) servletRequest;
        HttpServletResponse httpServletResponse = (HttpServletResponse) servletResponse;

        // 从header获取traceId传递到服务端，如果有，就作为一次请求链的traceId
        String traceId = httpServletRequest.getHeader(LogConstants.FEIGN_TRACE_ID);
        // A blank or missing header starts a new trace, so a chain of calls shares one id only
        // when callers forward the header.
        if (StrUtil.isNotBlank(traceId)) {
            TraceId.logTraceID.set(traceId);
        } else {
            TraceId.set();
        }
        try {
            // mdc, 打印日志traceId
            MDC.put(LogConstants.TRACE_ID, TraceId.logTraceID.get());
            // 将traceId写入响应头
            httpServletResponse.addHeader("X-Trace-Id", TraceId.logTraceID.get());

            String source = httpServletRequest.getRemoteAddr();

            String requestUri = httpServletRequest.getRequestURI();
            log.info("接口请求开始 | 来源地址:{} | 目标地址:{}", source, requestUri);

            filterChain.doFilter(servletRequest, servletResponse);

            // Printed only when the chain completes normally; on an exception the catch logs the
            // message and rethrows it.
            log.info("接口请求结束 | 目标地址:{} | 耗时: {}ms", requestUri, (System.currentTimeMillis() - startTime));

        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            throw e;
        } finally {
            // Clears every MDC key on this thread, not only the trace id.
            MDC.clear();
            TraceId.logTraceID.remove();
        }

    }

    @Override
    public void destroy() {

    }

}
