/*
 * Declarative Feign client for the service registered as "qx". Spring builds the implementation,
 * each method becomes one HTTP call, and CommonFeignClientInterceptor supplies the client's
 * configuration. It covers stock, the order life cycle from submit and confirm to tracking,
 * completion and cancellation, last prices, billing, returns, invoices and message polling. DTO
 * arguments go as the request body, while ids, skus and filters go as query parameters, so any
 * list must already be joined into one string. Most replies come as
 * ResponseEntity<ResultDTO<...>>, the two message calls drop ResultDTO, and the paged calls at the
 * end drop ResponseEntity, so status and headers are not visible there.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.platform.SkuPoolDO;
import com.alnelia.pool.common.dto.product.PriceDO;
import com.alnelia.pool.common.dto.qx.ReqBillInfoDO;
import com.alnelia.pool.common.dto.qx.ReqCancelReturnApplyDO;
import com.alnelia.pool.common.dto.qx.ReqGetInvoiceInfoDO;
import com.alnelia.pool.common.dto.qx.ReqQxStockDO;
import com.alnelia.pool.common.dto.qx.ReqQxSumbitOrderDO;
import com.alnelia.pool.common.dto.qx.ReqReturnOrderDO;
import com.alnelia.pool.common.dto.qx.ReqSubmitInvoiceDO;
import com.alnelia.pool.common.dto.qx.ResultBillInfoDO;
import com.alnelia.pool.common.dto.qx.ResultElectronicInvoiceDO;
import com.alnelia.pool.common.dto.qx.ResultLastPriceDO;
import com.alnelia.pool.common.dto.qx.ResultOrderTrackDO;
import com.alnelia.pool.common.dto.qx.ResultQxStockDO;
import com.alnelia.pool.common.dto.qx.ResultReturnApplyDO;
import com.alnelia.pool.common.dto.qx.ResultReturnOrderInfo;
import com.alnelia.pool.common.dto.qx.ResultSelectOrderDO;
import com.alnelia.pool.common.dto.qx.ResultSumbitOrderDO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * qx 服务接口调用
 */
@FeignClient(name = "qx", configuration = CommonFeignClientInterceptor.class)
public interface SourcePoolQXFeignService {

