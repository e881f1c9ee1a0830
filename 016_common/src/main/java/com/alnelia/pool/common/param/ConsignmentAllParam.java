/*
 * Request body describing a consignment together with all its entry lines: delivery and logistics
 * details, the warehouse, address and order codes it links to, and the entries themselves. Bean
 * Validation caps string lengths, requires the three codes to be non-blank and checks each entry
 * by cascading. None of this runs unless a validator is applied, since the accessors store and
 * return values unchanged.
 */
package com.alnelia.pool.common.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * A Consignment.
 */
@ApiModel(description = "发货单表")
public class ConsignmentAllParam implements Serializable {
    /**
     * 发货方式
     */
    @Size(max = 30)
    @ApiModelProperty(value = "发货方式")
    private String deliveryMode;

    /**
     * 物流单号
     */
    @Size(max = 50)
    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;

    /**
     * 物流公司
     */
    @Size(max = 50)
    @ApiModelProperty(value = "物流公司")
    private String logisticsFactory;

    /**
     * 发货日期
     */
    @ApiModelProperty(value = "发货日期")
    private Instant deliveryDate;

    /**
     * 包裹体积(预留)
     */
    @Size(max = 255)
    @ApiModelProperty(value = "包裹体积(预留)")
    private String volumn;

    /**
     * 包裹重量(预留)
     */
    @ApiModelProperty(value = "包裹重量(预留)")
    private BigDecimal weight;

    /**
     * 备注
     */
    @Size(max = 255)
    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * 描述
     */
    @Size(max = 255)
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 订单包裹与仓库多对一
     */
    @NotBlank
    @ApiModelProperty(value = "订单包裹与仓库多对一")
    private String warehouseCode;

    /**
     * 包裹与收货地址一对一
     */
    @NotBlank
    @ApiModelProperty(value = "包裹与收货地址一对一")
    private String addressCode;

    /**
     * 订单包裹与订单多对一
     */
    @NotBlank
    @ApiModelProperty(value = "订单包裹与订单多对一")
    private String orderCode;

    @Valid
    @NotEmpty
    private List<ConsignmentEntryParam> consignmentEntries;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsFactory() {
        return logisticsFactory;
    }

    public void setLogisticsFactory(String logisticsFactory) {
        this.logisticsFactory = logisticsFactory;
    }

    /**
     * deliveryDate has no constraint, so null passes validation.
     */
    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * volumn is a free string of at most 255 characters, not a number.
     */
    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    /**
     * weight has no constraint, so null, zero or negative values all pass validation.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns the stored list reference rather than a copy, so changes made by the caller show in
     * this object.
     */
    public List<ConsignmentEntryParam> getConsignmentEntries() {
        return consignmentEntries;
    }

    public void setConsignmentEntries(List<ConsignmentEntryParam> consignmentEntries) {
        this.consignmentEntries = consignmentEntries;
    }

    /**
     * The three codes print without quotes while the other strings are quoted; entries print
     * through ConsignmentEntryParam.toString.
     */
    @Override
    public String toString() {
        return "ConsignmentAllParam{" +
                "deliveryMode='" + deliveryMode + '\'' +
                ", logisticsNo='" + logisticsNo + '\'' +
                ", logisticsFactory='" + logisticsFactory + '\'' +
                ", deliveryDate=" + deliveryDate +
                ", volumn='" + volumn + '\'' +
                ", weight=" + weight +
                ", memo='" + memo + '\'' +
                ", description='" + description + '\'' +
                ", warehouseCode=" + warehouseCode +
                ", addressCode=" + addressCode +
                ", orderCode=" + orderCode +
                ", consignmentEntries=" + consignmentEntries +
                '}';
    }
}
