/*
 * JPA static metamodel for AbstractCompanyEntity, used to build type-checked criteria queries on
 * the audit and company columns. The persistence provider fills the volatile SingularAttribute
 * fields when it initializes the metamodel. The String constants give the same attribute names for
 * queries that refer to attributes by name.
 */
package com.alnelia.pool.common.domain;

import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link AbstractCompanyEntity}.
 */
@StaticMetamodel(AbstractCompanyEntity.class)
public abstract class AbstractCompanyEntity_ {

    /**
     * These attributes stay null until the persistence provider has initialized the metamodel, so
     * read them only after startup.
     */
    public static volatile SingularAttribute<AbstractCompanyEntity, Long> companyId;
    public static volatile SingularAttribute<AbstractCompanyEntity, Instant> createdDate;
    public static volatile SingularAttribute<AbstractCompanyEntity, Boolean> isDeleted;
    public static volatile SingularAttribute<AbstractCompanyEntity, String> createdBy;
    public static volatile SingularAttribute<AbstractCompanyEntity, Instant> lastModifiedDate;
    public static volatile SingularAttribute<AbstractCompanyEntity, String> lastModifiedBy;

    /**
     * Each constant must match the entity's field name exactly, or name-based paths fail when the
     * query is built.
     */
    public static final String COMPANY_ID = "companyId";
    public static final String CREATED_DATE = "createdDate";
    public static final String IS_DELETED = "isDeleted";
    public static final String CREATED_BY = "createdBy";
    public static final String LAST_MODIFIED_DATE = "lastModifiedDate";
    public static final String LAST_MODIFIED_BY = "lastModifiedBy";

}
