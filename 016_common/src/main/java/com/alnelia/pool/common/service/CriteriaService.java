package com.alnelia.pool.common.service;

import com.alnelia.pool.common.criteria.AbstractCompanyCriteria;
import com.alnelia.pool.common.criteria.AbstractCompanyCustomerCriteria;

/**
 * domain相关
 * 
 */
public interface CriteriaService {

    /**
     * 通过第三方编码 设置companyId
     * 
     * @param criteria
     * @param thirdCode
     */
    void buildCriteriaWithCompanyIdByThirdCode(AbstractCompanyCriteria criteria, String thirdCode);

    /**
     * 通过第三方编码 设置companyId和customerCompanyId
     * 
     * @param criteria
     * @param thirdCode
     */
    void buildCriteriaWithCompanyIdAndCustomerCompanyIdByThirdCode(AbstractCompanyCustomerCriteria criteria, String thirdCode);
}
