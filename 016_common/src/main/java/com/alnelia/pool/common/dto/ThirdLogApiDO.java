/*
 * Records one call to an external interface as a flat row: what was called (third party, interface
 * name, URL, request type), the request and response bodies as text, the outcome (status, failure
 * code and message), when the call happened, and the user, site, company and environment behind
 * it. It does not extend LogAbstractDTO, so it declares its own identity fields, and changes to
 * that base class do not reach it.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 第三方接口日志
 */
public class ThirdLogApiDO implements Serializable {

    /**
     * 日志标题
     */
    private String title;

    /**
     * 日志类型
     */
    private String type;

    /**
     * 第三方名称
     */
    private String thirdName;

    /**
     * 接口名称
     */
    private String interfaceName;

    /**
     * 请求地址
     */
    private String url;

    /**
     * 请求方式
     */
    private String requestType;

    /**
     * 请求参数
     */
    private String params;

    /**
     * 返回参数
     */
    private String returnParams;

    /**
     * 调用状态
     */
    private String status;

    /**
     * 失败编码
     */
    private String failCode;

    /**
     * 失败信息
     */
    private String failMsg;

    /**
     * 调用时间
     */
    private Date time;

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
     * 系统环境
     */
    private String env;

    /**
     * The title and type label the entry for readers, and nothing here constrains their values.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName(String thirdName) {
        this.thirdName = thirdName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * The URL and request type identify the exact endpoint and HTTP method that were called.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * The request parameters are kept as one string in the form they were sent, so they can be
     * compared with returnParams.
     */
    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getReturnParams() {
        return returnParams;
    }

    public void setReturnParams(String returnParams) {
        this.returnParams = returnParams;
    }

    /**
     * The status is free text rather than a boolean, so its values are whatever the logging code
     * chooses.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The failure code and message are expected to be set only when the call failed, and both stay
     * null otherwise.
     */
    public String getFailCode() {
        return failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * The call time and createTime are separate Dates, so the moment of the call can differ from
     * the moment the record was written.
     */
    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The user, site and company fields repeat those of LogAbstractDTO by name, but here they are
     * declared independently.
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

    /**
     * The environment tag lets records from different deployments share one store and still be
     * told apart.
     */
    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }
}
