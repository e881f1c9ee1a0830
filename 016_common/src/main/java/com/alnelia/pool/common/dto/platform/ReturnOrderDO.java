/*
 * Carries one return or exchange request between layers as a serializable bean. It holds the
 * request's identifiers, status fields, logistics and refund details, the company and order
 * references, and its item list in returnOrderEntryDOList. Each getter and setter reads or writes
 * a single field with no side effects, so any field can be null until a caller sets it. Callers
 * fill it field by field and read it back. There is no equals or hashCode override, so two
 * instances are equal only when they are the same object.
 */
package com.alnelia.pool.common.dto.platform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "退换货主表")
public class ReturnOrderDO implements Serializable{

    private Long id;

    @NotNull
    @ApiModelProperty(value = "编号", required = true)
    private String orderCode;

    /**
     * code is the identifier that toString prints. orderCode is never printed there, so log lines
     * cannot tell two requests with the same code but different order codes apart.
     */
    @NotNull
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    @ApiModelProperty(value = "申请原因")
    private String applyReason;

    @ApiModelProperty(value = "申请描述")
    private String description;

    @ApiModelProperty(value = "备注")
    private String memo;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "收货状态")
    private String goodsStatus;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "单据状态")
    private String status;

    /**
     * Instant holds a point on the UTC timeline with no zone, so any local date shown to users has
     * to choose a zone at the point of display.
     */
    @ApiModelProperty(value = "审批时间")
    private Instant approvedDate;

    @ApiModelProperty(value = "取件方式")
    private String pickType;

    @ApiModelProperty(value = "返件方式")
    private String returnType;

    @ApiModelProperty(value = "退款单号")
    private String paymentNo;

    @ApiModelProperty(value = "退货快递单号")
    private String expressNo;

    @ApiModelProperty(value = "快递商")
    private String expressSupplier;

    /**
     * BigDecimal keeps decimal amounts exact. Its equals also compares scale, so 2.0 and 2.00 are
     * unequal; compare prices with compareTo, which returns 0 for that pair.
     */
    @ApiModelProperty(value = "商品总价")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "客户公司id")
    private Long customerCompanyId;

    /**
     * companyId is separate from customerCompanyId and can differ from it, so code that needs the
     * customer's own company should read customerCompanyId.
     */
    @ApiModelProperty(value = "使用的账号所在 公司id（代理为acme，采购为总公司，自主为客户公司id）")
    private Long companyId;

    @ApiModelProperty(value = "退换货地址")
    private String addressName;

    @ApiModelProperty(value = "供应商")
    private Long supplierCompanyId;

    /**
     * supplierCompanyCode is stored independently of supplierCompanyId, and nothing in this class
     * keeps the two consistent.
     */
    @ApiModelProperty(value = "供应商公司code")
    private String supplierCompanyCode;

    @ApiModelProperty(value = "所属订单")
    private Long orderId;

    @ApiModelProperty(value = "换货订单")
    private Long changeOrderId;

    /**
     * outerSysCode has no API annotation and no validation, and toString leaves it out.
     */
    private String outerSysCode;

    /**
     * The entry list is null until it is set.
     */
    private List<ReturnOrderEntryDO> returnOrderEntryDOList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object's contents.
     */
    public List<ReturnOrderEntryDO> getReturnOrderEntryDOList() {
        return returnOrderEntryDOList;
    }

    public void setReturnOrderEntryDOList(List<ReturnOrderEntryDO> returnOrderEntryDOList) {
        this.returnOrderEntryDOList = returnOrderEntryDOList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getOuterSysCode() {
        return outerSysCode;
    }

    public void setOuterSysCode(String outerSysCode) {
        this.outerSysCode = outerSysCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Instant getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Instant approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getPickType() {
        return pickType;
    }

    public void setPickType(String pickType) {
        this.pickType = pickType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressSupplier() {
        return expressSupplier;
    }

    public void setExpressSupplier(String expressSupplier) {
        this.expressSupplier = expressSupplier;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    /**
     * The parameter is named companyId, but only supplierCompanyId is written. The companyId field
     * is left unchanged.
     */
    public void setSupplierCompanyId(Long companyId) {
        this.supplierCompanyId = companyId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getChangeOrderId() {
        return changeOrderId;
    }

    /**
     * The parameter is named orderId, but only changeOrderId is written. The orderId field is left
     * unchanged.
     */
    public void setChangeOrderId(Long orderId) {
        this.changeOrderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public String toString() {
        // Builds the text from the getters. Null fields print as "null", and the entry list,
        // orderCode, supplierCompanyCode and outerSysCode are not included. A new field must be
        // added here by hand to appear in logs.
        return "ReturnOrderDTO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", applyReason='" + getApplyReason() + "'" +
            ", description='" + getDescription() + "'" +
            ", memo='" + getMemo() + "'" +
            ", type='" + getType() + "'" +
            ", goodsStatus='" + getGoodsStatus() + "'" +
            ", refundStatus='" + getRefundStatus() + "'" +
            ", status='" + getStatus() + "'" +
            ", approvedDate='" + getApprovedDate() + "'" +
            ", pickType='" + getPickType() + "'" +
            ", returnType='" + getReturnType() + "'" +
            ", paymentNo='" + getPaymentNo() + "'" +
            ", expressNo='" + getExpressNo() + "'" +
            ", expressSupplier='" + getExpressSupplier() + "'" +
            ", totalPrice=" + getTotalPrice() +
            ", customerCompanyId=" + getCustomerCompanyId() +
            ", companyId=" + getCompanyId() +
            ", addressName='" + getAddressName() + "'" +
            ", company=" + getCompanyId() +
            ", supplierCompany=" + getSupplierCompanyId() +
            ", order=" + getOrderId() +
            ", changeOrder=" + getChangeOrderId() +
            "}";
    }
}
