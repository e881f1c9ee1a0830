/*
 * Feign client for the "zkh" service, exposing one POST that takes no arguments and whose reply
 * body is discarded.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * zkh 服务接口调用
 */
@FeignClient(name = "zkh", configuration = CommonFeignClientInterceptor.class)
public interface SourcePoolZKHFeignService {

    /**
     * With a void return, the caller learns of a problem only through the exception Feign raises
     * on an error status.
     */
    @RequestMapping(value = "/message/cleanMessage", method = {RequestMethod.POST})
    void cleanMessage();

}
