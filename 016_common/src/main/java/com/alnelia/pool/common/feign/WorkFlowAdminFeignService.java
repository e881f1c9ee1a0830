/*
 * Feign client for the "admin" service, configured with WorkflowFeignClientInterceptor instead of
 * the common interceptor. It handles login, the current account, a system setting by key, and
 * department and user group lookups by id. Results are untyped JSONObject, Map or String, so
 * callers read fields by name.
 */
package com.alnelia.pool.common.feign;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.common.client.WorkflowFeignClientInterceptor;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "admin", configuration = WorkflowFeignClientInterceptor.class)
@Component
public interface WorkFlowAdminFeignService {

    @RequestMapping(value = "/api/authenticate", method = RequestMethod.POST)
    ResponseEntity<JSONObject> getAuthorize(@RequestBody JSONObject loginJson);

    /**
     * GET with no arguments, so which account comes back is decided by the server from the request
     * itself.
     */
    @RequestMapping(value = "/api/account", method = RequestMethod.GET)
    JSONObject getAccount();

    /**
     * sysKey is sent as a query parameter, and the setting comes back as the plain body string.
     */
    @RequestMapping(value = "/api/systemConfig/getSysValue", method = RequestMethod.GET)
    ResponseEntity<String> getSysValue(@RequestParam("sysKey") String sysKey);

    @RequestMapping(value = "/api/departments/{id}", method = RequestMethod.GET)
    ResponseEntity<Map> getDepartment(@PathVariable Long id);

    @RequestMapping(value = "/api/user-groups-dto/{id}", method = RequestMethod.GET)
    ResponseEntity<Map> getUserGroup(@PathVariable Long id);

}
