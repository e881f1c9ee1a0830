/*
 * Declares an OpenFeign client for the "jd" service with one call that posts an empty request to
 * /msg/cleanMessage and discards the reply body.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "jd",configuration = CommonFeignClientInterceptor.class)
public interface SourcePoolJDFeignService {


    @RequestMapping(value = "/msg/cleanMessage", method = RequestMethod.POST)
    void cleanMessage();

}
