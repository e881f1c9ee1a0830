/*
 * Row model for a batch-order spreadsheet. Each row names a product by one of several codes,
 * repeats its descriptive columns, and gives an order quantity. EasyExcel fills the fields by
 * column index, and errMsg holds the reason a row was rejected. The class implements Serializable,
 * so any field added must also be of a serializable type.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("报价单明细VO")
public class BatchOrderEntryVO implements Serializable {

    /**
     * Three identifiers fill columns 0 to 2: the buyer's material number, the platform code and
     * the supplier's product number. None of them is annotated as required, so a row may carry any
     * one of them.
     */
    @ApiModelProperty("采购方物料号")
    @ExcelProperty(value = { "", "采购方物料号" }, index = 0)
    private String erpCode;

    @ApiModelProperty("平台码")
    @ExcelProperty(value = { "", "平台码" }, index = 1)
    private String platformCode;

    @ApiModelProperty("供应商商品编号")
    @ExcelProperty(value = { "", "供应商商品编号" }, index = 2)
    private String productCode;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = { "", "商品名称" }, index = 3)
    private String productName;

    @ApiModelProperty("规格")
    @ExcelProperty(value = { "", "规格" }, index = 4)
    private String spec;

    @ApiModelProperty("品牌")
    @ExcelProperty(value = { "", "品牌" }, index = 5)
    private String brand;

    @ApiModelProperty("厂家")
    @ExcelProperty(value = { "", "厂家" }, index = 6)
    private String manufacture;

    @ApiModelProperty("下单数量")
    @ExcelProperty(value = { "", "下单数量" }, index = 7)
    @NotNull
    private Long quantity;

    /**
     * The sheet header reads 错误原因 (error reason), while the API description says 错误信息 (error
     * message). Export layouts depend on index 8, not on either label.
     */
    @ApiModelProperty("错误信息")
    @ExcelProperty(value = { "", "错误原因" }, index = 8)
    private String errMsg;

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManufacture() {
        return manufacture;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
