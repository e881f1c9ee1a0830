/*
 * Sends messages through the admin service and asks which user targets a message's receiver
 * configuration resolves to. Both calls post the same MessageBodyDTO as the JSON body.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.MessageBodyDTO;
import com.alnelia.pool.common.dto.message.UserTargetDTO;

import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "admin", configuration = CommonFeignClientInterceptor.class)
public interface AdminMessageFeignService {

    @RequestMapping(value = "/api/message-send-logs/sendMsg", method = RequestMethod.POST)
    ResponseEntity<ResultDTO> sendMsg(@RequestBody MessageBodyDTO dto);

    /**
     * The reply nests a Set of UserTargetDTO inside a ResultDTO, inside a ResponseEntity.
     */
    @RequestMapping(value = "/api/message-recevier-configs/user-targets", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Set<UserTargetDTO>>> getUserTargetsByConfig(@RequestBody MessageBodyDTO dto);

}
