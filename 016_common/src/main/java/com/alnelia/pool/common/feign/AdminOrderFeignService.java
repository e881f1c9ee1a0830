/*
 * Pushes orders, consignments and return orders into the admin service. Each record type has a
 * create call that posts a DTO as the JSON body, and an update call that sends status and
 * identifiers as query parameters along with a companyId. All methods return a ResultDTO directly
 * rather than a ResponseEntity.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.platform.ConsignmentDO;
import com.alnelia.pool.common.dto.platform.OrderDO;
import com.alnelia.pool.common.dto.platform.ReturnOrderDO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "admin", configuration = CommonFeignClientInterceptor.class)
@Component
public interface AdminOrderFeignService {

    @PostMapping("/api/orders/create")
    ResultDTO<OrderDO> create(@RequestBody OrderDO orderDO);

    /**
     * All four values go as query parameters on a POST, with nothing in the body.
     */
    @PostMapping("/api/orders/updateByThirdId")
    ResultDTO<Boolean> update(@RequestParam String ordersStatus, @RequestParam String ordersNo,
                              @RequestParam String thirdColumn, @RequestParam Long companyId);

    @PostMapping("/api/consignment/create")
    ResultDTO<Boolean> createConsignment(@RequestBody ConsignmentDO consignmentDO);

    @PostMapping("/api/consignment/updateByThirdId")
    ResultDTO<Boolean> updateConsignment(@RequestParam String ordersStatus, @RequestParam String consignmentNo,
                                         @RequestParam String thirdColumn, @RequestParam Long companyId);

    /**
     * Creating a return order answers with ResultDTO<OrderDO>, not a return-order type.
     */
    @PostMapping("/api/returnOrder/create")
    ResultDTO<OrderDO> createReturnOrder(@RequestBody ReturnOrderDO returnOrderDO);

    /**
     * Unlike the other update calls, this one takes returnStatus and thirdId and no order or
     * consignment number.
     */
    @PostMapping("/api/returnOrder/updateByThirdId")
    ResultDTO<Boolean> updateReturnOrder(@RequestParam String returnStatus, @RequestParam String thirdColumn,
                                         @RequestParam String thirdId, @RequestParam Long companyId);
}
