/*
 * Declares the Feign client for the supplier service's purchase API. Each method maps to one POST
 * endpoint under /api/purchase and sends its request object as the body. Each returns a ResultDTO
 * envelope. The endpoints cover five groups: orders (submit, cancel, confirm, complete, track),
 * after-sales applications, bills (apply and poll), invoices (apply, cancel, query, status,
 * logistics), and supplier messages (get, delete) with product price, stock and delivery-region
 * limits. Spring Cloud OpenFeign builds the implementation at runtime. The strategy services shown
 * here check isFail before they read the data.
 */
package com.alnelia.pool.supplier.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.free.request.AfterSalesDTO;
import com.alnelia.pool.common.dto.free.request.FTGetProductStockDO;
import com.alnelia.pool.common.dto.free.request.FTOrderSimpleDO;
import com.alnelia.pool.common.dto.free.request.FTOrderSubmitDO;
import com.alnelia.pool.common.dto.free.request.FTOrderTrackDO;
import com.alnelia.pool.common.dto.free.request.FTProductPriceDO;
import com.alnelia.pool.common.dto.free.request.FTRegionLimitDO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.dto.free.request.ReqBillApplyDO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceSimpleDO;
import com.alnelia.pool.common.dto.free.request.SupplierReqSubmitInvoiceDO;
import com.alnelia.pool.common.dto.free.response.FreeProductStockRespDO;
import com.alnelia.pool.common.dto.free.response.FreeRegionLimitRespDO;
import com.alnelia.pool.common.dto.free.response.FreeSkuPriceRespDO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;
import com.alnelia.pool.common.dto.free.response.SupplierInvoiceStatusDO;
import com.alnelia.pool.common.dto.free.response.SupplierRspInvoiceApplyDO;
import com.alnelia.pool.common.dto.free.response.SupplierRspInvoiceLogisticsDO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The name "supplier" sets the service these calls go to. CommonFeignClientInterceptor is this
 * client's configuration for every method. Some methods return a raw ResultDTO, such as
 * submitOrder, orderTrack, afterSalesApply, applyBill and delSupplierMessage. Their data has no
 * declared type, so the caller must cast or convert it. The after-sales strategy, for example,
 * casts afterSalesApply's data to String. Typed methods such as pollBill or getInvoice give their
 * response class directly.
 */
@FeignClient(name = "supplier", configuration = CommonFeignClientInterceptor.class)
public interface FreeFeignService {

	/**
	 * 【订单提交】
	 * 
	 * @param request 订单请求参数
	 */
	@RequestMapping(value = "/api/purchase/order/submitOrder", method = RequestMethod.POST)
	ResultDTO submitOrder(@RequestBody FTOrderSubmitDO request);

	/**
	 * 【取消订单】
	 * 
	 * @param request 订单请求参数
	 */
	@RequestMapping(value = "/api/purchase/order/cancelOrder", method = RequestMethod.POST)
	ResultDTO<Boolean> cancelOrder(@RequestBody FTOrderSimpleDO request);
	
	/**
	 * 【确认订单】
	 * 
	 * @param request 订单请求参数
	 */
	@RequestMapping(value = "/api/purchase/order/confirmOrder", method = RequestMethod.POST)
	ResultDTO<Boolean> confirmOrder(@RequestBody FTOrderSimpleDO request);
	
	/**
	 * 【订单完成】
	 * 
	 * @param request 订单请求参数
	 */
	@RequestMapping(value = "/api/purchase/order/completeOrder", method = RequestMethod.POST)
	ResultDTO<Boolean> completeOrder(@RequestBody FTOrderSimpleDO request);

	/**
	 * <p>【订单物流跟踪】</p>
	 */
	@RequestMapping(value = "/api/purchase/order/orderTrack", method = RequestMethod.POST)
	ResultDTO orderTrack(@RequestBody  FTOrderTrackDO request);

