/*
 * Row model for importing budget centres. Each row names the centre, its budget organisation and
 * expense type, and gives optional year and adjustment details, an opening budget, an enable flag
 * and a description. errMsg keeps the reason the row failed. Columns are bound by index, and the
 * three names are checked with @NotBlank.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@ApiModel("预算中心导入VO")
public class BudgetCenterVO {
    @ApiModelProperty("预算中心名称（必填）")
    @ExcelProperty(value = { "", "预算中心名称（必填）" }, index = 0)
    @NotBlank
    private String name;

    @ApiModelProperty("预算组织（必填）")
    @ExcelProperty(value = { "", "预算组织（必填）" }, index = 1)
    @NotBlank
    private String budgetGroupName;

    @ApiModelProperty("预算费用类型（必填）")
    @ExcelProperty(value = { "", "预算费用类型（必填)" }, index = 2)
    @NotBlank
    private String budgetClassName;

    /**
     * The year appears twice: yearName holds its label text and year holds an Integer value. They
     * are read separately, and nothing here ties the two together.
     */
    @ApiModelProperty("预算年度名称")
    @ExcelProperty(value = { "", "预算年度名称" }, index = 3)
    private String yearName;

    @ApiModelProperty("预算年度值")
    @ExcelProperty(value = { "", "预算年度值" }, index = 4)
    private Integer year;

    @ApiModelProperty("预算调整单名称")
    @ExcelProperty(value = { "", "预算调整单名称" }, index = 5)
    private String budgetAdjustName;

    /**
     * budget uses BigDecimal so the opening amount keeps its exact decimal digits, which a double
     * would not.
     */
    @ApiModelProperty("期初预算")
    @ExcelProperty(value = { "", "期初预算" }, index = 6)
    private BigDecimal budget;

    /**
     * No converter is set here, unlike the brand import, so this column goes through the library's
     * default Boolean conversion.
     */
    @ApiModelProperty("是否启用")
    @ExcelProperty(value = { "", "是否启用" }, index = 7)
    private Boolean isDeleted;

    @ApiModelProperty("描述")
    @ExcelProperty(value = { "", "描述" }, index = 8)
    private String description;

    @ApiModelProperty("错误原因")
    @ExcelProperty(value = { "", "错误原因" }, index = 9)
    private String errMsg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBudgetGroupName() {
        return budgetGroupName;
    }

    public void setBudgetGroupName(String budgetGroupName) {
        this.budgetGroupName = budgetGroupName;
    }

    public String getBudgetClassName() {
        return budgetClassName;
    }

    public void setBudgetClassName(String budgetClassName) {
        this.budgetClassName = budgetClassName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getBudgetAdjustName() {
        return budgetAdjustName;
    }

    public void setBudgetAdjustName(String budgetAdjustName) {
        this.budgetAdjustName = budgetAdjustName;
    }

    public BigDecimal getBudget() {
        return budget;
    }

    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }

    /**
     * As in BrandVO, the is prefix is dropped, so bean-based tools see the property as deleted.
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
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
