/*
 * Base class for query criteria scoped both to a company and to one of its customer companies. It
 * exposes two independent LongFilter fields through plain accessors, and either field may be null.
 */
package com.alnelia.pool.common.criteria;

import io.github.jhipster.service.Criteria;
import io.github.jhipster.service.filter.LongFilter;

import java.io.Serializable;

public abstract class AbstractCompanyCustomerCriteria implements Criteria, Serializable {

    private static final long serialVersionUID = 1L;

    protected LongFilter companyId;

    /**
     * Filters on the customer company's id, separately from the owning company's companyId.
     */
    protected LongFilter customerCompanyId;

    public LongFilter getCompanyId() {
        return companyId;
    }

    public void setCompanyId(LongFilter companyId) {
        this.companyId = companyId;
    }

    public LongFilter getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(LongFilter customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }
}
