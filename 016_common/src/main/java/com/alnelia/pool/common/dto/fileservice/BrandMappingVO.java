/*
 * Row model for importing mappings between a platform brand and a supplier's brand. Each row pairs
 * the platform brand code and name with a supplier, given as purEls, and that supplier's brand
 * name and code. Fields are read by column index, and errMsg holds the reason a row failed.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("品牌供应商映射VO")
public class BrandMappingVO implements Serializable {
    @NotBlank
    @ApiModelProperty("平台方品牌code(必填)")
    @ExcelProperty(value = { "", "平台方品牌code(必填)" }, index = 0)
    private String code;
    @NotBlank
    @ApiModelProperty("平台方品牌名称(必填)")
    @ExcelProperty(value = { "", "平台方品牌名称(必填)" }, index = 1)
    private String name;
    @ApiModelProperty("供应商els(必填)")
    @ExcelProperty(value = { "", "供应商els(必填)" }, index = 2)
    private String purEls;

    @ApiModelProperty("供应商品牌name(必填)")
    @ExcelProperty(value = { "", "供应商品牌name(必填)" }, index = 3)
    private String supplierBrandName;
    @ApiModelProperty("供应商品牌code(必填)")
    @ExcelProperty(value = { "", "供应商品牌code(必填)" }, index = 4)
    private String supplierBrandCode;

    /**
     * Index 5 follows the five data columns, so the error reason lands after them when a row is
     * written back.
     */
    @ApiModelProperty("错误信息")
    @ExcelProperty(value = { "", "错误原因" }, index = 5)
    private String errMsg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPurEls() {
        return purEls;
    }

    public void setPurEls(String purEls) {
        this.purEls = purEls;
    }

    public String getSupplierBrandName() {
        return supplierBrandName;
    }

    public void setSupplierBrandName(String supplierBrandName) {
        this.supplierBrandName = supplierBrandName;
    }

    public String getSupplierBrandCode() {
        return supplierBrandCode;
    }

    public void setSupplierBrandCode(String supplierBrandCode) {
        this.supplierBrandCode = supplierBrandCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
