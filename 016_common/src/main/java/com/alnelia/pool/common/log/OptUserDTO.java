/*
 * Serializable bean describing who performed an operation and where: trace id, server IP, user id
 * and name, company id, code and name, and site code. These are the same identity fields OptLogDTO
 * carries, without the request details. All are plain properties with no validation, so each stays
 * null until set.
 */
package com.alnelia.pool.common.log;

import java.io.Serializable;

/**
 * 操作人信息
 */
public class OptUserDTO implements Serializable {

    /**
     * Fixed serialVersionUID so serialized instances stay readable after compatible changes to the
     * class; changing it breaks reading older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 链路ID
     */
    private String traceId;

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

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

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
