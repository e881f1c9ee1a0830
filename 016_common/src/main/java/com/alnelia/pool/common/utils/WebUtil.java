/*
 * Returns the servlet request that Spring bound to the current thread, or null when the thread has
 * no request or the bound attributes are not servlet-based.
 */
package com.alnelia.pool.common.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Web工具
 */
public class WebUtil {

    /**
     * 获取当前请求，不在请求线程中时返回null
     */
    public static HttpServletRequest getRequest() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes instanceof ServletRequestAttributes) {
            return ((ServletRequestAttributes) attributes).getRequest();
        }
        return null;
    }
}
