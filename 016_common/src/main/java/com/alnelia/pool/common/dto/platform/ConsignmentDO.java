/*
 * Holds one shipment record as it moves between layers: delivery and logistics header fields, a
 * link to an order by both orderId and orderCode, and the shipment's line items in
 * consignmentEntryDOList. The Bean Validation annotations on the fields set limits, but they take
 * effect only when a validator runs on the object, and the plain setters accept any value. Each
 * accessor reads or writes one field directly, with no copying, defaulting or cross-field checks.
 * Keeping the entries, the order link and the company ids consistent is therefore up to the
 * caller.
 */
package com.alnelia.pool.common.dto.platform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 发货单表
 * 实体类.
 */
@ApiModel(description = "发货单表")
public class ConsignmentDO implements Serializable {
    /**
     * Line items of this shipment; null until set. Each ConsignmentEntryDO carries its own
     * consignmentId, and nothing here checks that id against this object's id.
     */
    private List<ConsignmentEntryDO> consignmentEntryDOList;


    /**
     * Carries no constraint, so validation passes when it is null.
     */
    private Long id;


    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;


    /**
     * Validation requires it just as it requires code, but it has no ApiModelProperty, so the
     * generated API model gives it no description. Nothing here checks that it matches the order
     * named by orderId.
     */
    @NotNull
    @Size(max = 50)
    private String orderCode;


    @NotNull
    @Size(max = 30)
    @ApiModelProperty(value = "状态", required = true)
    private String status;


    @Size(max = 30)
    @ApiModelProperty(value = "发货方式")
    private String deliveryMode;


    @Size(max = 50)
    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;


    @Size(max = 50)
    @ApiModelProperty(value = "物流公司,比如中通，顺丰")
    private String logisticsFactory;

    /**
     * An Instant is a point on the UTC timeline with no time zone, so the caller must convert any
     * local delivery date to and from it.
     */
    @ApiModelProperty("发货日期")
    private Instant deliveryDate;


    /**
     * Volume is kept as free text of up to 255 characters, while weight below is a BigDecimal with
     * no size or scale limit.
     */
    @Size(max = 255)
    @ApiModelProperty(value = "包裹体积(预留)")
    private String volumn;


    @ApiModelProperty(value = "包裹重量(预留)")
    private BigDecimal weight;


    @Size(max = 255)
    @ApiModelProperty(value = "备注")
    private String memo;

    @Size(max = 255)
    @ApiModelProperty(value = "描述")
    private String description;


    /**
     * The tightest string limit in this class, at most 12 characters.
     */
    @Size(max = 12)
    @ApiModelProperty(value = "对账状态")
    private String sheetStatus;


    @Size(max = 255)
    @ApiModelProperty(value = "详细地址")
    private String addressName;


    @ApiModelProperty(value = "供应商公司id")
    private Long supplierCompanyId;
    @ApiModelProperty(value = "供应商公司code")
    private String supplierCompanyCode;

    @ApiModelProperty(value = "客户公司id")
    private Long customerCompanyId;


    /**
     * Has the same description as customerCompanyId, but the two are separate fields, and setting
     * one never changes the other.
     */
    @ApiModelProperty(value = "客户公司id")
    private Long companyId;



    @ApiModelProperty(value = "订单包裹与订单多对一")
    private Long orderId;


    /**
     * Returns the stored reference itself, so changes made through it show up in this object, and
     * it returns null if no list was set.
     */
    public List<ConsignmentEntryDO> getConsignmentEntryDOList() {
        return consignmentEntryDOList;
    }

    public void setConsignmentEntryDOList(List<ConsignmentEntryDO> consignmentEntryDOList) {
        this.consignmentEntryDOList = consignmentEntryDOList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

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

    public String getSheetStatus() {
        return sheetStatus;
    }

    public void setSheetStatus(String sheetStatus) {
        this.sheetStatus = sheetStatus;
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

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }


    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

}
