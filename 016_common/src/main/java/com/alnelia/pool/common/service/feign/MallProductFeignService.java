/*
 * Declares an OpenFeign client for the service registered as "product", configured with
 * CommProductFeignClientInterceptor, which posts standard products and category lists.
 * ProductFeignService names this interface in its LocalPoolRoute annotations, and those methods
 * declare the same paths and signatures.
 */
package com.alnelia.pool.common.service.feign;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.service.client.CommProductFeignClientInterceptor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * product微服务的Feign接口类
 */
@FeignClient(name = "product", configuration = CommProductFeignClientInterceptor.class)
public interface MallProductFeignService {
    /**
     * The body is a String sent unchanged, so the caller must serialize the product payload
     * beforehand.
     */
    @RequestMapping(value = "/api/mall-productsku/save/batchSaveStandardProductDO", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Long>> saveStandardProductDO(@RequestBody String up);
    /**
     * Same contract as the product call: a pre-serialized String body, but the ResultDTO carries a
     * String payload instead of a Long.
     */
    @RequestMapping(value = "/api/mall-category/save/batch/standard-categoryList", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<String>> saveStandardCategoryList(@RequestBody String up);
}
