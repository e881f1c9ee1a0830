/*
 * Holds one invoice application as plain mutable state: the customer order numbers it covers, the
 * invoice header and type, the tax and bank details that the annotations mark as required for one
 * type, the mailing address, an email and two memo fields. The mailing address is split into
 * province, city and county codes plus a free-text line. Every field is read and written only
 * through its getter and setter, and none of them checks anything, so no required-by-type rule is
 * enforced in this class. It implements Serializable but declares no serialVersionUID, so the JVM
 * derives one from the class shape, and adding or renaming a field changes it.
 */
package com.alnelia.pool.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InvoiceDO implements Serializable {

    /**
     * Unlike the single customerOrderNo in OrderDO, this is a list, so one application can cover
     * several orders; null and empty lists are both accepted.
     */
    @ApiModelProperty(value = "客户订单编号")
    private List<String> customerOrderNo;

    @ApiModelProperty(value = "发票申请编号")
    private String invoiceApplicationNo;

    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;

    /**
     * Boxed Integer, so an unset type stays null; nothing here limits it to the listed codes, and
     * any other number is stored unchanged.
     */
    @ApiModelProperty(value = "开票类型(0：专票，1：普票，2：电子发票)")
    private Integer invoiceType;

    /**
     * Stored without validation even when the invoice type calls for it; the same holds for the
     * bank, account, phone and address fields below.
     */
    @ApiModelProperty(value = "统一社会信用代码/税务登记号(专票时必填)")
    private String socialCreditCode;

    @ApiModelProperty(value = "开户行(专票时必填)")
    private String bank;

    @ApiModelProperty(value = "开户账号(专票时必填)")
    private String accountNo;

    @ApiModelProperty(value = "开票电话(专票时必填)")
    private String phoneOnInvoice;

    @ApiModelProperty(value = "开票地址(专票时必填)")
    private String addressOnInvoice;

    @ApiModelProperty(value = "收票人姓名")
    private String receiverName;

    @ApiModelProperty(value = "收票人电话")
    private String receiverPhone;

    /**
     * Holds a code rather than a readable name, as do the city and county fields;
     * recipientAddressLine carries the free-text part of the address.
     */
    @ApiModelProperty(value = "发票寄送地址 省")
    private String receiverProvinceCode;

    @ApiModelProperty(value = "发票寄送地址 市")
    private String receiverCityCode;

    @ApiModelProperty(value = "发票寄送地址 县")
    private String receiverCountyCode;

    @ApiModelProperty(value = "收票人详细地址")
    private String recipientAddressLine;

    /**
     * Not checked against invoiceType here, so an email set for a non-electronic invoice is kept
     * as is.
     */
    @ApiModelProperty(value = "邮箱(电票时必填)")
    private String invoiceEmail;

    @ApiModelProperty(value = "发票备注")
    private String memoOnInvoice;

    @ApiModelProperty(value = "申请备注")
    private String applicationMemo;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object.
     */
    public List<String> getCustomerOrderNo() {
        return customerOrderNo;
    }

    /**
     * Keeps the given reference as is, so the caller and this object go on sharing the same list.
     */
    public void setCustomerOrderNo(List<String> customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public String getInvoiceApplicationNo() {
        return invoiceApplicationNo;
    }

    public void setInvoiceApplicationNo(String invoiceApplicationNo) {
        this.invoiceApplicationNo = invoiceApplicationNo;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPhoneOnInvoice() {
        return phoneOnInvoice;
    }

    public void setPhoneOnInvoice(String phoneOnInvoice) {
        this.phoneOnInvoice = phoneOnInvoice;
    }

    public String getAddressOnInvoice() {
        return addressOnInvoice;
    }

    public void setAddressOnInvoice(String addressOnInvoice) {
        this.addressOnInvoice = addressOnInvoice;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverProvinceCode() {
        return receiverProvinceCode;
    }

    public void setReceiverProvinceCode(String receiverProvinceCode) {
        this.receiverProvinceCode = receiverProvinceCode;
    }

    public String getReceiverCityCode() {
        return receiverCityCode;
    }

    public void setReceiverCityCode(String receiverCityCode) {
        this.receiverCityCode = receiverCityCode;
    }

    public String getReceiverCountyCode() {
        return receiverCountyCode;
    }

    public void setReceiverCountyCode(String receiverCountyCode) {
        this.receiverCountyCode = receiverCountyCode;
    }

    public String getRecipientAddressLine() {
        return recipientAddressLine;
    }

    public void setRecipientAddressLine(String recipientAddressLine) {
        this.recipientAddressLine = recipientAddressLine;
    }

    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    public String getMemoOnInvoice() {
        return memoOnInvoice;
    }

    public void setMemoOnInvoice(String memoOnInvoice) {
        this.memoOnInvoice = memoOnInvoice;
    }

    public String getApplicationMemo() {
        return applicationMemo;
    }

    public void setApplicationMemo(String applicationMemo) {
        this.applicationMemo = applicationMemo;
    }
}
