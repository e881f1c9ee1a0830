/*
 * Carries one row of a budget-class spreadsheet import. EasyExcel fills the fields by fixed column
 * index, 0 to 6, under a header that spans two rows: the first row is blank and the second holds
 * the label. Bean validation then rejects a row whose code or name is null, empty or
 * whitespace-only. The getters and setters only read and write fields and convert nothing. errMsg
 * is mapped like any other column, at index 6 after the data columns, so the same class can also
 * describe a sheet that carries a failure reason on each row.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alnelia.pool.common.handler.CustomBooleanConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("预算分类类型导入VO")
public class BudgetClassVO  {

    @NotBlank
    @ApiModelProperty(value = "编号（必填）")
    @ExcelProperty(value = {"","编号（必填）"},index = 0)
    private String code;

    @NotBlank
    @ApiModelProperty(value = "名称（必填）")
    @ExcelProperty(value = {"","名称（必填）"},index = 1)
    private String name;

    /**
     * The cell is read through CustomBooleanConverter, but the field is a String, so whatever that
     * converter produces for this column must fit a String field.
     */
    @ApiModelProperty(value = "是否启用")
    @ExcelProperty(value = {"","是否启用"},index = 2 ,converter = CustomBooleanConverter.class)
    private String status;

    @ApiModelProperty(value = "一级科目")
    @ExcelProperty(value = {"","一级科目"},index = 3)
    private String firstAccount;

    @ApiModelProperty(value = "二级科目")
    @ExcelProperty(value = {"","二级科目"},index = 4)
    private String secondAccount;

    @ApiModelProperty(value = "描述")
    @ExcelProperty(value = {"","描述"},index = 5)
    private String description;

    @ApiModelProperty(value = "导入失败原因")
    @ExcelProperty(value = {"","导入失败原因"},index = 6)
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFirstAccount() {
        return firstAccount;
    }

    public void setFirstAccount(String firstAccount) {
        this.firstAccount = firstAccount;
    }

    public String getSecondAccount() {
        return secondAccount;
    }

    public void setSecondAccount(String secondAccount) {
        this.secondAccount = secondAccount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
