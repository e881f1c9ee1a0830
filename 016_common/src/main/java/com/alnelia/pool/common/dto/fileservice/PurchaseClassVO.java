/*
 * Holds one row of a purchase-class spreadsheet import, which EasyExcel fills by fixed column
 * index 0 to 6 under a two-row header whose first row is blank. Only name carries a validation
 * rule. The approval and apply-control flags are typed as Boolean, while both organisation columns
 * arrive as single strings. The getters and setters only read and write fields, and errMsg takes
 * the last column for a per-row failure reason.
 */
package com.alnelia.pool.common.dto.fileservice;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("采购分类VO")
public class PurchaseClassVO implements Serializable {

    /**
     * Name is the only required column, so a row that has just a name and leaves every other cell
     * empty still passes validation.
     */
    @ExcelProperty(value = {"","名称（必填）"},index = 0)
    @NotBlank
    private String name;

    /**
     * These are wrapper Booleans, so a flag that is never set stays null; callers must treat null
     * as a case of its own, separate from false.
     */
    @ExcelProperty(value = {"","是否需要采购审批"},index = 1)
    private Boolean needApproval;

    @ExcelProperty(value = {"","是否控制采购申请"},index = 2)
    private Boolean controllApply;

    /**
     * Both organisation columns are kept exactly as the raw cell text, and this class never splits
     * them into separate entries.
     */
    @ExcelProperty(value = {"","采购审批组织"},index = 3)
    private String purchaseGroupsList;

    @ExcelProperty(value = {"","采购申请组织"},index = 4)
    private String purchaseApplyGroupsList;

    @ExcelProperty(value = {"","描述"},index = 5)
    private String description;

    @ExcelProperty(value = {"","导入失败原因"},index = 6)
    private String errMsg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getNeedApproval() {
        return needApproval;
    }

    public void setNeedApproval(Boolean needApproval) {
        this.needApproval = needApproval;
    }

    public Boolean getControllApply() {
        return controllApply;
    }

    public void setControllApply(Boolean controllApply) {
        this.controllApply = controllApply;
    }

    public String getPurchaseGroupsList() {
        return purchaseGroupsList;
    }

    public void setPurchaseGroupsList(String purchaseGroupsList) {
        this.purchaseGroupsList = purchaseGroupsList;
    }

    public String getPurchaseApplyGroupsList() {
        return purchaseApplyGroupsList;
    }

    public void setPurchaseApplyGroupsList(String purchaseApplyGroupsList) {
        this.purchaseApplyGroupsList = purchaseApplyGroupsList;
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
