/*
 * Links a login name to the company it belongs to through a nested CompanyDO.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 用户详情
 */
public class UserDetailDO implements Serializable {

    /**
     * 登录名
     */
    private String login;

    /**
     * 所属公司
     */
    private CompanyDO companyDO;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * The company is null until it is set, so a chained call such as getCompanyDO().getId() needs
     * a null check.
     */
    public CompanyDO getCompanyDO() {
        return companyDO;
    }

    public void setCompanyDO(CompanyDO companyDO) {
        this.companyDO = companyDO;
    }
}
