/*
 * Serializable bean for one API operation log entry. It records where the call ran (environment,
 * service, server IP, trace id), what was called (HTTP method, URL, request parameters as a single
 * string, class and method, API description) and who called it (user, company and site). Every
 * field is a plain property with a getter and setter and no validation, so any field stays null
 * until it is set. The user and company ids are boxed Long values.
 */
package com.alnelia.pool.common.log;

import java.io.Serializable;

/**
 * 接口操作日志
 */
public class OptLogDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes,
     * such as adding a field. Changing the value makes previously serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 运行环境
     */
    private String env;

    /**
     * 服务名
     */
    private String module;

    /**
     * 链路ID
     */
    private String traceId;

    /**
     * 请求方式
     */
    private String httpMethod;

    /**
     * 请求地址
     */
    private String requestUrl;

    /**
     * 请求参数
     */
    private String requestParams;

    /**
     * 类名.方法名
     */
    private String classMethod;

    /**
     * 接口描述
     */
    private String apiTags;

    /**
     * 服务器IP
     */
    private String sourceIp;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 站点编码
     */
    private String siteCode;

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestParams() {
        return requestParams;
    }

    public void setRequestParams(String requestParams) {
        this.requestParams = requestParams;
    }

    public String getClassMethod() {
        return classMethod;
    }

    public void setClassMethod(String classMethod) {
        this.classMethod = classMethod;
    }

    public String getApiTags() {
        return apiTags;
    }

    public void setApiTags(String apiTags) {
        this.apiTags = apiTags;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    /**
     * Null when no user id was set, so unboxing it to long without a check throws
     * NullPointerException.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
}
