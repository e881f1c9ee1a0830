/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "admin", built with
 * CommonFeignClientInterceptor as its configuration, that looks up dictionary entries by type.
 */
package com.alnelia.pool.common.service.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.DictionaryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * dictionary微服务的Feign接口类
 */
@FeignClient(name = "admin", configuration = CommonFeignClientInterceptor.class)
public interface DictionaryFeignService {

    /**
     * The type goes into the URL path, and the JSON response body is read into a list of
     * DictionaryDTO.
     */
    @RequestMapping(value = "/api/dictionaries/type/{type}", method = RequestMethod.GET)
    ResponseEntity<List<DictionaryDTO>> getDictionaryByType(@PathVariable(name = "type") String type);
}
