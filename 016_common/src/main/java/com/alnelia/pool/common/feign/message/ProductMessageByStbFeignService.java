/*
 * Declares an OpenFeign client for the service named stb. Its method posts a ProductRestockDO and
 * returns the reply status and ResultDTO body.
 */
package com.alnelia.pool.common.feign.message;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ProductRestockDO;
import com.alnelia.pool.common.dto.ResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name stb picks the target host, and the method posts to /convert/changeSku. That
 * path is shared with several sibling clients, so mixing up the names sends the change to the
 * wrong service.
 */
@FeignClient(name = "stb", configuration = CommonFeignClientInterceptor.class)
public interface ProductMessageByStbFeignService {
    /**
     * 商品变更SKU通知
     */
    @RequestMapping(value = "/convert/changeSku", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> convertSku(@RequestBody ProductRestockDO param);

}
