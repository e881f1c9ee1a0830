/*
 * Request data for one consignment entry line: its code, status, shipped and signed quantities,
 * batch number, sign time and the order entry code it refers to. It is checked as part of
 * ConsignmentAllParam through @Valid cascading, where a blank orderEntryCode or an over-long
 * string makes the whole body fail.
 */
package com.alnelia.pool.common.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.Instant;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * A ConsignmentEntry.
 */
@ApiModel(description = "发货单明细表")
public class ConsignmentEntryParam implements Serializable {
    /**
     * 编号
     */
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * 状态（预留，发货单不可拆分处理）
     */
    @Size(max = 30)
    @ApiModelProperty(value = "状态（预留，发货单不可拆分处理）")
    private String status;

    /**
     * 发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private Long quantity;

    /**
     * 发货批次号，预留
     */
    @Size(max = 50)
    @ApiModelProperty(value = "发货批次号，预留")
    private String batchNo;

    /**
     * 签收数量
     */
    @ApiModelProperty(value = "签收数量")
    private Long signQty;

    /**
     * 签收时间
     */
    @ApiModelProperty(value = "签收时间")
    private Instant signDate;

    @NotBlank
    private String orderEntryCode;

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

    /**
     * quantity and signQty carry no constraint, so null, zero or negative values pass, and nothing
     * checks signQty against quantity.
     */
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

    public String getOrderEntryCode() {
        return orderEntryCode;
    }

    public void setOrderEntryCode(String orderEntryCode) {
        this.orderEntryCode = orderEntryCode;
    }

    /**
     * Prints every field, quoting the string ones.
     */
    @Override
    public String toString() {
        return "ConsignmentEntryParam{" +
                "code='" + code + '\'' +
                ", status='" + status + '\'' +
                ", quantity=" + quantity +
                ", batchNo='" + batchNo + '\'' +
                ", signQty=" + signQty +
                ", signDate=" + signDate +
                ", orderEntryCode='" + orderEntryCode + '\'' +
                '}';
    }
}
