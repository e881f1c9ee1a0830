/*
 * Describes one row of a supplier import sheet: company name, email and phone are @NotBlank, the
 * intended purchaser is given by name, and errMsg holds that row's failure reason.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 供应商导入VO
 */
@ApiModel("供应商导入VO")
public class CompanyVO implements Serializable {

    /**
     * Uses a single header row, unlike the two-row headers in CompanyRelationVO; the Excel label
     * differs from the Swagger description, and index 0 fixes the column.
     */
    @NotBlank
    @ApiModelProperty(value = "公司名称(必填)")
    @ExcelProperty(value = "用户组名称（必填）", index = 0)
    private String companyName;

    @NotBlank
    @ApiModelProperty(value = "邮箱(必填)")
    @ExcelProperty(value = "邮箱(必填)", index = 1)
    private String email;

    @ApiModelProperty(value = "手机号(必填)")
    @NotBlank
    @ExcelProperty(value = "手机(必填)", index = 2)
    private String phone;

    @ApiModelProperty(value = "意向采购方")
    @ExcelProperty(value = "意向采购方", index = 3)
    private String intendedPurchaserName;

    /**
     * Last column, index 4; it has no constraint, so it can be filled after validation and written
     * out with the row.
     */
    @ApiModelProperty(value = "导入失败原因")
    @ExcelProperty(value = "导入失败原因", index = 4)
    private String errMsg;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIntendedPurchaserName() {
        return intendedPurchaserName;
    }

    public void setIntendedPurchaserName(String intendedPurchaserName) {
        this.intendedPurchaserName = intendedPurchaserName;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
