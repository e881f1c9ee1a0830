/*
 * Carries one row of a user import sheet read and written through EasyExcel, and gives the same
 * shape to Swagger docs. Each field is bound to a fixed column by its index under a two-row header
 * whose top row is blank, so the order of the field declarations does not change the layout. The
 * starred columns carry @NotBlank, which takes effect only when a Bean Validation validator is run
 * on the object, and errMsg fills the last column so a row can be returned with its failure
 * reason.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("用户导入VO")
public class UserVO implements Serializable {

    /**
     * Column 0, one of the four required fields along with nameCn, email and phone, each marked by
     * the asterisk at the end of its header text.
     */
    @ApiModelProperty("用户名*")
    @ExcelProperty(value = {"","用户名*"},index = 0)
    @NotBlank
    private String login;

    @ApiModelProperty("姓名*")
    @ExcelProperty(value = {"","姓名*"},index = 1)
    @NotBlank
    private String nameCn;

    @ApiModelProperty("邮箱*")
    @ExcelProperty(value = {"","邮箱*"},index = 2)
    @NotBlank
    private String email;

    @ApiModelProperty("手机号码*")
    @ExcelProperty(value = {"","手机号码*"},index = 3)
    @NotBlank
    private String phone;

    @ApiModelProperty("英文名")
    @ExcelProperty(value = {"","英文名"},index = 4)
    private String nameEn;

    /**
     * Boxed, so a blank cell can leave this null rather than forcing false.
     */
    @ApiModelProperty("是否启用")
    @ExcelProperty(value = {"","是否启用"},index = 5)
    private Boolean activated;

    @ApiModelProperty("所属组织")
    @ExcelProperty(value = {"","所属组织"},index = 6)
    private String budgetGroupName;

    /**
     * Not an input value: it holds the message for a row that failed, in the rightmost column
     * after every data field.
     */
    @ApiModelProperty("失败原因")
    @ExcelProperty(value = {"","失败原因"},index = 7)
    private String errMsg;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getBudgetGroupName() {
        return budgetGroupName;
    }

    public void setBudgetGroupName(String budgetGroupName) {
        this.budgetGroupName = budgetGroupName;
    }
}
