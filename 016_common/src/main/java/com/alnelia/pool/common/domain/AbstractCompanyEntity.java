/*
 * Mapped superclass for company-scoped entities: the company column, the soft-delete flag and the
 * audit columns. DataBaseAuditListener fills the audit columns by reflection on this class, so an
 * entity must extend it directly.
 */
package com.alnelia.pool.common.domain;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;

/**
 * @description: 公司数据实体基类（含审计字段）
 */
@MappedSuperclass
@EntityListeners(DataBaseAuditListener.class)
public abstract class AbstractCompanyEntity implements IAuditingEntity, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 公司ID
     */
    @Column(name = "company_id")
    private Long companyId;

    /**
     * 创建人
     */
    @Column(name = "created_by", length = 50, updatable = false)
    private String createdBy;

    /**
     * 创建时间
     */
    @Column(name = "created_date", updatable = false)
    private Instant createdDate;

    /**
     * 最后修改人
     */
    @Column(name = "last_modified_by", length = 50)
    private String lastModifiedBy;

    /**
     * 最后修改时间
     */
    @Column(name = "last_modified_date")
    private Instant lastModifiedDate;

    /**
     * 是否删除
     */
    @Column(name = "is_deleted")
    private Boolean isDeleted;

    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public String getCreatedBy() {
        return createdBy;
    }

    @Override
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }
}
