/*
 * Base class for audit-aware DTOs. It holds the creator and last-modifier names and the owning
 * company's ID, code and name, and leaves the identifier to subclasses. Each subclass implements
 * getId and setId over its own id field, so code working on this type can read and assign ids
 * without knowing the concrete DTO.
 */
package com.alnelia.pool.common.service.dto;

import java.io.Serializable;

/**
 * 审计数据DTO基类：创建人、修改人名称及所属公司
 */
public abstract class AbstractAuditingDTO implements Serializable {

    /**
     * 创建人名称
     */
    private String createdName;

    /**
     * 最后修改人名称
     */
    private String lastModifiedName;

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
     * The base class holds no id field; it is abstract so that each subclass keeps its own id
     * storage.
     */
    public abstract Long getId();

    public abstract void setId(Long id);

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getLastModifiedName() {
        return lastModifiedName;
    }

    public void setLastModifiedName(String lastModifiedName) {
        this.lastModifiedName = lastModifiedName;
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
}
