/*
 * Holds one order line: the product it refers to by id, code and name, the quantity and unit
 * price, a JSON snapshot of the product, and the line's codes in up to three outside systems.
 * orderId ties the line to its OrderDO, and checkSheetId ties it to another record by plain id.
 * The class stores these ids and does no lookup. Only code is required, and the size limits apply
 * only when a validator runs.
 */
package com.alnelia.pool.common.dto.platform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Lob;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 订单明细表
 * 实体类.
 */
@ApiModel(description = "订单明细表")
public class OrderEntryDO implements Serializable {


    private Long id;


    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;


    /**
     * Quantity and unit price are stored separately. Nothing here computes a line total, and
     * neither value is checked for null or sign.
     */
    @ApiModelProperty(value = "商品数量")
    private Long quantity;


    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;


    @ApiModelProperty(value = "商品编号")
    private String productCode;


    @ApiModelProperty(value = "商品名称")
    private String productName;


    @ApiModelProperty(value = "商品快照")
    @Lob
    private String productSkuDetailDOJson;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统A编号")
    private String outerSysACode;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统B编号")
    private String outerSysBCode;


    @Size(max = 50)
    @ApiModelProperty(value = "外部系统C编号")
    private String outerSysCCode;



    /**
     * Has no annotation, so it has no description in the API model and no validation limit.
     */
    private Long checkSheetId;



    @ApiModelProperty(value = "订单明细与订单多对一")
    private Long orderId;

    /**
     * productId and productCode both identify the product, and nothing here checks that they
     * agree.
     */
    @ApiModelProperty(value = "订单明细与商品多对一")
    private Long productId;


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

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSkuDetailDOJson() {
        return productSkuDetailDOJson;
    }

    public void setProductSkuDetailDOJson(String productSkuDetailDOJson) {
        this.productSkuDetailDOJson = productSkuDetailDOJson;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public String getOuterSysBCode() {
        return outerSysBCode;
    }

    public void setOuterSysBCode(String outerSysBCode) {
        this.outerSysBCode = outerSysBCode;
    }

    public String getOuterSysCCode() {
        return outerSysCCode;
    }

    public void setOuterSysCCode(String outerSysCCode) {
        this.outerSysCCode = outerSysCCode;
    }

    public Long getCheckSheetId() {
        return checkSheetId;
    }

    public void setCheckSheetId(Long checkSheetId) {
        this.checkSheetId = checkSheetId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
