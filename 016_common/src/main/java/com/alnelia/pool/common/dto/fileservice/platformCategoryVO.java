/*
 * Holds one row that maps a purchaser company's category, identified by that company's els value
 * plus a category code and name, onto a platform category code and name. EasyExcel reads the row
 * at fixed columns 0 to 5 under a two-row header whose first row is blank. Bean validation runs
 * over the five data columns, all of which are required. errMsg takes the last column and receives
 * the failure reason for the row. The getters and setters only read and write fields.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("平台分类导入VO")
public class platformCategoryVO implements Serializable {

    /**
     * Each of the five data fields must be non-blank, so a row with any of these cells null, empty
     * or whitespace-only fails validation as a whole.
     */
    @NotBlank
    @ApiModelProperty(value = "采购方公司els（必填）")
    @ExcelProperty(value = {"","采购方公司els（必填）"},index = 0)
    private String purEls;

    @NotBlank
    @ApiModelProperty(value = "采购方分类编码（必填）")
    @ExcelProperty(value = {"","采购方分类编码（必填）"},index = 1)
    private String purCategoryCode;

    @NotBlank
    @ApiModelProperty(value = "采购方分类名称（必填）")
    @ExcelProperty(value = {"","采购方分类名称（必填）"},index = 2)
    private String purCategoryName;

    @NotBlank
    @ApiModelProperty(value = "平台方分类编码（必填）")
    @ExcelProperty(value = {"","平台方分类编码（必填）"},index = 3)
    private String platformCategoryCode;

    @NotBlank
    @ApiModelProperty(value = "平台方分类名称（必填）")
    @ExcelProperty(value = {"","平台方分类名称（必填）"},index = 4)
    private String platformCategoryName;

    /**
     * The error column is the only optional one; its label differs from the import labels, which
     * all end in the required marker.
     */
    @ApiModelProperty(value = "错误信息")
    @ExcelProperty(value = {"" ,"错误原因"},index = 5)
    private String errMsg;

    public String getPurEls() {
        return purEls;
    }

    public void setPurEls(String purEls) {
        this.purEls = purEls;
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

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    public String getPlatformCategoryName() {
        return platformCategoryName;
    }

    public void setPlatformCategoryName(String platformCategoryName) {
        this.platformCategoryName = platformCategoryName;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
