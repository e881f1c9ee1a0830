/*
 * Declares an OpenFeign client for the service registered as "supplier". It covers address
 * lookups, messages, orders, after-sales returns, consignment shipping, bill pushes, invoices,
 * categories and products. When Spring Cloud OpenFeign builds the proxy, each method call becomes
 * an HTTP POST to the mapped path under /api/supplier, and the reply is decoded into a ResultDTO.
 * That ResultDTO is typed where the return type names a payload and raw where it does not. Most
 * calls send their argument as a JSON body, with lists sent as JSON arrays; the three
 * invoice-apply calls and the two category-code calls send @RequestParam values as URL query
 * parameters instead. The interface holds no state and enforces no call order.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.PageInfoDTO;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.AddressReqVO;
import com.alnelia.pool.common.dto.free.request.ApproveOrderStatusDTO;
import com.alnelia.pool.common.dto.free.request.ApproveReturnOrderDTO;
import com.alnelia.pool.common.dto.free.request.ConsignmentShipDTO;
import com.alnelia.pool.common.dto.free.request.FTGetCategoryDO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.dto.free.request.OrderLogisticsDO;
import com.alnelia.pool.common.dto.free.request.OrderPackageDO;
import com.alnelia.pool.common.dto.free.request.OrderReqDTO;
import com.alnelia.pool.common.dto.free.request.ReqBillDataPushDO;
import com.alnelia.pool.common.dto.free.request.ReturnOrderReqDTO;
import com.alnelia.pool.common.dto.free.request.StandardProductVO;
import com.alnelia.pool.common.dto.free.request.SupplierCategoryDO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceApplyDO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceDO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceLogisticsDO;
import com.alnelia.pool.common.dto.free.request.SupplierProductRequstDO;
import com.alnelia.pool.common.dto.free.request.SupplierProductSkuDO;
import com.alnelia.pool.common.dto.free.request.SupplierProductStateDO;
import com.alnelia.pool.common.dto.free.request.sub.SupplierProductSkuImgDO;
import com.alnelia.pool.common.dto.free.request.sub.SupplierSkuPriceDO;
import com.alnelia.pool.common.dto.free.request.sub.SupplierStockDO;
import com.alnelia.pool.common.dto.free.response.AddressVO;
import com.alnelia.pool.common.dto.free.response.AfterSalesDetailDTO;
import com.alnelia.pool.common.dto.free.response.CategoryDTO;
import com.alnelia.pool.common.dto.free.response.FTMessageVO;
import com.alnelia.pool.common.dto.free.response.OrderDetailVO;
import com.alnelia.pool.common.dto.free.response.OrderStateVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * There is no url attribute, so "supplier" is the service id the calls are resolved against.
 * CommonFeignClientInterceptor is this client's configuration, and it is the same class the other
 * three clients in this package name.
 */
@FeignClient(name = "supplier", configuration = CommonFeignClientInterceptor.class)
public interface FreeSupplierFeignService {

