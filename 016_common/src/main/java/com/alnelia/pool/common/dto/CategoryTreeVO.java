/*
 * Excel import row that pairs a purchaser company's category with a supplier company's category.
 * Columns 0 to 2 hold the purchaser's company ELS, category code and category name, and columns 3
 * to 5 hold the same three values for the supplier. All six are NotBlank, so a row missing any one
 * of them fails validation. Column 6 carries the failure reason back to the user.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * For each required field, both the Swagger text and the Excel header say it is required, matching
 * its NotBlank check. The template and the validation must be changed together.
 */
@ApiModel("采购进货导入VO")
public class CategoryTreeVO implements Serializable {

    /**
     * 采购方公司ELS
     */
    @ApiModelProperty("采购方公司els（必填）")
    @NotBlank
    @ExcelProperty(value = {"", "采购方公司els（必填）"},index = 0)
    private String purCompanyEls;
    /**
     * 采购方分类编码
     */
    @ApiModelProperty("采购方分类编码（必填）")
    @NotBlank
    @ExcelProperty(value = {"", "采购方分类编码（必填）"},index = 1)
    private String purCategoryCode;
    /**
     * 采购方分类名称
     */
    @ApiModelProperty("采购方分类名称（必填）")
    @NotBlank
    @ExcelProperty(value = {"", "采购方分类名称（必填）"},index = 2)
    private String purCategoryName;

    /**
     * 供应商公司Els
     */
    @ApiModelProperty("供应商公司els（必填）")
    @NotBlank
    @ExcelProperty(value = {"", "供应商公司els（必填）"},index = 3)
    private String supCompanyEls;
    /**
     * 供应商分类编码
     */
    @ApiModelProperty("供应商分类编码（必填）")
    @NotBlank
    @ExcelProperty(value = {"", "供应商分类编码（必填）"},index = 4)
    private String supCategoryCode;
    /**
     * 供应商分类名称
     */
    @ApiModelProperty("供应商分类名称（必填）")
    @NotBlank
    @ExcelProperty(value = {"", "供应商分类名称（必填）"},index = 5)
    private String supCategoryName;


    /**
     * Not validated, so it can be filled on any rejected row. It sits at column 6, after the six
     * mapping columns.
     */
    @ApiModelProperty("导入失败原因")
    @ExcelProperty(value = {"", "错误原因"},index = 6)
    private String errMsg;

    /**
     * The pur* accessors cover the purchaser side and the sup* accessors cover the supplier side.
     * A row needs all six values to pass validation.
     */
    public String getPurCompanyEls() {
        return purCompanyEls;
    }

    public void setPurCompanyEls(String purCompanyEls) {
        this.purCompanyEls = purCompanyEls;
    }

    public String getPurCategoryCode() {
        return purCategoryCode;
    }

    public void setPurCategoryCode(String purCategoryCode) {
        this.purCategoryCode = purCategoryCode;
    }

    public String getPurCategoryName() {
        return purCategoryName;
    }

    public void setPurCategoryName(String purCategoryName) {
        this.purCategoryName = purCategoryName;
    }

    public String getSupCompanyEls() {
        return supCompanyEls;
    }

    public void setSupCompanyEls(String supCompanyEls) {
        this.supCompanyEls = supCompanyEls;
    }

    public String getSupCategoryCode() {
        return supCategoryCode;
    }

    public void setSupCategoryCode(String supCategoryCode) {
        this.supCategoryCode = supCategoryCode;
    }

    public String getSupCategoryName() {
        return supCategoryName;
    }

    public void setSupCategoryName(String supCategoryName) {
        this.supCategoryName = supCategoryName;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
