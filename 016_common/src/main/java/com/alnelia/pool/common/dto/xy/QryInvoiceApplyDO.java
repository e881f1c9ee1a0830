/*
 * Holds one invoice record for an order: its number and code, issue date, amounts and tax rate,
 * type, and the buyer's title, tax ID, address, phone, bank and account. It also keeps the
 * supplier order it belongs to and a download link for electronic invoices. Getters and setters
 * read and write the fields directly, and nothing is derived, checked or defaulted.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class QryInvoiceApplyDO {
    @ApiModelProperty("发票号码")
    private String invoiceId;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    //发票开具日期
    private String invoiceDate;
    /**
     * Amounts are boxed Double, so an unset amount is null and unboxing it throws
     * NullPointerException. No setter computes or checks that invoiceAmount equals
     * invoiceNakedAmount plus invoiceTaxAmount: 100.0 and 13.0 give 113.0 only if the caller sets
     * it that way.
     */
    @ApiModelProperty("发票金额(裸价)")
    private Double invoiceNakedAmount;
    /**
     * The rate is kept as a String and never parsed here, so its format is whatever the caller
     * sets.
     */
    @ApiModelProperty("发票税率")
    private String invoiceTaxRate;
    @ApiModelProperty("发票税额")
    private Double invoiceTaxAmount;
    @ApiModelProperty("价税合计")
    private Double invoiceAmount;
    /**
     * invoiceType is a boxed code, 1, 2 or 3 per the annotation; check for null before unboxing
     * and compare with equals.
     */
    @ApiModelProperty("发票类型(1：普通，2：增值税票，3：电子发票)")
    private Integer invoiceType;
    @ApiModelProperty("发票抬头")
    private String title;

    @ApiModelProperty("纳税⼈识别号")
    private String enterpriseTaxpayer;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("电话")
    private String tel;
    @ApiModelProperty("开户⾏")
    private String bank;
    private String account;
    private String supplierOrder;
    /**
     * fileUrl is documented as required for electronic invoices (type 3), but the setter accepts
     * null for any type, so code building an electronic invoice has to fill it itself.
     */
    @ApiModelProperty("电子票下载地址(电票必传)")
    private String fileUrl;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Double getInvoiceNakedAmount() {
        return invoiceNakedAmount;
    }

    public void setInvoiceNakedAmount(Double invoiceNakedAmount) {
        this.invoiceNakedAmount = invoiceNakedAmount;
    }

    public String getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public void setInvoiceTaxRate(String invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public Double getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    public void setInvoiceTaxAmount(Double invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
    }

    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEnterpriseTaxpayer() {
        return enterpriseTaxpayer;
    }

    public void setEnterpriseTaxpayer(String enterpriseTaxpayer) {
        this.enterpriseTaxpayer = enterpriseTaxpayer;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSupplierOrder() {
        return supplierOrder;
    }

    public void setSupplierOrder(String supplierOrder) {
        this.supplierOrder = supplierOrder;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
