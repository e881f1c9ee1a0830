/*
 * Fills a LogAbstractDTO in two steps. The first adds request details from an HTTP request, when
 * there is one. The second adds service details from configuration and sets defaults for an unset
 * creation time and params. Both only set fields on the DTO they are given.
 */
package com.alnelia.pool.common.utils;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.dto.LogAbstractDTO;

import io.github.jhipster.config.JHipsterProperties;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpHeaders;
import org.springframework.util.StringUtils;

/**
 * 日志公共信息填充
 */
public class LogAbstractUtil {

    /**
     * 填充请求信息：客户端IP、用户代理、请求URI、请求方式、请求参数（无请求时不填）
     */
    public static void addRequestInfoToLog(HttpServletRequest request, LogAbstractDTO logAbstract) {
        // Callers with no request pass null, and the request fields stay unset; addOtherInfoToLog
        // later turns null params into an empty string.
        if (request == null) {
            return;
        }
        logAbstract.setRemoteIp(getIp(request));
        logAbstract.setUserAgent(request.getHeader(HttpHeaders.USER_AGENT));
        logAbstract.setRequestUri(request.getRequestURI());
        logAbstract.setMethod(request.getMethod());
        logAbstract.setParams(JSON.toJSONString(request.getParameterMap()));
    }

    /**
     * 填充服务信息：服务名（spring.application.name）、主机名、IP:端口，以及缺省的创建时间和参数
     */
    public static void addOtherInfoToLog(LogAbstractDTO logAbstract, JHipsterProperties jHipsterProperties, ServerConfiguration serverConfiguration) {
        // Reads through SpringUtils, which returns null before the application context is set.
        logAbstract.setServiceId(SpringUtils.getProperty("spring.application.name"));
        logAbstract.setServerHost(serverConfiguration.getHostName());
        logAbstract.setServerIp(serverConfiguration.getIpWithPort());
        if (logAbstract.getCreateTime() == null) {
            logAbstract.setCreateTime(new Date());
        }
        if (logAbstract.getParams() == null) {
            logAbstract.setParams("");
        }
    }

    /**
     * Takes the first entry of X-Forwarded-For, so "a, b" gives a. Without that header it falls
     * back to the socket's remote address.
     */
    private static String getIp(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (StringUtils.hasText(ip)) {
            return ip.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
