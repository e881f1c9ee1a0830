/*
 * Holds one row that links a supplier-side category code to a platform category code for a named
 * supplier system. EasyExcel reads it from, or writes it to, a sheet at fixed columns 0 to 3 under
 * a two-row header. Under bean validation each of the three code fields must be non-blank and at
 * most 100 characters long. errMsg has no constraint and always occupies column 3.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@ApiModel(description = "编号映射表")
public class ProductCodeMappingVO implements Serializable {
    /**
     * This ID is fixed, so instances serialized before a compatible change to the fields can still
     * be read back afterwards.
     */
    private static final long serialVersionUID = -8123061110638705492L;

    @NotBlank
    @Size(max=100)
    @ApiModelProperty(value = "外部系统编号")
    @ExcelProperty(value = {"" ,"供应商分类编号*"},index = 0)
    private String outerCode;

    @NotBlank
    @Size(max=100)
    @ApiModelProperty(value = "内部系统编号")
    @ExcelProperty(value = {"" ,"平台分类编号*"},index = 1)
    private String innerCode;

    @NotBlank
    @Size(max=100)
    @ApiModelProperty(value = "外部系统标识",required = true)
    @ExcelProperty(value = {"" ,"供应商标识*"},index = 2)
    private String outerSys;


    @ApiModelProperty(value = "错误信息")
    @ExcelProperty(value = {"" ,"错误原因"},index = 3)
    private String errMsg;


    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getOuterSys() {
        return outerSys;
    }

    public void setOuterSys(String outerSys) {
        this.outerSys = outerSys;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @Override
    public String toString() {
        // Only innerCode, outerCode and outerSys are printed; errMsg never appears, so a logged
        // row shows its key fields but not its failure reason.
        return "ProductCodeMappingDTO{" +
                ", innerCode='" + getInnerCode() + '\'' +
                ", outerCode='" + getOuterCode() + '\'' +
                ", outerSys='" + getOuterSys() + '\'' +
                '}';
    }

}
