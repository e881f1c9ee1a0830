/*
 * Describes one row of a stock import sheet for EasyExcel, mapping nine indexed columns to fields.
 * skuCode, quantity and warehouseCode are required, and errMsg comes last to hold the failure
 * reason. The same fields are documented for Swagger through ApiModel annotations.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.Instant;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("商品库存VO")
public class StockVO {

    @ApiModelProperty("商品sku编号*")
    @ExcelProperty(value = {"", "商品sku编号*"}, index = 0)
    @NotBlank
    private String skuCode;

    /**
     * NotNull rather than NotBlank because quantity is a Long; a blank cell leaves it null and
     * fails, while zero or a negative count passes.
     */
    @ApiModelProperty("库存数量*")
    @ExcelProperty(value = {"", "库存数量*"}, index = 1)
    @NotNull
    private Long quantity;

    @ApiModelProperty("仓库编号*")
    @ExcelProperty(value = {"", "仓库编号*）"}, index = 2)
    @NotBlank
    private String warehouseCode;

    /**
     * safeQty and oversellQty are optional Longs with no range check, so a missing cell stays
     * null.
     */
    @ApiModelProperty("安全库存量")
    @ExcelProperty(value = {"", "安全库存量"}, index = 3)
    private Long safeQty;

    @ApiModelProperty("超卖量")
    @ExcelProperty(value = {"", "超卖量"}, index = 4)
    private Long oversellQty;

    @ApiModelProperty("批次号")
    @ExcelProperty(value = {"", "批次号"}, index = 5)
    private String batchNo;

    /**
     * The pattern reads a date as four-digit year, month and day, then 24-hour hours, minutes and
     * seconds, separated by dashes, a space and colons.
     */
    @ApiModelProperty("生产日期")
    @ExcelProperty(value = {"", "生产日期"}, index = 6)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Instant productionDate;

    /**
     * No check ties expiredDate to productionDate, so an expiry before the production date is
     * accepted here.
     */
    @ApiModelProperty("失效日期")
    @ExcelProperty(value = {"", "失效日期"}, index = 7)
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    private Instant expiredDate;

    /**
     * Index 8 is the last column and has no constraint, so incoming rows validate whether or not
     * it is blank.
     */
    @ExcelProperty(value = {"", "导入失败原因"},index = 8)
    private String errMsg;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Long getSafeQty() {
        return safeQty;
    }

    public void setSafeQty(Long safeQty) {
        this.safeQty = safeQty;
    }

    public Long getOversellQty() {
        return oversellQty;
    }

    public void setOversellQty(Long oversellQty) {
        this.oversellQty = oversellQty;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Instant getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Instant productionDate) {
        this.productionDate = productionDate;
    }

    public Instant getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Instant expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
