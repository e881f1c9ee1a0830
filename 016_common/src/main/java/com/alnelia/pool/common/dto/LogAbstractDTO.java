/*
 * Collects the context that every log record shares: which service and server wrote it, the
 * environment, the caller's IP, user agent, URI, method and submitted parameters, the time, and
 * the user, site and company behind the request. LogApiDTO, LogUsualDTO, LogErrorDTO and
 * DataOperateLogDTO extend it and add their own details. The class is abstract, so only those
 * subclasses are created. All fields are nullable, with no checks.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 日志公共字段：服务、请求及操作人信息
 */
public abstract class LogAbstractDTO implements Serializable {

    /**
     * Because this id is fixed, adding or removing a field here does not by itself make older
     * serialized records unreadable; Java fills in missing fields with their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务ID
     */
    private String serviceId;

    /**
     * 服务器名
     */
    private String serverHost;

    /**
     * 服务器IP地址
     */
    private String serverIp;

    /**
     * 系统环境
     */
    private String env;

    /**
     * 操作IP地址
     */
    private String remoteIp;

    /**
     * 用户代理
     */
    private String userAgent;

    /**
     * 请求URI
     */
    private String requestUri;

    /**
     * 操作方式
     */
    private String method;

    /**
     * 操作提交的数据
     */
    private String params;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户账号
     */
    private String login;

    /**
     * els账号
     */
    private String elsAccount;

    /**
     * 站点编码
     */
    private String siteCode;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * The service id, server host and server IP together identify which running instance wrote the
     * record.
     */
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    /**
     * The remote IP belongs to the client that made the request, while serverIp belongs to the
     * machine that logged it.
     */
    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * The submitted data is stored as one string, so structured parameters must be serialized
     * before they are set.
     */
    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    /**
     * The Date is stored and returned as the same object, so a caller that changes it changes the
     * record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The user id, company id and other identity fields are boxed or nullable, so a record with no
     * logged-in user keeps them null.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getElsAccount() {
        return elsAccount;
    }

    public void setElsAccount(String elsAccount) {
        this.elsAccount = elsAccount;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
