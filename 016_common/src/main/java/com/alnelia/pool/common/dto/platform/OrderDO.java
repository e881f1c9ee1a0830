/*
 * Holds one order as it moves between layers: amounts and statuses, payment and delivery details,
 * the order's codes in up to three outside systems, and the company ids it belongs to. Orders form
 * a tree, where a child points at its parent through parentId and parentThirdCode and a parent may
 * carry its children in childrenOrder. The order lines travel in orderEntryDOList. Each accessor
 * reads or writes one field directly with no copying or derived values, so totals, tree links and
 * lines agree only if callers set them that way. The validation limits apply only when a validator
 * runs.
 */
package com.alnelia.pool.common.dto.platform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 订单表
 * 实体类.
 */
@ApiModel(description = "订单表")
public class OrderDO implements Serializable {

    /**
     * Order lines of this order; null until set. Each OrderEntryDO also holds an orderId, and
     * nothing here compares it with id.
     */
    private List<OrderEntryDO> orderEntryDOList;

    private Long id;


    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;


    /**
     * A wrapper Boolean, so null means not set. Because the accessors are getPlatformOrder and
     * setPlatformOrder, bean-property tools see the property as platformOrder, not
     * isPlatformOrder.
     */
    @ApiModelProperty(value = "是否总订单(店铺拆单标识)")
    private Boolean isPlatformOrder;

    /**
     * Stored as given: nothing here sums it from the order lines or adds deliveryCost to it.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalPrice;


    @ApiModelProperty(value = "运费")
    private BigDecimal deliveryCost;


    /**
     * One of the three fields that validation rejects when null, along with code and payStatus. It
     * holds free text of up to 30 characters, and the class enforces no fixed set of values.
     */
    @NotNull
    @Size(max = 30)
    @ApiModelProperty(value = "订单状态", required = true)
    private String status;


    @NotNull
    @Size(max = 30)
    @ApiModelProperty(value = "支付状态", required = true)
    private String payStatus;


    /**
     * An Integer, so null when unset. The class does not check the codes listed in the
     * description, and it accepts any other number.
     */
    @ApiModelProperty(value = "支付方式-支付方式枚举值\n" +
            "1：货到付款\n" +
            "4：预存款\n" +
            "5：公司转账\n" +
            "101：京东金采\n" +
            "102：商城金采(一般不适用，仅限确认开通商城账期的特殊情况使用，请与业务确认后使用)\n" +
            "20为混合支付")
    private Integer paymentType;


    @ApiModelProperty(value = "支付明细")
    private String payDetails;


    @ApiModelProperty(value = "地址")
    private String addressName;


    /**
     * Each outside system has a name field and a code field, both capped at 50 characters. The A,
     * B and C pairs are independent, and any of them may be empty.
     */
    @Size(max = 50)
    @ApiModelProperty(value = "外部系统A")
    private String outerSysA;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统A编号")
    private String outerSysACode;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统B")
    private String outerSysB;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统B编号")
    private String outerSysBCode;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统C")
    private String outerSysC;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统C编号")
    private String outerSysCCode;


    @ApiModelProperty(value = "第三方开票状态")
    private String invoiceStatus;


    @Size(max = 255)
    @ApiModelProperty(value = "客户备注")
    private String memo;


    @ApiModelProperty(value = "业务类型")
    private String businessType;


    @ApiModelProperty(value = "原始公司编号")
    private String originalCompanyCode;


    @ApiModelProperty(value = "来源系统，Q3K，Q3 ，LOCAL本地模式")
    private String sourceSys;


    @ApiModelProperty(value = "客户公司id")
    private Long customerCompanyId;


    /**
     * Kept separate from customerCompanyId, so the two may hold different ids for the same order.
     */
    @ApiModelProperty(value = "使用的账号所在 公司id（代理为qqt，采购为总公司，自主为客户公司id）")
    private Long companyId;

    @ApiModelProperty(value = "发送状态")
    private String sendStatus;

    @ApiModelProperty(value = "失败原因")
    private String failReason;


    /**
     * Links a child up to its parent, while childrenOrder links a parent down to its children. The
     * class does not keep the two directions in step.
     */
    @ApiModelProperty(value = "子订单是树形结构")
    private Long parentId;


    @ApiModelProperty(value = "父订单的第三方订单号")
    private String parentThirdCode;







    @ApiModelProperty(value = "订单发票信息")
    private Long invoiceId;

    /**
     * Has no access modifier, so code in the same package can read or replace it without the
     * accessors. It also has no API description.
     */
    List<OrderDO> childrenOrder;



    public String getParentThirdCode() {
        return parentThirdCode;
    }

    /**
     * Unlike every other setter here it returns this, so it can start a chain of calls. The void
     * setters cannot continue such a chain.
     */
    public OrderDO setParentThirdCode(String parentThirdCode) {
        this.parentThirdCode = parentThirdCode;
        return this;
    }

    public List<OrderDO> getChildrenOrder() {
        // Returns the stored list itself, or null when no children were set.
        return childrenOrder ;
    }

    public void setChildrenOrder(List<OrderDO> childrenOrder) {
        this.childrenOrder = childrenOrder;
    }

    public List<OrderEntryDO> getOrderEntryDOList() {
        return orderEntryDOList;
    }

    public void setOrderEntryDOList(List<OrderEntryDO> orderEntryDOList) {
        this.orderEntryDOList = orderEntryDOList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getPlatformOrder() {
        return isPlatformOrder;
    }

    public void setPlatformOrder(Boolean platformOrder) {
        isPlatformOrder = platformOrder;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayDetails() {
        return payDetails;
    }

    public void setPayDetails(String payDetails) {
        this.payDetails = payDetails;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getOuterSysA() {
        return outerSysA;
    }

    public void setOuterSysA(String outerSysA) {
        this.outerSysA = outerSysA;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public String getOuterSysB() {
        return outerSysB;
    }

    public void setOuterSysB(String outerSysB) {
        this.outerSysB = outerSysB;
    }

    public String getOuterSysBCode() {
        return outerSysBCode;
    }

    public void setOuterSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
    }

    public String getOuterSysC() {
        return outerSysC;
    }

    public void setOuterSysC(String outerSysC) {
        this.outerSysC = outerSysC;
    }

    public String getOuterSysCCode() {
        return outerSysCCode;
    }

    public void setOuterSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOriginalCompanyCode() {
        return originalCompanyCode;
    }

    public void setOriginalCompanyCode(String originalCompanyCode) {
        this.originalCompanyCode = originalCompanyCode;
    }

    public String getSourceSys() {
        return sourceSys;
    }

    public void setSourceSys(String sourceSys) {
        this.sourceSys = sourceSys;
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

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }
}
