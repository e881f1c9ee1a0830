/*
 * Declares an OpenFeign client for the service registered as "admin"; Spring builds the
 * implementation at runtime, and every request it sends passes through
 * CommonFeignClientInterceptor.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.DataOperateLogDTO;
import com.alnelia.pool.common.dto.LogApiDTO;
import com.alnelia.pool.common.dto.LogErrorDTO;
import com.alnelia.pool.common.dto.LogUsualDTO;
import com.alnelia.pool.tool.api.R;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 调用admin中接口,保存日志
 */
@FeignClient(value = "admin", configuration = {CommonFeignClientInterceptor.class})
@Component
public interface AdminLogFeignService {

    // Serializes the DTO as the request body and posts it to this path on the admin service,
    // returning the admin reply as an R wrapping a Boolean.
    @PostMapping("api/saveUsualLog")
    R<Boolean> saveUsualLog(@RequestBody LogUsualDTO param);

    // Same call shape as the others, differing only in path and DTO type.
    @PostMapping("api/saveApiLog")
    R<Boolean> saveApiLog(@RequestBody LogApiDTO param);

    @PostMapping("api/saveErrorLog")
    R<Boolean> saveErrorLog(@RequestBody LogErrorDTO param);

    @PostMapping("api/saveDataOperateLog")
    R<Boolean> saveDataOperateLog(@RequestBody DataOperateLogDTO param);
}
