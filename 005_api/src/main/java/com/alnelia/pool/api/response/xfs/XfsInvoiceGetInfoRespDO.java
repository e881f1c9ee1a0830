/*
 * Holds the details of one invoice on top of the shared PoolRespBean fields: type, number, code,
 * content, untaxed amount, tax rate, tax amount, total, title, taxpayer number, invoice material,
 * file URL, issuing organisation and remark. Every setter returns this, so a response can be
 * filled in one chained expression.
 */
package com.alnelia.pool.api.response.xfs;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class XfsInvoiceGetInfoRespDO extends PoolRespBean implements Serializable{
    /**
     * 发票类型1电子普票2纸质普票3纸质专票4专用电子
     */
    private Integer invoiceType;

    /**
     * 发票号码
     */
    private String invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票内容（商品大类名称）
     */
    private String invoiceContent;

    /**
     * 发票金额（不含税）
     */
    private BigDecimal invoiceNakedAmount;

    /**
     * 发票税点
     */
    private BigDecimal invoiceTaxRate;

    /**
     * 发票税额
     */
    private BigDecimal invoiceTaxAmount;

    /**
     * 发票总金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 开票抬头（公司名称）
     */
    private String invoiceTitle;

    /**
     * 纳税识别号
     */
    private String taxpayer;

    /**
     * 开票材料（1仅电子2仅纸质3纸质&电子）
     */
    private Integer invoiceMaterial;

    /**
     * 电子发票下载地址
     */
    private String fileUrl;

    /**
     * 开票机构
     */
    private String billOrg;

    /**
     * 发票备注
     */
    private String remark;

    /**
     * Type codes 1 to 4 are listed on the field, but the setter stores any Integer, including
     * null, without rejecting other values.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Returns this, so calls such as setInvoiceType(1).setInvoiceId(id) chain.
     */
    public XfsInvoiceGetInfoRespDO setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
        return this;
    }

    public BigDecimal getInvoiceNakedAmount() {
        return invoiceNakedAmount;
    }

    /**
     * The four amounts are stored independently. Setting invoiceNakedAmount to 100.00 leaves
     * invoiceTaxAmount and invoiceAmount as they were, still null if never set, because nothing
     * here computes one amount from another.
     */
    public XfsInvoiceGetInfoRespDO setInvoiceNakedAmount(BigDecimal invoiceNakedAmount) {
        this.invoiceNakedAmount = invoiceNakedAmount;
        return this;
    }

    public BigDecimal getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceTaxRate(BigDecimal invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
        return this;
    }

    public BigDecimal getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceTaxAmount(BigDecimal invoiceTaxAmount) {
        this.invoiceTaxAmount = invoiceTaxAmount;
        return this;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public XfsInvoiceGetInfoRespDO setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        return this;
    }

    public String getTaxpayer() {
        return taxpayer;
    }

    /**
     * taxpayer holds the tax identification number as a String, with no length or format check.
     */
    public XfsInvoiceGetInfoRespDO setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
        return this;
    }

    public Integer getInvoiceMaterial() {
        return invoiceMaterial;
    }

    /**
     * Material codes 1 to 3 are listed on the field. As with invoiceType, the value is stored
     * unchecked.
     */
    public XfsInvoiceGetInfoRespDO setInvoiceMaterial(Integer invoiceMaterial) {
        this.invoiceMaterial = invoiceMaterial;
        return this;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * fileUrl is kept as plain text; nothing here fetches or validates the address.
     */
    public XfsInvoiceGetInfoRespDO setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }

    public String getBillOrg() {
        return billOrg;
    }

    public XfsInvoiceGetInfoRespDO setBillOrg(String billOrg) {
        this.billOrg = billOrg;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public XfsInvoiceGetInfoRespDO setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
