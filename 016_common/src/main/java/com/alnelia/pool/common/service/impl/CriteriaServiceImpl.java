/*
 * Fills company filters on query criteria from the current session, using equality LongFilters.
 * One method restricts the company to the session's company. The other sets the company from the
 * account that SessionService resolves for a third-party code, and the customer company from the
 * session.
 */
package com.alnelia.pool.common.service.impl;

import com.alnelia.pool.common.criteria.AbstractCompanyCriteria;
import com.alnelia.pool.common.criteria.AbstractCompanyCustomerCriteria;
import com.alnelia.pool.common.service.CriteriaService;
import com.alnelia.pool.common.service.SessionService;

import io.github.jhipster.service.filter.LongFilter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CriteriaServiceImpl implements CriteriaService {

    @Autowired
    private SessionService sessionService;

    @Override
    public void buildCriteriaWithCompanyIdByThirdCode(AbstractCompanyCriteria criteria, String thirdCode) {
        // 只查当前公司
        criteria.setCompanyId((LongFilter) new LongFilter().setEquals(sessionService.getCompanyId()));
    }

    @Override
    public void buildCriteriaWithCompanyIdAndCustomerCompanyIdByThirdCode(AbstractCompanyCustomerCriteria criteria, String thirdCode) {
        // Here the roles are split: the criteria's company is the account tied to thirdCode, and
        // the session's company becomes the customer.
        criteria.setCompanyId((LongFilter) new LongFilter().setEquals(sessionService.getAccountId(thirdCode)));
        criteria.setCustomerCompanyId((LongFilter) new LongFilter().setEquals(sessionService.getCompanyId()));
    }

}
