/*
 * Feign client for the "workflow" service that starts an automatic process for a given site and
 * company.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ActivitiTaskDO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "workflow", configuration = CommonFeignClientInterceptor.class)
@Component
public interface WorkFlowFeignService {

    /**
     * activitiTaskDO has no annotation, so Feign sends it as the request body while siteId and
     * companyId fill the path. For example, siteId 3 and companyId 7 post to
     * /api/activiti-tasks/start-auto/3/7. The Void response carries only status and headers.
     */
    @RequestMapping(value = "/api/activiti-tasks/start-auto/{siteId}/{companyId}", method = RequestMethod.POST)
    ResponseEntity<Void> createProcess(ActivitiTaskDO activitiTaskDO, @PathVariable("siteId") Long siteId, @PathVariable("companyId") Long companyId);
}
