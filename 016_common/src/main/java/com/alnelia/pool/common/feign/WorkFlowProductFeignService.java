/*
 * Feign client for the "product" service, configured with WorkflowFeignClientInterceptor, that
 * reads one purchase class by id.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.WorkflowFeignClientInterceptor;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "product", configuration = WorkflowFeignClientInterceptor.class)
@Component
public interface WorkFlowProductFeignService {

    /**
     * The body comes back as a raw Map rather than a typed DTO, so callers look up its fields by
     * key.
     */
    @GetMapping("/api/purchaseclass/{id}")
    ResponseEntity<Map> getPurchaseClassDO(@PathVariable Long id);

}