    /**
     * 获取库存
     *
     * @param reqQxStockDO
     * @return
     */
    @RequestMapping(value = "/api/order/getInventory", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<List<ResultQxStockDO>>> getStockList(@RequestBody ReqQxStockDO reqQxStockDO);

    /**
     * 提交订单
     *
     * @param params
     * @return
     */
    @RequestMapping(value = "/api/order/sumbitOrder", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<ResultSumbitOrderDO>> submitOrder(@RequestBody ReqQxSumbitOrderDO params);


    /**
     * 确认订单
     *
     * @param orderId
     * @return
     */
    @RequestMapping(value = "/api/order/confirmOrder", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<Boolean>> confirmOrder(@RequestParam("orderId") String orderId);

    /**
     * 获取上次阶梯价
     *
     * @param skus
     * @return
     */
    @RequestMapping(value = "/api/order/getLastPrice", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<List<ResultLastPriceDO>>> getLastPrice(@RequestParam("skus") String skus);


    /**
     * 获取需要处理的消息
     *
     * @param type
     * @return
     */
    @RequestMapping(value = "/api/message/getQxMessageByType", method = {RequestMethod.GET})
    ResponseEntity<List<ThirdPlatformMessageDO>> getQxMessageByType(@RequestParam(value = "type", required = false) Integer type);


    /**
     * 删除消息
     *
     * @param ids
     * @return
     */
    @RequestMapping(value = "/api/message/deleteQxMessageByID", method = {RequestMethod.GET})
    ResponseEntity<Boolean> deleteQxMessageByID(@RequestParam("ids") String ids);

    /**
     * 订单追踪
     *
     * @param orderId
     * @return
     */
    @RequestMapping(value = "/api/order/orderTrack", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<ResultOrderTrackDO>> orderTrack(@RequestParam("orderId") String orderId);

    /**
     * 订单查询
     *
     * @param orderId
     * @return
     */
    @RequestMapping(value = "/api/order/selectOrder", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<ResultSelectOrderDO>> selectOrder(@RequestParam(value = "orderId", required = true) String orderId);

    /**
     * 获取账期信息
     *
     * @param params
     * @return
     */
    @RequestMapping(value = "/api/bill/getBillInfo", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<ResultBillInfoDO>> getBillInfo(@RequestBody ReqBillInfoDO params);


    /**
     * 获取供应商下公司ID
     *
     * @return
     */
    @RequestMapping(value = "/api/bill/getSubCompanyId", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<List<Long>>> getSubCompanyId();


    /**
     * 申请退货
     *
     * @param params
     * @return
     */
    @PostMapping("api/returnOrder/apply")
    ResponseEntity<ResultDTO<ResultReturnApplyDO>> apply(@RequestBody ReqReturnOrderDO params);


    /**
     * 取消申请
     *
     * @return
     */
    @PostMapping("api/returnOrder/cancelApply")
    ResponseEntity<ResultDTO<Boolean>> cancelApply(@RequestBody ReqCancelReturnApplyDO params);


    /**
     * 退货信息查询
     *
     * @param orderServiceId
     * @return
     */
    @PostMapping("api/returnOrder/getReturnOrderInfo")
    ResponseEntity<ResultDTO<ResultReturnOrderInfo>> getReturnOrderInfo(@RequestParam("orderServiceId") String orderServiceId);


    /**
     * 完成订单
     *
     * @param orderId
     * @return
     */
    @RequestMapping(value = "/api/order/orderCompletion", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<Boolean>> orderCompletion(@RequestParam("orderId") String orderId);

    /**
     * 取消订单
     *
     * @param orderId
     * @return
     */
    @RequestMapping(value = "/api/order/cancelOrder", method = {RequestMethod.POST})
    ResponseEntity<ResultDTO<Boolean>> cancelOrder(@RequestParam("orderId") String orderId);

    /**
     * 提交发票信息
     *
     * @param reqSubmitInvoiceDO
     * @return
     */
    @PostMapping("/api/invoice/submitInvoice")
    ResponseEntity<ResultDTO<Boolean>> submitInvoice(@RequestBody ReqSubmitInvoiceDO reqSubmitInvoiceDO);

    /**
     * 查询发票信息
     *
     * @param settlementId
     * @return
     */
    @PostMapping("/api/invoice/getInvoiceInfo")
    ResponseEntity<ResultDTO<List<ReqGetInvoiceInfoDO>>> getInvoiceInfo(@RequestParam("settlementId") String settlementId);

    /**
     * 获取电子发票
     *
     * @param params
     * @return
     */
    @PostMapping("/api/invoice/eleInvoice")
    ResponseEntity<ResultDTO<List<ResultElectronicInvoiceDO>>> getElectronicInvoice(@RequestParam("orderIds") String params);

    /**
     * POST that sends only query parameters and no body. customerCID is optional, and a null value
     * is left out of the query, as Feign does for any null parameter; page and size declare
     * defaults of 1 and 500. The reply is a single Page of prices, so a full read loops over page
     * numbers: with size 500 and 1200 prices in total, getTotalPages() gives ceil(1200 / 500) = 3
     * calls. The ResultDTO is returned directly, so the HTTP status is not exposed to the caller.
     */
    @RequestMapping(value = "convert/companiesPrice", method = RequestMethod.POST)
    ResultDTO<Page<PriceDO>> companiesPrice(@RequestParam(required = false, name = "customerCompanyId") Long customerCID,
                                            @RequestParam(required = false, name = "page", defaultValue = "1") Integer page,
                                            @RequestParam(required = false, name = "size", defaultValue = "500") Integer size);

    /**
     * Same paging scheme as companiesPrice, plus a window. start and end are passed through as
     * plain strings, so their format is whatever the server parses, and either may be null to
     * leave that bound out of the query. customerCID narrows the pool to one customer company when
     * given. Callers keep requesting the next page until the returned Page reports hasNext()
     * false; with size 500, a pool of 501 entries needs two pages, the second holding one entry.
     */
    @RequestMapping(value = "convert/skuPool", method = RequestMethod.POST)
    ResultDTO<Page<SkuPoolDO>> skuPool(@RequestParam(required = false, name = "start") String start,
                                       @RequestParam(required = false, name = "end") String end,
                                       @RequestParam(required = false, name = "customerCompanyId") Long customerCID,
                                       @RequestParam(required = false, defaultValue = "1", name = "page") Integer page,
                                       @RequestParam(required = false, defaultValue = "500", name = "size") Integer size);

    /**
     * 目录变更多个子公司调用
     * @param type
     * @param customerCompanyId
     * @param page
     * @return
     */
    @RequestMapping(value = "/message/getMsgByFeignByDate", method = RequestMethod.POST)
    ResultDTO<Page<ThirdPlatformMessageDO>> getMsgByFeignByDate(@RequestParam(name = "type") Integer type,
                                                                @RequestParam(value = "customerCompanyId", required = false) Long customerCompanyId,
                                                                @RequestParam(value = "page", required = false) int page,
                                                                @RequestParam(value = "size", required = false) int size, @RequestParam(value = "start", required = false) String start,
                                                                @RequestParam(value = "end", required = false) String end);

}
