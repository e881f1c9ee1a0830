/*
 * Builds an after-sales request for an order: the order and optionally one waybill, the SKU lines,
 * service type, return method, reason, and the applicant's name, phone and time. It is
 * Serializable, and every field is a plain property set without checks.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ApplyAfsDO implements Serializable{

	/**
	 * Fields marked required are required only in the annotations; nothing here rejects a null
	 * orderNumber, detail, serviceType, applicant or applicationPhone.
	 */
	@ApiModelProperty(value = "zkh订单号", required = true)
	private String orderNumber;
	/**
	 * Per the annotation, leaving shipmentNumber empty means no single waybill is chosen and the
	 * request covers the order as a whole.
	 */
	@ApiModelProperty(value = "运单号，可指定运单号，为空则所有订单")
	private String shipmentNumber;
	@ApiModelProperty(value = "商品详情", required = true)
	private List<SkuNumDO> detail;
	/**
	 * serviceType 1 asks for the goods to be returned with a refund and 2 for a refund only.
	 * returnType chooses either supplier pickup at the order's consignee address (1) or the
	 * customer shipping by courier (2).
	 */
	@ApiModelProperty(value = "售后类型，1退货退款，2仅退款", required = true)
	private Integer serviceType;
	@ApiModelProperty(value = "描述的原因")
	private String description;
	@ApiModelProperty(value = "售后方式：1：供应商上⻔取件（地址订单收货⼈地址） ；2：客户物流快递")
	private Integer returnType;
	@ApiModelProperty(value = "申请人", required = true)
	private String applicant;
	@ApiModelProperty(value = "申请人电话", required = true)
	private String applicationPhone;
	@ApiModelProperty(value = "申请时间")
	private String applicationTime;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getShipmentNumber() {
		return shipmentNumber;
	}

	public void setShipmentNumber(String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}

	public List<SkuNumDO> getDetail() {
		return detail;
	}

	public void setDetail(List<SkuNumDO> detail) {
		this.detail = detail;
	}

	public Integer getServiceType() {
		return serviceType;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	public String getApplicant() {
		return applicant;
	}

	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	public String getApplicationPhone() {
		return applicationPhone;
	}

	public void setApplicationPhone(String applicationPhone) {
		this.applicationPhone = applicationPhone;
	}

	public String getApplicationTime() {
		return applicationTime;
	}

	public void setApplicationTime(String applicationTime) {
		this.applicationTime = applicationTime;
	}

}
