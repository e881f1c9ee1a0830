/*
 * Row model for importing and exporting attribute items with EasyExcel, also documented for
 * Swagger. ExcelProperty fixes each column by index 0 to 6 under a two-row header whose first row
 * is empty. Bean Validation requires code, name, attribute value and attribute system, caps name
 * and description at 255 characters, and caps unit type at 30. errMsg has no constraint: it
 * carries the import failure reason in the last column, so a rejected row can be written back with
 * the reason attached.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 属性 属性项
 *
 */
@ApiModel(description = "属性项")
public class AttributeVO implements Serializable {

    /**
     * 编号
     */
    @NotBlank
    @ApiModelProperty(value = "编号", required = true)
    @ExcelProperty(value = {"", "属性项编号*"}, index = 0)
    private String code;

    /**
     * 名称
     */
    @NotBlank
    @Size(max = 255)
    @ApiModelProperty(value = "名称", required = true)
    @ExcelProperty(value = {"", "属性项名称*"}, index = 1)
    private String name;

    /**
     * 属性值
     */
    @ApiModelProperty("属性值")
    @NotBlank
    @ExcelProperty(value = {"", "属性值*"}, index = 2)
    private String attrValue;

    /**
     * 属性所属名称
     */
    @ApiModelProperty( "属性所属名称")
    @NotBlank
    @ExcelProperty(value = {"", "属性系统*"}, index = 3)
    private String attrSystemName;

    /**
     * 描述
     */
    @Size(max = 255)
    @ApiModelProperty(value = "描述")
    @ExcelProperty(value = {"", "描述"}, index = 4)
    private String description;

    /**
     * 单位类型(时间、体积、容量、长度、速度、重量等等)
     */
    @Size(max = 30)
    @ApiModelProperty(value = "单位类型(时间、体积、容量、长度、速度、重量等等)")
    @ExcelProperty(value = {"", "单位类型"}, index = 5)
    private String unitType;

    //=======================填充数据======================

    @ExcelProperty(value = {"", "导入失败原因"}, index = 6)
    private String errMsg;

    /**
     * Because errMsg is unvalidated, it can be set on a row that failed every other check.
     */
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getAttrSystemName() {
        return attrSystemName;
    }

    public void setAttrSystemName(String attrSystemName) {
        this.attrSystemName = attrSystemName;
    }

    /**
     * attrValue is read from column 2 and attrSystemName from column 3, even though their
     * accessors come last. The sheet layout follows the index values, not the order of fields or
     * methods.
     */
    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }
}