    // 地址
    @RequestMapping(value = "/api/supplier/address/getProvinces", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getProvinces();

    /**
     * Posts an AddressReqVO as the JSON body and gets back a list of AddressVO, the same request
     * and reply types that getCounties and getTown use; getProvinces alone sends no body.
     */
    @RequestMapping(value = "/api/supplier/address/getCities", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getCities(@RequestBody AddressReqVO addressReqVO);

    @RequestMapping(value = "/api/supplier/address/getCounties", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getCounties(@RequestBody AddressReqVO addressReqVO);

    /**
     * The path segment here is singular, getTown, unlike getCities and getCounties, and the value
     * string must match the server's mapping exactly for the call to resolve.
     */
    @RequestMapping(value = "/api/supplier/address/getTown", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getTown(@RequestBody AddressReqVO addressReqVO);

    // 消息
    @RequestMapping(value = "/api/supplier/message/getMessage", method = RequestMethod.POST)
    ResultDTO<List<FTMessageVO>> getMessage(@RequestBody MessageReqDTO messageReqDTO);

    /**
     * Takes the same MessageReqDTO as getMessage, and its Void payload leaves only the ResultDTO
     * wrapper itself to report the outcome.
     */
    @RequestMapping(value = "/api/supplier/message/delMessage", method = RequestMethod.POST)
    ResultDTO<Void> delMessage(@RequestBody MessageReqDTO messageReqDTO);

    // 订单
    @RequestMapping(value = "/api/supplier/order/getOrderDetail", method = RequestMethod.POST)
    ResultDTO<OrderDetailVO> getOrderDetail(@RequestBody OrderReqDTO orderReqDTO);

    /**
     * Takes the same OrderReqDTO as getOrderDetail but decodes the reply into OrderStateVO instead
     * of OrderDetailVO.
     */
    @RequestMapping(value = "/api/supplier/order/getOrderState", method = RequestMethod.POST)
    ResultDTO<OrderStateVO> getOrderState(@RequestBody OrderReqDTO orderReqDTO);

    /**
     * The Java name submitApproved differs from the path segment approveSubmitOrder, and the
     * server only sees the path, so renaming the method changes nothing on the wire, while editing
     * the value string does.
     */
    @RequestMapping(value = "/api/supplier/order/approveSubmitOrder", method = RequestMethod.POST)
    ResultDTO submitApproved(@RequestBody ApproveOrderStatusDTO approveOrderStatusDTO);

    /**
     * This call, approveCancelOrder and submitApproved all post the same ApproveOrderStatusDTO, so
     * the path alone tells the server which order transition is being requested.
     */
    @RequestMapping(value = "/api/supplier/order/approveConfirmOrder", method = RequestMethod.POST)
    ResultDTO approveConfirmOrder(@RequestBody ApproveOrderStatusDTO approveOrderStatusDTO);

    @RequestMapping(value = "/api/supplier/order/approveCancelOrder", method = RequestMethod.POST)
    ResultDTO approveCancelOrder(@RequestBody ApproveOrderStatusDTO approveOrderStatusDTO);

    /**
     * The raw ResultDTO return gives callers no compile-time type for any payload, so they can
     * rely only on the wrapper's own fields; the same holds for every other raw-returning call in
     * this interface.
     */
    @RequestMapping(value = "/api/supplier/order/pushOrderPackage", method = RequestMethod.POST)
    ResultDTO pushOrderPackage(@RequestBody OrderPackageDO orderPackageDO);

    @RequestMapping(value = "/api/supplier/order/pushOrderLogistics", method = RequestMethod.POST)
    ResultDTO pushOrderLogistics(@RequestBody OrderLogisticsDO orderLogisticsDO);

    // 售后
    @RequestMapping(value = "/api/supplier/afterSales/getReturnDetail", method = RequestMethod.POST)
    ResultDTO<AfterSalesDetailDTO> getReturnDetail(@RequestBody ReturnOrderReqDTO returnOrderReqDTO);

    /**
     * Posts ApproveReturnOrderDTO, which is a different type from the ReturnOrderReqDTO that
     * getReturnDetail takes, and gets back a raw ResultDTO.
     */
    @RequestMapping(value = "/api/supplier/afterSales/applyReturn", method = RequestMethod.POST)
    ResultDTO applyReturn(@RequestBody ApproveReturnOrderDTO approveReturnOrderDTO);

    // 委托单发货
    @RequestMapping(value = "/api/supplier/order/consignmentShipped", method = RequestMethod.POST)
    ResultDTO consignmentShipped(@RequestBody ConsignmentShipDTO shipDTO);

    //推送对账清单数据
    @RequestMapping(value = "/api/supplier/bill/pushBillData", method = RequestMethod.POST)
    ResultDTO pushBillData(@RequestBody ReqBillDataPushDO billDataPushDO);

    // 票据
    // 获取票据申请信息
    @RequestMapping(value = "/api/supplier/invoice/getInvoiceApply", method = RequestMethod.POST)
    ResultDTO<SupplierInvoiceApplyDO> getInvoiceApply(@RequestParam(value = "markId", required = true) String markId);

    // 拒绝申请
    @RequestMapping(value = "/api/supplier/invoice/rejectApply", method = RequestMethod.POST)
    ResultDTO rejectApply(@RequestParam(value = "markId", required = true) String markId, @RequestParam(value = "reason", required = true) String reason);

    // 同意申请
    @RequestMapping(value = "/api/supplier/invoice/approveApply", method = RequestMethod.POST)
    ResultDTO approveApply(@RequestParam(value = "markId", required = true) String markId);

    // 提交发票信息
    @RequestMapping(value = "/api/supplier/invoice/uploadInvoice", method = RequestMethod.POST)
    ResultDTO uploadInvoice(@RequestBody SupplierInvoiceDO invoiceDO);

    // 提交发票物流明细
    @RequestMapping(value = "/api/supplier/invoice/uploadInvoiceLogistics", method = RequestMethod.POST)
    ResultDTO uploadInvoiceLogistics(@RequestBody SupplierInvoiceLogisticsDO logisticsDO);

    // 品类
    @RequestMapping(value = "/api/supplier/category/uploadCategory", method = RequestMethod.POST)
    ResultDTO uploadCategory(@RequestBody List<SupplierCategoryDO> categoryDOList);

    /**
     * categoryCode goes into the URL query string and the POST carries no body, unlike
     * uploadCategory, which sends its list as a JSON array body.
     */
    @RequestMapping(value = "/api/supplier/category/delCategory", method = RequestMethod.POST)
    ResultDTO delCategory(@RequestParam(value = "categoryCode", required = true) String categoryCode);

    /**
     * Sends the same categoryCode query parameter as delCategory and decodes the reply into a list
     * of SupplierCategoryDO, the same element type that uploadCategory posts.
     */
    @RequestMapping(value = "/api/supplier/category/categorys", method = RequestMethod.POST)
    ResultDTO<List<SupplierCategoryDO>> categorys(@RequestParam(value = "categoryCode", required = true) String categoryCode);

    // 商品
    // 上传商品信息
    @RequestMapping(value = "/api/supplier/product/uploadProduct", method = RequestMethod.POST)
    ResultDTO uploadProduct(@RequestBody List<SupplierProductSkuDO> skuDOList);

    // 上传商品价格
    @RequestMapping(value = "/api/supplier/product/uploadPrice", method = RequestMethod.POST)
    ResultDTO uploadPrice(@RequestBody List<SupplierSkuPriceDO> priceDOList);

    // 上传库存
    @RequestMapping(value = "/api/supplier/product/uploadStock", method = RequestMethod.POST)
    ResultDTO uploadStock(@RequestBody List<SupplierStockDO> stockList);

    // 上传商品图片
    @RequestMapping(value = "/api/supplier/product/uploadPic", method = RequestMethod.POST)
    ResultDTO uploadPic(@RequestBody List<SupplierProductSkuImgDO> skuImgDOList);

    // 拉取商品信息
    @RequestMapping(value = "/api/supplier/product/listProduct", method = RequestMethod.POST)
    ResultDTO<List<SupplierProductSkuDO>> listProduct(@RequestBody SupplierProductRequstDO productRequstDO);

    // 上传商品状态
    @RequestMapping(value = "/api/supplier/product/uploadSkuState", method = RequestMethod.POST)
    ResultDTO uploadSkuState(@RequestBody SupplierProductStateDO productStateDOS);

    // 获取平台类目
    @RequestMapping(value = "/api/supplier/category/categories/child", method = RequestMethod.POST)
    ResultDTO<PageInfoDTO<CategoryDTO>> findPlatformCategoryChild(@RequestBody FTGetCategoryDO categoryDO);

    /**
     * Uses the same FTGetCategoryDO body as findPlatformCategoryChild and gets the same paged
     * PageInfoDTO of CategoryDTO reply; only the path differs between the two calls.
     */
    @RequestMapping(value = "/api/supplier/category/categories/all", method = RequestMethod.POST)
    ResultDTO<PageInfoDTO<CategoryDTO>> findPlatformCategoryAll(@RequestBody FTGetCategoryDO categoryDO);

    /**
     * Posts the list of StandardProductVO as a JSON array to a hyphenated path, unlike the
     * camel-case paths of the other product uploads.
     */
    @RequestMapping(value = "/api/supplier/product/upload-from-standard", method = RequestMethod.POST)
    ResultDTO uploadProductFromStandard(@RequestBody List<StandardProductVO> standardProductVOS);

}
