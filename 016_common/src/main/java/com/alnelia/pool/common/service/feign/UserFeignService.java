/*
 * Declares an OpenFeign client for the "admin" service, configured with
 * CommonFeignClientInterceptor, for reading users by login, writing operation-log records and
 * resolving a price group id for a pair of companies.
 */
package com.alnelia.pool.common.service.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.OperationLogDTO;
import com.alnelia.pool.common.dto.UserDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * user相关的Feign接口类
 */
@FeignClient(name = "admin", configuration = CommonFeignClientInterceptor.class)
public interface UserFeignService {

    /**
     * The login is placed in the URL path and the response body is read as a single UserDTO.
     */
    @RequestMapping(value = "/api/users/{login}", method = RequestMethod.GET)
    ResponseEntity<UserDTO> getUser(@PathVariable(name = "login") String login);


    /**
     * Sends the logins as a JSON array in a POST body and gets back the matching users as one
     * unpaged list.
     */
    @RequestMapping(value = "/api/getAllUsersByLoginNoPage", method = RequestMethod.POST)
    ResponseEntity<List<UserDTO>> getUsers(@RequestBody List<String> logins);


    /**
     * Posts the log record as JSON and receives the OperationLogDTO that the admin service
     * returns.
     */
    @RequestMapping(value = "/api/insertOperationLog", method = RequestMethod.POST)
    ResponseEntity<OperationLogDTO> insertOperationLog(@RequestBody OperationLogDTO operationLog);

    /**
     * Both ids are sent as query parameters named supplierCompanyId and companyId, and those names
     * must match what the server expects.
     */
    @RequestMapping(value = "/api/companyGroup/getPriceGroupId", method = RequestMethod.GET)
    ResponseEntity<Long> getPriceGroupId(@RequestParam("supplierCompanyId") Long supplierCompanyId,
                                         @RequestParam("companyId") Long companyId);
}
