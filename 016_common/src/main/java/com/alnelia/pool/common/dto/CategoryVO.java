/*
 * Excel and API row for one product category. Columns 0 to 11 hold code, name, parent code and
 * name, category type, catalog name, purchase and budget class names, three Boolean flags and a
 * description, and column 12 carries the import error. Bean Validation requires only code, name
 * and catalog name. Parent links are plain code and name strings, so nothing in this class checks
 * that a parent exists or that the hierarchy is consistent.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 商品类别 分类管理
 */
@ApiModel(description = "商品类别vo")
public class CategoryVO implements Serializable {

    /**
     * 分类编号
     */
    @NotBlank
   @ApiModelProperty("编号")
   @ExcelProperty(value = {"", "分类编号（必填）"},index = 0)
    private String code;

    /**
     * 名称
     */
    @NotBlank
    @ApiModelProperty("名称")
    @ExcelProperty(value = {"", "分类名称（必填）"},index = 1)
    private String name;

    /**
     * 父分类编号
     */
    @ApiModelProperty("父分类编号")
    @ExcelProperty(value = {"", "父分类编号"},index = 2)
    private String parentCode;

    /**
     * 父分类名
     */
    @ApiModelProperty("父分类名")
    @ExcelProperty(value = {"", "父分类名"},index = 3)
    private String parentName;

    /**
     * 分类类型
     */
    @ApiModelProperty("分类类型")
    @ExcelProperty(value = {"", "分类类型（必填）"},index = 4)
    private String categoryType;

    /**
     * 商品目录名
     */
    @NotBlank
    @ApiModelProperty("商品目录名")
    @ExcelProperty(value = {"", "商品目录（必填）"},index = 5)
    private String catalogName;

    /**
     * 采购分类名
     */
    @ApiModelProperty("采购分类名")
    @ExcelProperty(value = {"", "采购分类"},index = 6)
    private String purchaseClassName;

    /**
     * Optional text like the purchase class name. Its accessors sit at the end of the class, but
     * its sheet position comes only from index 7.
     */
    @ApiModelProperty("预算分类名")
    @ExcelProperty(value = {"", "预算分类"},index = 7)
    private String budgetClassName;

    /**
     * 是否叶子分类
     */
    @ApiModelProperty("是否叶子分类")
    @ExcelProperty(value = {"", "是否子分类"},index = 8)
    private Boolean isLeaf;

    /**
     * 是否品牌
     */
    @ApiModelProperty("是否品牌")
    @ExcelProperty(value = {"", "是否品牌"},index = 9)
    private Boolean isBrand=Boolean.FALSE;

    /**
     * 是否纳入采购预算控制
     */
    @ExcelProperty(value = {"", "是否纳入采购预算组织"},index = 10)
    @ApiModelProperty("是否纳入采购预算控制")
    private Boolean checkBudget=Boolean.FALSE;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    @ExcelProperty(value = {"", "描述"},index = 11)
    private String description;


    /**
     * Not validated. It holds the reason a row was rejected and is written back in column 12, the
     * last column.
     */
    @ApiModelProperty("错误信息")
    @ExcelProperty(value = {"", "错误原因"},index = 12)
    private String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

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

    /**
     * Parent code and name are optional and independent, so a row may carry a code whose name does
     * not match it.
     */
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * categoryType has no NotBlank constraint, so a blank value passes bean validation even though
     * its Excel header marks it as required.
     */
    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getPurchaseClassName() {
        return purchaseClassName;
    }

    public void setPurchaseClassName(String purchaseClassName) {
        this.purchaseClassName = purchaseClassName;
    }

    /**
     * These accessors drop the "is" prefix, so bean introspection sees properties named leaf and
     * brand, while the fields are isLeaf and isBrand. Renaming either side changes the property
     * name that bean-based mappers use. isLeaf has no default and returns null until it is set.
     */
    public Boolean getLeaf() {
        return isLeaf;
    }

    public void setLeaf(Boolean leaf) {
        isLeaf = leaf;
    }

    /**
     * isBrand and checkBudget both start as FALSE, so a new object reports false for them until a
     * setter changes the value, possibly to null.
     */
    public Boolean getBrand() {
        return isBrand;
    }

    public void setBrand(Boolean brand) {
        isBrand = brand;
    }

    public Boolean getCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBudgetClassName() {
        return budgetClassName;
    }

    public void setBudgetClassName(String budgetClassName) {
        this.budgetClassName = budgetClassName;
    }
}
