/*
 * Describes one invoice: its number and code, its status, and the original invoice it reverses. It
 * also holds the date, the amounts before tax, the tax and total, the invoice type, the buyer's
 * title, taxpayer, address and bank details, and the SKU lines it covers. Everything is plain data
 * exposed through getters and setters. No field is validated and no amount is computed, so whether
 * invoiceNakedAmount plus invoiceTaxAmount equals invoiceAmount depends entirely on whoever fills
 * the object.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InvoiceDO {
    /**
     * The number and code are separate strings that together identify an invoice, which is why the
     * reversal fields below also come as an id and code pair.
     */
    @ApiModelProperty("发票号码")
    private String invoiceId;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    /**
     * State is a String even though its description lists numeric codes, so compare it as text,
     * for example "3" rather than 3.
     */
    @ApiModelProperty("发票状态(1：正常，2：作废，3：冲红)")
    private String state;
    /**
     * Per its description, this field means something only for a reversed invoice. The class does
     * not check that state and these original-invoice fields agree.
     */
    @ApiModelProperty("冲红的原始发票号")
    private String originalInvoiceId;
    @ApiModelProperty("冲红的原始发票代码")
    private String originalInvoiceCode;
    @ApiModelProperty("发票日期")
    private String invoiceDate;
    @ApiModelProperty("发票金额(裸价)")
    private Double invoiceNakedAmount;
    /**
     * The tax rate is kept as text, unlike the Double tax amount, so any arithmetic with it needs
     * parsing first.
     */
    @ApiModelProperty("发票税率")
    private String invoiceTaxRate;
    @ApiModelProperty("发票税额")
    private Double invoiceTaxAmount;
    @ApiModelProperty("价税合计")
    private Double invoiceAmount;
    /**
     * invoiceType is an Integer while state is a String, so the two code fields need different
     * comparisons.
     */
    @ApiModelProperty("发票类型(1：普通，2：增值税票)")
    private Integer invoiceType;
    @ApiModelProperty("发票抬头")
    private String title;
    @ApiModelProperty("纳税\u2f08识别号")
    private String enterpriseTaxpayer;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("电话")
    private String tel;
    @ApiModelProperty("开户\u2f8f")
    private String bank;
    @ApiModelProperty("账号")
    private String account;

    /**
     * Holds the SKU lines of this invoice. The getter and setter pass the list by reference, so
     * changes a caller makes later show through.
     */
    List<InvoiceSkuDO> invoiceSkuDOs;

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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getOriginalInvoiceId() {
        return originalInvoiceId;
    }

    public void setOriginalInvoiceId(String originalInvoiceId) {
        this.originalInvoiceId = originalInvoiceId;
    }

    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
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

    public List<InvoiceSkuDO> getInvoiceSkuDOs() {
        return invoiceSkuDOs;
    }

    public void setInvoiceSkuDOs(List<InvoiceSkuDO> invoiceSkuDOs) {
        this.invoiceSkuDOs = invoiceSkuDOs;
    }
}
