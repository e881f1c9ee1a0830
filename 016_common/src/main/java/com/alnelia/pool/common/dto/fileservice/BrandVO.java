/*
 * Row model for importing brands. code, name and catalogName must not be blank, orderSort is read
 * as an integer, and the display-state column passes through CustomBooleanConverter into
 * isDeleted. errMsg in the last column carries a row's failure reason.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alnelia.pool.common.handler.CustomBooleanConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("品牌VO")
public class BrandVO implements Serializable {
    @NotBlank
    @ApiModelProperty("编号")
    @ExcelProperty(value = { "", "编号(必填)" }, index = 0)
    private String code;
    @NotBlank
    @ApiModelProperty("名称")
    @ExcelProperty(value = { "", "名称(必填)" }, index = 1)
    private String name;
    /**
     * orderSort is a boxed Integer, so an empty cell can stay null instead of becoming 0.
     */
    @ApiModelProperty("排序")
    @ExcelProperty(value = { "", "排序" }, index = 2)
    private Integer orderSort;
    @ApiModelProperty("图片url(必填)")
    @ExcelProperty(value = { "", "图片url(必填)" }, index = 3)
    private String catIcon;
    /**
     * The display-state cell goes through CustomBooleanConverter instead of the default boolean
     * reading, so that class decides which cell text becomes true or false.
     */
    @ApiModelProperty("显示状态")
    @ExcelProperty(value = { "", "显示状态" }, index = 4,converter = CustomBooleanConverter.class)
    private Boolean isDeleted;
    /**
     * The catalogue is identified by its name here, not by a code.
     */
    @NotBlank
    @ApiModelProperty("商品目录(必填)")
    @ExcelProperty(value = { "", "商品目录(必填)" }, index = 5)
    private String catalogName;
    @ApiModelProperty("描述")
    @ExcelProperty(value = { "", "描述" }, index = 6)
    private String description;

    @ApiModelProperty("错误信息")
    @ExcelProperty(value = { "", "错误原因" }, index = 7)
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

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public String getCatIcon() {
        return catIcon;
    }

    public void setCatIcon(String catIcon) {
        this.catIcon = catIcon;
    }

    /**
     * The accessors drop the is prefix, so bean-based tools see this field as the property
     * deleted, not isDeleted.
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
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
