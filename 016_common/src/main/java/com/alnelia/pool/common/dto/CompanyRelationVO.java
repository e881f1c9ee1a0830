/*
 * Maps one spreadsheet row of a company relation import onto nine fixed columns, giving the target
 * company, stores and managing organization by name rather than by id. Five columns are @NotBlank,
 * so a Bean Validation pass rejects rows that lack the name, type, contact, phone or target
 * company. errMsg holds the reason a row failed, so it can be written back in the last column.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class CompanyRelationVO implements Serializable {

    /**
     * Each header spans two rows, an empty top cell over the label cell; index pins the column
     * position, running 0 through 8 across the class.
     */
    @NotBlank
    @ExcelProperty(value = {"","名称（必填）"}, index = 0)
    private String name;

    /**
     * 类型
     */
    @NotBlank
    @ExcelProperty(value = {"","类型（必填）"}, index = 1)
    private String type;

    /**
     * 联系人
     */
    @NotBlank
    @ExcelProperty(value = {"","联系人（必填）"}, index = 2)
    private String contactName;

    /**
     * 联系电话
     */
    @NotBlank
    @ExcelProperty(value = {"","联系电话（必填）"}, index = 3)
    private String contactTel;

    /**
     *目标公司
     */
    @NotBlank
    @ExcelProperty(value = {"","目标公司（必填）"}, index = 4)
    private String targetCompanyName;

    /**
     *创建方的店铺
     */
    @ExcelProperty(value = {"","创建店铺"}, index = 5)
    private String createdStoreName;

    /**
     *目标方的店铺
     */
    @ExcelProperty(value = {"","目标店铺"}, index = 6)
    private String targetStoreName;

    /**
     *管理组织
     */
    @ExcelProperty(value = {"","管理组织"}, index = 7)
    private String manageOrgName;

    /**
     * Column 8 has no constraint; setErrMsg lets import code record why a row failed, and
     * exporting the rows puts that text in the last column.
     */
    @ExcelProperty(value = {"","导入错误原因"}, index = 8)
    private String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getTargetCompanyName() {
        return targetCompanyName;
    }

    public void setTargetCompanyName(String targetCompanyName) {
        this.targetCompanyName = targetCompanyName;
    }

    public String getCreatedStoreName() {
        return createdStoreName;
    }

    public void setCreatedStoreName(String createdStoreName) {
        this.createdStoreName = createdStoreName;
    }

    public String getTargetStoreName() {
        return targetStoreName;
    }

    public void setTargetStoreName(String targetStoreName) {
        this.targetStoreName = targetStoreName;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }
}
