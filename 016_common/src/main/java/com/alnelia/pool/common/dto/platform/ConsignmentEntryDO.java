/*
 * Holds one line of a shipment: which product and order line it covers, how many units were
 * shipped, and how many were signed for and when. consignmentId and orderEntryId are plain ids
 * pointing at the owning shipment and at the order line. The class only stores them and does no
 * lookup or check. Only code is required by validation, and only when a validator runs.
 */
package com.alnelia.pool.common.dto.platform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.Instant;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 发货单明细表
 * 实体类.
 */
@ApiModel(description = "发货单明细表")
public class ConsignmentEntryDO implements Serializable {
    private Long id;


    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;



    @Size(max = 30)
    @ApiModelProperty(value = "状态（预留，发货单不可拆分处理）")
    private String status;


    /**
     * Shipped and signed quantities are separate nullable Longs. Nothing here checks signQty
     * against quantity or requires either to be non-negative.
     */
    @ApiModelProperty(value = "发货数量")
    private Long quantity;


    @Size(max = 50)
    @ApiModelProperty(value = "发货批次号，预留")
    private String batchNo;

    @ApiModelProperty(value = "签收数量")
    private Long signQty;


    /**
     * An Instant with no zone attached; null until the line is signed for and set.
     */
    @ApiModelProperty(value = "签收时间")
    private Instant signDate;

    /**
     * Has no annotations, so it has no length limit and no description in the API model.
     */
    private String productCode;

    @ApiModelProperty(value = "包裹明细与包裹多对一")
    private Long consignmentId;

    @ApiModelProperty(value = "包裹明细与订单明细多对一")
    private Long orderEntryId;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getSignQty() {
        return signQty;
    }

    public void setSignQty(Long signQty) {
        this.signQty = signQty;
    }

    public Instant getSignDate() {
        return signDate;
    }

    public void setSignDate(Instant signDate) {
        this.signDate = signDate;
    }

    public Long getConsignmentId() {
        return consignmentId;
    }

    public void setConsignmentId(Long consignmentId) {
        this.consignmentId = consignmentId;
    }

    public Long getOrderEntryId() {
        return orderEntryId;
    }

    public void setOrderEntryId(Long orderEntryId) {
        this.orderEntryId = orderEntryId;
    }
}
