/*
 * Carries the company code and mode shared by requests, on top of PoolBean. The constructors
 * forward an id, the yylxdm value and a comment to PoolBean, while the two new fields stay null
 * until their setters run.
 */
package com.alnelia.pool.api.request;

import com.alnelia.pool.base.PoolBean;

/**
 * @desc : 请求公共配置：公司编码、模式
 */
public class PoolConfigBean extends PoolBean {

    private static final long serialVersionUID = 1L;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 模式：DEFAULT_MODE、FAST_MODE、SELF_MODE
     */
    private String mode;

    public PoolConfigBean() {
    }

    /**
     * This two-argument form passes null for yylxdm, so that value stays unset in PoolBean.
     */
    public PoolConfigBean(String id, String comment) {
        super(id, null, comment);
    }

    public PoolConfigBean(String id, String yylxdm, String comment) {
        super(id, yylxdm, comment);
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