	/**
	 * 【申请售后】
	 * 
	 * @param request 售后参数
	 */
	@RequestMapping(value = "/api/purchase/afterSales/apply", method = RequestMethod.POST)
	ResultDTO afterSalesApply(@RequestBody AfterSalesDTO request);
	
	/**
	 * 【申请对账】
	 * 
	 * @param request 申请对账参数
	 */
	@RequestMapping(value = "/api/purchase/bill/applyBill", method = RequestMethod.POST)
	ResultDTO applyBill(@RequestBody ReqBillApplyDO request);
	
	/**
	 * 【获取对账单】
	 * 
	 * @param request 请求参数
	 */
	@RequestMapping(value = "/api/purchase/bill/pollBill", method = RequestMethod.POST)
	ResultDTO<PollBillRspDO> pollBill(@RequestBody ReqBillApplyDO request);

	/**
	 * 【申请开票】
	 * 
	 * @param request 申请开票请求参数
	 */
	@RequestMapping(value = "/api/purchase/invoice/applyInvoice", method = RequestMethod.POST)
	ResultDTO<Boolean> applyInvoice(@RequestBody SupplierReqSubmitInvoiceDO request);
	
	/**
	 * 【取消开票】
	 * 
	 * @param request 开票参数
	 */
	@RequestMapping(value = "/api/purchase/invoice/cancelInvoice", method = RequestMethod.POST)
	ResultDTO<Boolean> cancelInvoice(@RequestBody SupplierInvoiceSimpleDO request);
	
	/**
	 * 【查询发票】
	 * 
	 * @param request 发票查询参数
	 */
	@RequestMapping(value = "/api/purchase/invoice/getInvoice", method = RequestMethod.POST)
	ResultDTO<SupplierRspInvoiceApplyDO> getInvoice(@RequestBody SupplierInvoiceSimpleDO request);

	/**
	 * <p>【获取开票状态】</p>
	 */
	@RequestMapping(value = "/api/purchase/invoice/getInvoiceStatus", method = RequestMethod.POST)
	ResultDTO<SupplierInvoiceStatusDO> getInvoiceStatus(@RequestBody SupplierInvoiceSimpleDO request);

	/**
	 * <p>【发票物流跟踪】</p>
	 */
	@RequestMapping(value = "/api/purchase/invoice/getInvoiceTrack", method = RequestMethod.POST)
	ResultDTO<SupplierRspInvoiceLogisticsDO> getInvoiceTrack(@RequestBody SupplierInvoiceSimpleDO request);
	
	/**
	 * 【查询消息】
	 * 
	 * @param request 消息请求参数
	 */
	@RequestMapping(value = "/api/purchase/message/getMessage", method = RequestMethod.POST)
	ResultDTO<List<ThirdPlatformMessageDO>> getSupplierMessage(@RequestBody MessageReqDTO request);
	
	/**
	 * 【删除消息】
	 * 
	 * @param request 消息请求参数
	 */
	@RequestMapping(value = "/api/purchase/message/delMessage", method = RequestMethod.POST)
	ResultDTO delSupplierMessage(@RequestBody MessageReqDTO request);
	
	/**
	 * <p>
	 * 【查询商品价格】
	 * </p>
	 * 
	 * @param request 价格查询参数
	 */
	@RequestMapping(value = "/api/purchase/product/getPrice", method = RequestMethod.POST)
	ResultDTO<FreeSkuPriceRespDO> getPrice(@RequestBody FTProductPriceDO request);
	
	/**
	 * 查询商品库存
	 */
	@RequestMapping(value = "/api/purchase/product/getStock", method = RequestMethod.POST)
	ResultDTO<FreeProductStockRespDO> getProductStock(@RequestBody FTGetProductStockDO request);
	
	/**
	 * 查询商品区域是否限制配送，获取可配送区域
	 */
	@RequestMapping(value = "/api/purchase/product/getRegionLimit", method = RequestMethod.POST)
	ResultDTO<FreeRegionLimitRespDO> getRegionLimit(@RequestBody FTRegionLimitDO request);
}
