/*
 * Describes one row of a user group import sheet for EasyExcel, mapping ten indexed columns to
 * fields. groupCode, groupName and orgClass are required, and errMsg holds a failure reason in the
 * last column. The parent code and name let a row point to another group, and isLeaf flags a leaf
 * node.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "组织分类导入VO")
public class UserGroupVO implements Serializable {
    @NotBlank
    @ApiModelProperty(value = "用户组编码（必填）")
    @ExcelProperty(value =  {"", "用户组编码（必填）" }, index = 0)
    private String groupCode;
    @NotBlank
    @ApiModelProperty(value = "用户组名称（必填）")
    @ExcelProperty(value =  {"", "用户组名称（必填）" }, index = 1)
    private String groupName;
    /**
     * The parent columns are optional, so a row with both blank has no parent reference; nothing
     * here checks that the parent code exists or matches the parent name.
     */
    @ApiModelProperty(value = "父分类编号")
    @ExcelProperty(value =  {"", "父分类编号" }, index = 2)
    private String parentGroupCode;
    @ApiModelProperty(value = "父分类名称")
    @ExcelProperty(value =  {"", "父分类名称" }, index = 3)
    private String parentGroupName;
    @NotBlank
    @ApiModelProperty(value = "组织性质（必填）")
    @ExcelProperty(value =  {"", "组织性质（必填）" }, index = 4)
    private String orgClass;
    @ApiModelProperty(value = "组织类型")
    @ExcelProperty(value =  {"", "组织类型" }, index = 5)
    private String orgType;
    /**
     * Source system as free text; no fixed set of values is enforced.
     */
    @ApiModelProperty(value = "系统来源")
    @ExcelProperty(value =  {"", "系统来源" }, index = 6)
    private String from;
    /**
     * isLeaf is a Boolean, so a blank cell leaves it null rather than false. Its accessors are
     * getLeaf and setLeaf, so JavaBeans introspection sees a property named leaf, not isLeaf.
     */
    @ApiModelProperty(value = "是否叶子节点")
    @ExcelProperty(value =  {"", "是否叶子节点" }, index = 7)
    private Boolean isLeaf;
    @ApiModelProperty(value = "备注")
    @ExcelProperty(value =  {"", "备注" }, index = 8)
    private String remark;

    /**
     * Column 9 has no constraint, so it may be blank on incoming rows and filled with the reason
     * when a row is rejected.
     */
    @ApiModelProperty(value = "导入失败原因")
    @ExcelProperty(value =  {"", "导入失败原因" }, index = 9)
    private String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getLeaf() {
        return isLeaf;
    }

    public void setLeaf(Boolean leaf) {
        isLeaf = leaf;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getParentGroupCode() {
        return parentGroupCode;
    }

    public void setParentGroupCode(String parentGroupCode) {
        this.parentGroupCode = parentGroupCode;
    }

    public String getParentGroupName() {
        return parentGroupName;
    }

    public void setParentGroupName(String parentGroupName) {
        this.parentGroupName = parentGroupName;
    }
}
