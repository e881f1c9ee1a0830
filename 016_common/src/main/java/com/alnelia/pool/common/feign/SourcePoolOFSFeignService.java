/*
 * Declares a Spring Cloud OpenFeign client for the service named "ofs"; its one call posts to
 * /message/cleanMessage with no body and returns nothing to the caller.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "ofs",configuration = { CommonFeignClientInterceptor.class})
public interface SourcePoolOFSFeignService {

    @RequestMapping(method = RequestMethod.POST, value = "/message/cleanMessage")
    void cleanMessage();
}
