/*
 * Holds the outcome of a spreadsheet import for reporting back to the caller: how many rows were
 * saved, which user names were saved, the per-row validation failures and a general error text.
 * Every field keeps its default (zero or null) until a setter fills it, so readers must handle
 * null lists.
 */
package com.alnelia.pool.common.excel;

import com.alnelia.pool.common.excel.validate.ValidateErrorMessage;

import java.util.List;

public class ImportFileMessage {


    //保存成功个数
    private int saveSuccess;
    //保存成功的user名称
    private List<String> saveSuccessUserName;
    //校验错误的信息
    private List<ValidateErrorMessage> validateErrorMessageList;
    //错误的信息
    private String errorMessage;

    /**
     * Untyped list of failed items; its element type is whatever the caller stored.
     */
    private List<?> errorList;

    public List<?> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<?> errorList) {
        this.errorList = errorList;
    }

    public int getSaveSuccess() {
        return saveSuccess;
    }

    public void setSaveSuccess(int saveSuccess) {
        this.saveSuccess = saveSuccess;
    }

    public List<String> getSaveSuccessUserName() {
        return saveSuccessUserName;
    }

    public void setSaveSuccessUserName(List<String> saveSuccessUserName) {
        this.saveSuccessUserName = saveSuccessUserName;
    }

    public List<ValidateErrorMessage> getValidateErrorMessageList() {
        return validateErrorMessageList;
    }

    public void setValidateErrorMessageList(List<ValidateErrorMessage> validateErrorMessageList) {
        this.validateErrorMessageList = validateErrorMessageList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
