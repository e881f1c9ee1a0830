/*
 * Declares an OpenFeign client for the service registered as "admin", configured with
 * CommProductFeignClientInterceptor, for pushing standard categories with attributes, SPUs and
 * prices. Typed methods send DTOs as JSON bodies. The two String-body methods carry LocalPoolRoute
 * pointing at MallProductFeignService, whose methods have the same paths, names and parameter
 * types. saveStandardProductDO is overloaded: the List version posts to a hyphenated batch path,
 * while the String version posts to the camel-case path.
 */
package com.alnelia.pool.common.service.feign;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.standard.StandardCategoryAttrDO;
import com.alnelia.pool.common.dto.standard.StandardProductDO;
import com.alnelia.pool.common.dto.standard.SyncStandardPriceDO;
import com.alnelia.pool.common.service.client.CommProductFeignClientInterceptor;
import com.alnelia.pool.common.sourcepool.LocalPoolRoute;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Product微服务的Feign接口类
 */
@FeignClient(name = "admin", configuration = CommProductFeignClientInterceptor.class)
public interface ProductFeignService {

    /**
     * 生产类目和属性
     * */
    @RequestMapping(value = "/api/mall-category/save/batch/standard-categoryDTO", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Long>> saveStandardCategoryDOList(@RequestBody StandardCategoryAttrDO standardCategoryAttrDO);

    /**
     * 生产SPU
     * */
    @RequestMapping(value = "/api/mall-productsku/save/batch-saveStandardProductDO", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Long>> saveStandardProductDO(@RequestBody List<StandardProductDO> standardProductDOS);

    /**
     * Matches MallProductFeignService.saveStandardProductDO one to one (path, method, String body,
     * ResultDTO<Long>), the counterpart named by dispatchClass.
     */
    @LocalPoolRoute(dispatchClass = MallProductFeignService.class)
    @RequestMapping(value = "/api/mall-productsku/save/batchSaveStandardProductDO", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Long>> saveStandardProductDO(@RequestBody String up);

    /**
     * Matches MallProductFeignService.saveStandardCategoryList in path and signature. Only the
     * parameter name differs, and that does not change the request.
     */
    @LocalPoolRoute(dispatchClass = MallProductFeignService.class)
    @RequestMapping(value = "/api/mall-category/save/batch/standard-categoryList", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<String>> saveStandardCategoryList(@RequestBody String category);

    /**
     * Declared with a raw ResultDTO, so the response payload has no element type.
     */
    @RequestMapping(value = "/api/mall-productsku/save/standardPriceDTO", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> saveStandardPriceDTO(@RequestBody SyncStandardPriceDO syncStandardPriceDO);
}
