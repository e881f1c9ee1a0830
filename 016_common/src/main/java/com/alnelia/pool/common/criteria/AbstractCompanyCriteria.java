/*
 * Base class for query criteria that filter by company. It holds one jhipster LongFilter for
 * companyId, which subclasses combine with their own filters.
 */
package com.alnelia.pool.common.criteria;

import io.github.jhipster.service.Criteria;
import io.github.jhipster.service.filter.LongFilter;

import java.io.Serializable;

public abstract class AbstractCompanyCriteria implements Criteria, Serializable {

    private static final long serialVersionUID = 1L;

    protected LongFilter companyId;

    public LongFilter getCompanyId() {
        return companyId;
    }

    public void setCompanyId(LongFilter companyId) {
        this.companyId = companyId;
    }

}
