/*
 * Feign client for the "order" service, configured with WorkflowFeignClientInterceptor, that lets
 * workflow steps read orders, order entries, purchase requests and purchase orders. It also moves
 * orders and purchases through submit, approve and reject. Order actions take the order id and a
 * user in the path, while purchase actions take only a business id. Every call is a GET,
 * state-changing ones included, except createRequestInWorkFlow, which posts an array of entry ids.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.WorkflowFeignClientInterceptor;
import com.alnelia.pool.common.dto.OrderDO;
import com.alnelia.pool.common.dto.PurchaseRequestDO;
import com.alnelia.pool.common.dto.ResultDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "order", configuration = WorkflowFeignClientInterceptor.class)
@Component
public interface WorkFlowOrderFeignService {

    /**
     * Returns the order bare in ResponseEntity, without the ResultDTO wrapper that the submit,
     * approve and reject calls below use.
     */
    @RequestMapping(value = "/api/orders/workflow/{id}", method = RequestMethod.GET)
    ResponseEntity<OrderDO> getOrderData(@PathVariable Long id);

    /**
     * Both ids go into the path. For example, orderId 42 and user u1 issue GET
     * /api/order/workflow/submit/42/u1.
     */
    @RequestMapping(value = "/api/order/workflow/submit/{orderId}/{user}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<OrderDO>> submitOrderInWorkFlow(@PathVariable Long orderId, @PathVariable String user);

    @RequestMapping(value = "/api/order/workflow/approve/{orderId}/{user}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<OrderDO>> approveOrderInWorkFlow(@PathVariable Long orderId, @PathVariable String user);

    @RequestMapping(value = "/api/order/workflow/reject/{orderId}/{user}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<OrderDO>> rejectOrderInWorkFlow(@PathVariable Long orderId, @PathVariable String user);

    /**
     * orderEntryIds is the JSON request body and user fills the path. getOrderEntryInWorkFlow
     * returns entry ids as a List, which toArray(new Long[0]) turns into the array this call
     * takes.
     */
    @RequestMapping(value = "/api/purchase/workflow/createRequest/{user}", method = RequestMethod.POST)
    ResponseEntity<String> createRequestInWorkFlow(@RequestBody Long[] orderEntryIds, @PathVariable String user);

    @RequestMapping(value = "/api/order-entries/workflow/{orderId}", method = RequestMethod.GET)
    ResponseEntity<List<Long>> getOrderEntryInWorkFlow(@PathVariable Long orderId);

    @RequestMapping(value = "/api/workflow/purchase-requests/{id}", method = RequestMethod.GET)
    ResponseEntity<PurchaseRequestDO> getPurchaseRequest(@PathVariable Long id);

    /**
     * Submitting, checking the budget and approving a purchase request are separate calls. Each is
     * keyed only by businessId and returns the request wrapped in ResultDTO.
     */
    @RequestMapping(value = "/api/purchase/workflow/submitPr/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<PurchaseRequestDO>> submitPurchaseInWorkFlow(@PathVariable Long businessId);

    @RequestMapping(value = "/api/purchase/workflow/checkBudget/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<PurchaseRequestDO>> checkBudgetInWorkFlow(@PathVariable Long businessId);

    @RequestMapping(value = "/api/purchase/workflow/approvePr/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<PurchaseRequestDO>> approvePrInWorkFlow(@PathVariable Long businessId);

    @RequestMapping(value = "/api/purchase/workflow/rejectPr/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<PurchaseRequestDO>> rejectPrInWorkFlow(@PathVariable Long businessId);

    /**
     * getPurchaseOrderInWorkFlow and getPurchaseOrderByPrIdInWorkFlow hit different paths with the
     * same Long argument. Both return a raw Map, so fields are read by key.
     */
    @RequestMapping(value = "/api/workflow/purchase-orders/{businessId}", method = RequestMethod.GET)
    ResponseEntity<Map> getPurchaseOrderInWorkFlow(@PathVariable Long businessId);

    /**
     * The purchase order steps return ResultDTO<Void>, so only the wrapper itself carries
     * information, with no payload.
     */
    @RequestMapping(value = "/api/purchase/workflow/submitPo/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<Void>> submitPoInWorkFlow(@PathVariable Long businessId);

    @RequestMapping(value = "/api/purchase/workflow/approvePo/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<Void>> approvePoInWorkFlow(@PathVariable Long businessId);

    @RequestMapping(value = "/api/purchase/workflow/rejectPo/{businessId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<Void>> rejectPoInWorkFlow(@PathVariable Long businessId);

    @RequestMapping(value = "/api/purchase-orders/workflow/{businessId}", method = RequestMethod.GET)
    ResponseEntity<Map> getPurchaseOrderByPrIdInWorkFlow(@PathVariable Long businessId);

}
