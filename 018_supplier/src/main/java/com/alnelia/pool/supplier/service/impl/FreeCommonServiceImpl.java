/*
 * Turns a company code into its ID through the admin service's Feign client, and raises a business
 * error when no company comes back.
 */
package com.alnelia.pool.supplier.service.impl;

import com.alnelia.pool.common.dto.CompanyDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.supplier.feign.PoolAdminFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class FreeCommonServiceImpl implements FreeCommonService {

    @Autowired
    private PoolAdminFeignService poolAdminFeignService;

    @Override
    public Long findOneByCode(String code) {
        ResponseEntity<CompanyDO> companyIdByCode = poolAdminFeignService.findCompanyIdByCode(code);
        // A null response and an empty body both count as "no such company". Throwing here keeps a
        // null ID from reaching later requests.
        if (companyIdByCode == null || companyIdByCode.getBody() == null) {
            throw new BusinessException("current company non-existent", "当前公司不存在");
        }
        return companyIdByCode.getBody().getId();
    }
}
