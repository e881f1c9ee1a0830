/*
 * Feign client for the "supplier" service that pushes a single product into it.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "supplier", configuration = CommonFeignClientInterceptor.class)
public interface SupplierFeignService {

    /**
     * productDO is a String, so the caller serializes the product itself and it is sent as the raw
     * request body. The raw ResultDTO leaves the payload type unchecked.
     */
    @RequestMapping(value = "/api/supplier/product/upload-from-standard", method = RequestMethod.POST)
    ResultDTO uploadProductFromStandard(@RequestBody String productDO);
}
