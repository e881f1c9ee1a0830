/*
 * Detail record for an order, holding recipient and address data, invoice and payment settings,
 * money as BigDecimal, times as strings and a list of JdOrderSkuDO lines. The type nests: cOrder
 * holds further JdFindOrderDetailDO instances, so a parent carries its children and a child could
 * carry its own list, forming a tree that readers walk recursively. Fields are plain storage with
 * no validation or derived values, and the setters keep the passed references.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Title: jd查询被选择订单的详情
 */
public class JdFindOrderDetailDO implements Serializable{
    private Long id;
    /**
     * Per its annotation a parent order holds 0 here, while a child holds its parent as JSON text
     * that the reader must parse itself.
     */
    @ApiModelProperty(value = "父订单json,如为父单，该字段为0")
    private String pOrder;
    /**
     * Nothing initialises this list, so an order without children reads as null unless a setter
     * supplied an empty list; check for null before iterating.
     */
    @ApiModelProperty(value = "子订单")
    private List<JdFindOrderDetailDO> cOrder;
    @ApiModelProperty(value = "京东订单号")
    private String jdOrderId;
    /**
     * Documented values are 1 for parent and 2 for child; nothing in the class ties type to pOrder
     * or cOrder, so callers must set them consistently.
     */
    @ApiModelProperty(value = "订单类型。1是父订单   2是子订单")
    private Integer type;
    @ApiModelProperty(value = "收件人")
    private String name;
    @ApiModelProperty(value = "收货人详细地址")
    private String address;
    @ApiModelProperty(value = "手机号码")
    private String mobile;
    /**
     * Documented values: 2 for a special VAT invoice and 3 for an electronic invoice.
     */
    @ApiModelProperty(value = "发票类型,2增值税专用发票；3 电子票")
    private Integer invoiceType;
    @ApiModelProperty(value = "支付方式")
    private Integer paymentType;
    @ApiModelProperty(value = "支付明细")
    private String payDeatails;
    /**
     * Per the annotation, 0 means the stock hold is not yet confirmed and 1 means it is confirmed.
     */
    @ApiModelProperty(value = "是否预占库存,预占确认状态。0没确认预占。   1已确认预占。")
    private Integer submitState;
    @ApiModelProperty(value = "运费")
    private BigDecimal freight;
    /**
     * The full total is not stored; a caller gets it as freight.add(orderPrice), so freight 6.00
     * and orderPrice 100.00 give 106.00, and a null in either makes that call throw.
     */
    @ApiModelProperty(value = "订单总金额（不包含运费，订单总金额freight+ orderPrice）")
    private BigDecimal orderPrice;
    @ApiModelProperty(value = "订单未税金额")
    private BigDecimal orderNakedPrice;
    @ApiModelProperty(value = "订单税额")
    private BigDecimal orderTaxPrice;
    @ApiModelProperty(value = "订单类别")
    private Integer orderType;
    @ApiModelProperty(value = "订单创建时间")
    private String createOrderTime;
    @ApiModelProperty(value = "订单完成时间")
    private String finishTime;
    @ApiModelProperty(value = "京东状态")
    private Integer jdOrderState;
    @ApiModelProperty(value = "京东配送订单的出库时间/厂家直送订单的确认发货时间")
    private String outTime;
    @ApiModelProperty(value = "商品详情")
    private List<JdOrderSkuDO> sku;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * These accessors keep the lowercase letter after get/set, so java.beans derives the property
     * names pOrder and cOrder. Renamed to getPOrder, the derived name would become POrder, because
     * a name starting with two capitals is not decapitalized.
     */
    public String getpOrder() {
        return pOrder;
    }

    public void setpOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public List<JdFindOrderDetailDO> getcOrder() {
        return cOrder;
    }

    public void setcOrder(List<JdFindOrderDetailDO> cOrder) {
        this.cOrder = cOrder;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayDeatails() {
        return payDeatails;
    }

    public void setPayDeatails(String payDeatails) {
        this.payDeatails = payDeatails;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public void setOrderNakedPrice(BigDecimal orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public BigDecimal getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public void setOrderTaxPrice(BigDecimal orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(String createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public Integer getJdOrderState() {
        return jdOrderState;
    }

    public void setJdOrderState(Integer jdOrderState) {
        this.jdOrderState = jdOrderState;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public List<JdOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<JdOrderSkuDO> sku) {
        this.sku = sku;
    }
}
