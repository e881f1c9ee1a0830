/*
 * Feign client for the admin service, used to look up a company by its code through GET
 * /api/company/getOneCompany/{code}.
 */
package com.alnelia.pool.supplier.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.CompanyDO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The code is put into the URL path, and the whole ResponseEntity comes back so the caller can
 * check for an empty body.
 */
@FeignClient(name = "admin", configuration = CommonFeignClientInterceptor.class)
public interface PoolAdminFeignService {

    /**
     * 根据code查询公司ID
     * @param code 公司CODE
     */
    @RequestMapping(value = "/api/company/getOneCompany/{code}", method = RequestMethod.GET)
    ResponseEntity<CompanyDO> findCompanyIdByCode(@PathVariable("code") String code);
}
