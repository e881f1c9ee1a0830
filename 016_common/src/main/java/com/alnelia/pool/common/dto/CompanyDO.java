/*
 * Holds a company's id, code and name with plain accessors. It is nested in UserDetailDO to
 * describe the company a user belongs to.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 公司信息
 */
public class CompanyDO implements Serializable {

    /**
     * 公司ID
     */
    private Long id;

    /**
     * 公司编码
     */
    private String code;

    /**
     * 公司名称
     */
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
