/*
 * Declares a Spring Cloud OpenFeign client: each method call becomes an HTTP request to the
 * service registered as "sn", and CommonFeignClientInterceptor from the client configuration is
 * applied to those requests. The methods fall into groups by path prefix: order pricing, stock,
 * submission, confirmation and logistics; message fetch and delete; invoices; bills; after-sale
 * requests; and paged convert and message queries. Most methods return ResponseEntity around
 * ResultDTO, so callers can read both the HTTP status and the result. The interface holds no state
 * and enforces no call order. Parameters with no annotation are sent as the request body.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.platform.SkuPoolDO;
import com.alnelia.pool.common.dto.product.PriceDO;
import com.alnelia.pool.common.dto.sn.AfterServiceDO;
import com.alnelia.pool.common.dto.sn.CancleAfterSaleDO;
import com.alnelia.pool.common.dto.sn.FreightFareDO;
import com.alnelia.pool.common.dto.sn.GetBillDetailDO;
import com.alnelia.pool.common.dto.sn.InvoiceLogistDO;
import com.alnelia.pool.common.dto.sn.LogisticsSubmitDO;
import com.alnelia.pool.common.dto.sn.OrderLogisticsDO;
import com.alnelia.pool.common.dto.sn.RepGetBillDetailDO;
import com.alnelia.pool.common.dto.sn.RepOrderLogisticsDO;
import com.alnelia.pool.common.dto.sn.RepReturnOrderDO;
import com.alnelia.pool.common.dto.sn.RepSnQueryAfsDO;
import com.alnelia.pool.common.dto.sn.RepSnSubmitOrderDO;
import com.alnelia.pool.common.dto.sn.ReqGetInvoiceInfoDO;
import com.alnelia.pool.common.dto.sn.ReqLogisticsSubmitDO;
import com.alnelia.pool.common.dto.sn.ReqOrderServiceDO;
import com.alnelia.pool.common.dto.sn.ReqSnAreaSaleDO;
import com.alnelia.pool.common.dto.sn.ReqSnEleInvoiceDO;
import com.alnelia.pool.common.dto.sn.ReqSnSkuPriceDO;
import com.alnelia.pool.common.dto.sn.ReqSnSkuStockDO;
import com.alnelia.pool.common.dto.sn.RetCancelAfsDO;
import com.alnelia.pool.common.dto.sn.ReturnOrderDO;
import com.alnelia.pool.common.dto.sn.ShipCarriageDO;
import com.alnelia.pool.common.dto.sn.SkuPriceDO;
import com.alnelia.pool.common.dto.sn.SkuStockDO;
import com.alnelia.pool.common.dto.sn.SnAreaSaleDO;
import com.alnelia.pool.common.dto.sn.SnInvoiceSupplementDo;
import com.alnelia.pool.common.dto.sn.SnQueryAfsDO;
import com.alnelia.pool.common.dto.sn.SnSubmitOrderDO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

// 苏宁的Feign 客户端
@FeignClient(name = "sn", configuration = {CommonFeignClientInterceptor.class})
public interface SourcePoolSNFeignService {

    /**
     * 查询最新价格
     * @return
     */
    @RequestMapping(value = "/order/getPriceBySku", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<List<ReqSnSkuPriceDO>>> getLatestPrice(@RequestBody SkuPriceDO SkuPrice);

    /**
     * 订单运费计算
     * @return
     */
    @RequestMapping(value = "/order/getShipCarriage", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<FreightFareDO>> getShipCarriage(ShipCarriageDO shipCarriage);

    /**
     * 订单提交
     * */
    @RequestMapping(value = "/order/submitOrder", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<RepSnSubmitOrderDO>> submitOrder(SnSubmitOrderDO order);

    /**
     * 查询最新价格
     * 同：getLatestPrice
     * */
    @RequestMapping(value = "/order/getPriceBySku", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<List<ReqSnSkuPriceDO>>> getPriceBySku(SkuPriceDO SkuPrice);

    /**
     * 获取区域销售状态
     * */
    @RequestMapping(value = "/order/getAreaSaleStatus", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<List<ReqSnAreaSaleDO>>> getAreaSaleStatus(SnAreaSaleDO areaSale);

    // Stock lookup for the SKUs in the posted SkuStockDO, which is serialized as the JSON body.
    // The reply is a list wrapped in ResultDTO.
    @RequestMapping(value = "/order/getSkuStock", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<List<ReqSnSkuStockDO>>> getSkuStock(@RequestBody SkuStockDO stockSku);

    /**
     * 二次确认
     * */
    @RequestMapping(value = "/order/confirmOrder", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Boolean>> confirmOrder(@RequestParam(name = "orderId")String orderId);

    /**
     * 取消接口
     * */
    @RequestMapping(value = "/order/cancelOrder", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Boolean>> cancelOrder(@RequestParam(name = "orderId")String orderId);

    /**
     * 查询苏宁物流信息
     * 物流查询接口url：/order/getOrderLogistics
     * @return
     */
    @RequestMapping(value = "/order/getOrderLogistics", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<RepOrderLogisticsDO>> getOrderLogistics(@RequestBody OrderLogisticsDO orderLogistics);

    // Unlike the order calls, the reply is a bare list with no ResultDTO wrapper. The type filter
    // is optional, so callers may pass null.
    @RequestMapping(value = "/msg/getSnMessageToFeign", method = RequestMethod.GET)
    ResponseEntity<List<ThirdPlatformMessageDO>> getSnMessageToFeign(@RequestParam(name = "type", required = false)Integer type);

    // Takes every id to delete as one String in the ids query parameter. The separator format is
    // whatever the server parses, so callers must build the string to match it.
    @RequestMapping(value = "/msg/deleteSnMessageToFeign", method = RequestMethod.GET)
    ResponseEntity<Boolean> deleteSnMessageToFeign(@RequestParam(name = "ids", required = true) String ids);

    // Both values travel as query parameters even though the method is POST, and no body is sent.
    // skuIds may be null.
    @RequestMapping(value = "/order/confirmReceipt", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Boolean>> confirmReceipt(@RequestParam(name = "orderId")String orderId, @RequestParam(name = "skuIds", required = false)String skuIds);

    // The Java method name differs from the path, and only the path decides which endpoint is
    // called.
    @RequestMapping(value = "/invoice/submitInvoice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Boolean>> invoiceSupplement(@RequestBody SnInvoiceSupplementDo snInvoiceSupplementDo);

    // markId is the key for this invoice lookup. The cancel and logistics calls below take the
    // same markId.
    @RequestMapping(value = "/invoice/getInvoiceInfo", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<ReqGetInvoiceInfoDO>> getInvoiceInfo(@RequestParam(name = "markId", required = true) String markId);

    // Cancels the invoice identified by markId and reports success as a Boolean inside ResultDTO.
    @RequestMapping(value = "/invoice/cancelInvoice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<Boolean>> cancelInvoice(@RequestParam(name = "markId", required = true) String markId);

    // Unlike the markId calls around it, this one takes the electronic invoice key from orderId.
    @RequestMapping(value = "/invoice/eleInvoice", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<ReqSnEleInvoiceDO>> eleinvoiceInvoice(@RequestParam(name = "orderId")String orderId);

    // Returns invoice delivery details for the given markId.
    @RequestMapping(value = "/invoice/invoiceLogist", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<InvoiceLogistDO>> invoiceLogist(@RequestParam(name = "markId") String markId);

    // The bill query criteria go in the JSON body and come back as RepGetBillDetailDO.
    @RequestMapping(value = "/bill/getBillDetail", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<RepGetBillDetailDO>> getBillDetail(@RequestBody GetBillDetailDO getBillDetailDO);

    // Fetches after-sale information for the criteria in the posted AfterServiceDO.
    @RequestMapping(value = "/afs/getAfterService", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<ReqOrderServiceDO>> getAfterService(@RequestBody AfterServiceDO serviceDO);

    // Creating an after-sale request returns RepReturnOrderDO, whose contents the cancel and query
    // calls below may need.
    @RequestMapping(value = "/afs/createAfterSale", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<RepReturnOrderDO>> createAfterSale(@RequestBody ReturnOrderDO returnOrderDO);

    // The spelling "cancle" in the path must stay as written, because the server maps that exact
    // path.
    @RequestMapping(value = "/afs/cancleAfterSale", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<RetCancelAfsDO>> cancleAfterSale(@RequestBody CancleAfterSaleDO cancleAfterSaleDO);

    // Queries the status of after-sale requests using the posted SnQueryAfsDO.
    @RequestMapping(value = "/afs/queryAfterSale", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<RepSnQueryAfsDO>> queryAfterSale(@RequestBody SnQueryAfsDO serviceDO);

    // Submits return-shipment logistics for an after-sale request and returns
    // ReqLogisticsSubmitDO.
    @RequestMapping(value = "/afs/logisticsSubmit", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<ReqLogisticsSubmitDO>> logisticsSubmit(@RequestBody LogisticsSubmitDO serviceDO);

    // Returns ResultDTO directly rather than inside ResponseEntity, so callers get the body only,
    // with no access to status or headers. The annotation declares page 1 and size 500 as
    // defaults, and customerCompanyId is optional.
    @RequestMapping(value = "convert/companiesPrice",method = RequestMethod.POST)
    ResultDTO<Page<PriceDO>> companiesPrice(@RequestParam (required = false, name = "customerCompanyId")Long customerCompanyId,
                                                  @RequestParam(required = false, name = "page", defaultValue = "1")Integer page,
                                                  @RequestParam(required = false, name = "size", defaultValue = "500")Integer size);

    // Same paging scheme as companiesPrice, plus optional start and end bounds sent as plain
    // strings. Their format is whatever the server parses.
    @RequestMapping(value = "convert/skuPool",method = RequestMethod.POST)
    ResultDTO<Page<SkuPoolDO>> skuPool(
            @RequestParam (required = false, name = "start")String start,
            @RequestParam (required = false, name = "end")String end,
            @RequestParam (required = false, name = "customerCompanyId")Long customerCompanyId,
            @RequestParam(required = false, defaultValue = "1", name = "page")Integer page,
            @RequestParam(required = false, defaultValue = "500",name = "size")Integer size);

    // page and size are primitive int, so they can never be null; despite required = false, every
    // call sends a value, such as 0 when the caller passes 0. type is required, and the value
    // attribute used here is an alias for name.
    @RequestMapping(value = "/message/getMsgByFeignByDate",method = RequestMethod.POST)
    public ResultDTO<Page<ThirdPlatformMessageDO>> getMsgByFeignByDate(@RequestParam(name = "type")Integer type,
                                                                       @RequestParam(name = "customerCompanyId", required = false)Long customerCompanyId,
                                                                       @RequestParam(required = false, value = "page")int page,
                                                                       @RequestParam(required = false, value = "size") int size,
                                                                       @RequestParam(value = "start", required = false)String start,
                                                                       @RequestParam(value = "end", required = false)String end);
}
