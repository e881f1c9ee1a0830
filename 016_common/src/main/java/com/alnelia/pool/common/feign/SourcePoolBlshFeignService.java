/*
 * Declares a one-call OpenFeign client for the "blsh" service that posts a BlshMessageDO as a JSON
 * body to its receiveMessage endpoint and gets back an untyped ResultDTO.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.blsh.BlshMessageDO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "blsh",configuration = CommonFeignClientInterceptor.class)
public interface SourcePoolBlshFeignService {

    @PostMapping("/api/message/receiveMessage")
    ResultDTO receiveMessage(@RequestBody BlshMessageDO messageDO);

}
