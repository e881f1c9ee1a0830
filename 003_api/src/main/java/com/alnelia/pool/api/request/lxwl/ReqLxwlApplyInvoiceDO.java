/*
 * Carries an invoice application for an order as a bean that fastjson maps to snake_case JSON keys
 * through the @JSONField names, so the Java names can change but the name attributes cannot. It
 * adds order, invoice, tax, bank and mailing fields to the inherited ReqAftersalesDO fields. The
 * constructor fixes yylxdm to "lxwl", and PoolRequestBean tells the caller to read the reply as a
 * ResultDO. Callers build it empty, fill it through the setters and hand it on; nothing here
 * validates or links the fields.
 */
package com.alnelia.pool.api.request.lxwl;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.api.request.ReqAftersalesDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type, so an unset value stays null rather than becoming 0.
 * How nulls are written depends on the fastjson settings used when the bean is serialized.
 */
public class ReqLxwlApplyInvoiceDO extends ReqAftersalesDO implements PoolRequestBean<ResultDO>, Serializable {

    /**
     * 订单编号
     */
    @JSONField(name = "order_no")
    private String orderNo;

    /**
     * 标记编号
     */
    @JSONField(name = "mark_id")
    private String markId;


    /**
     * 发票类型
     */
    @JSONField(name = "invoice_type")
    private Integer invoiceType;

    /**
     * 发票内容
     */
    @JSONField(name = "bizInvoice_content")
    private Integer bizInvoiceContent;

    /**
     * 发票金额
     */
    @JSONField(name = "invoice_amount")
    private BigDecimal invoiceAmount;


    /**
     * 名称
     */
    private String title;

    /**
     * 企业纳税人号
     */
    @JSONField(name = "enterprise_taxpayer")
    private String enterpriseTaxpayer;

    /**
     * 发票张数
     */
    @JSONField(name = "invoice_num")
    private Integer invoiceNum;

    /**
     * 本次发票的总批次
     */
    @JSONField(name = "total_batch")
    private Integer totalBatch;

    /**
     * 本次为第几批
     */
    @JSONField(name = "current_batch")
    private Integer currentBatch;

    /**
     * Sent under enterprise_reg_address and passed through unchanged, like the other enterprise
     * strings, with no format check here.
     */
    @JSONField(name = "enterprise_reg_address")
    private String enterpriseRegAddress;

    /**
     * 企业注册电话
     */
    @JSONField(name = "enterprise_reg_phone")
    private String enterpriseRegPhone;


    @JSONField(name = "enterprise_bank_name")
    private String enterpriseBankName;

    /**
     * 企业银行账号
     */
    @JSONField(name = "enterprise_bank_account")
    private String enterpriseBankAccount;


    /**
     * 邮寄人
     */
    @JSONField(name = "bill_toer")
    private String billToer;

    /**
     * 邮寄人联系方式
     */
    @JSONField(name = "bill_to_contact")
    private String billToContact;

    /**
     * 收票地址 省份
     */
    @JSONField(name = "bill_to_province")
    private String billToProvince;

    /**
     * 收票地址 城市
     */
    @JSONField(name = "bill_to_city")
    private String billToCity;

    /**
     * 收票地址 区
     */
    @JSONField(name = "bill_to_county")
    private String billToCounty;

    /**
     * 收票地址 详情
     */
    @JSONField(name = "bill_to_address")
    private String billToAddress;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * The invoice type is an Integer code with no range check here, and null is stored as given.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getBizInvoiceContent() {
        return bizInvoiceContent;
    }

    public void setBizInvoiceContent(Integer bizInvoiceContent) {
        this.bizInvoiceContent = bizInvoiceContent;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * BigDecimal keeps the amount exactly as given, including its scale, so 100.50 is not rounded
     * through a binary double.
     */
    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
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

    public Integer getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public Integer getTotalBatch() {
        return totalBatch;
    }

    public void setTotalBatch(Integer totalBatch) {
        this.totalBatch = totalBatch;
    }

    public Integer getCurrentBatch() {
        return currentBatch;
    }

    /**
     * Nothing here checks currentBatch against totalBatch, so current 3 with total 2 is accepted.
     * Callers splitting one invoice into batches must number them themselves.
     */
    public void setCurrentBatch(Integer currentBatch) {
        this.currentBatch = currentBatch;
    }

    public String getEnterpriseRegAddress() {
        return enterpriseRegAddress;
    }

    public void setEnterpriseRegAddress(String enterpriseRegAddress) {
        this.enterpriseRegAddress = enterpriseRegAddress;
    }

    public String getEnterpriseRegPhone() {
        return enterpriseRegPhone;
    }

    public void setEnterpriseRegPhone(String enterpriseRegPhone) {
        this.enterpriseRegPhone = enterpriseRegPhone;
    }

    public String getEnterpriseBankName() {
        return enterpriseBankName;
    }

    public void setEnterpriseBankName(String enterpriseBankName) {
        this.enterpriseBankName = enterpriseBankName;
    }

    public String getEnterpriseBankAccount() {
        return enterpriseBankAccount;
    }

    public void setEnterpriseBankAccount(String enterpriseBankAccount) {
        this.enterpriseBankAccount = enterpriseBankAccount;
    }

    public String getBillToer() {
        return billToer;
    }

    public void setBillToer(String billToer) {
        this.billToer = billToer;
    }

    public String getBillToContact() {
        return billToContact;
    }

    public void setBillToContact(String billToContact) {
        this.billToContact = billToContact;
    }

    public String getBillToProvince() {
        return billToProvince;
    }

    public void setBillToProvince(String billToProvince) {
        this.billToProvince = billToProvince;
    }

    public String getBillToCity() {
        return billToCity;
    }

    public void setBillToCity(String billToCity) {
        this.billToCity = billToCity;
    }

    public String getBillToCounty() {
        return billToCounty;
    }

    public void setBillToCounty(String billToCounty) {
        this.billToCounty = billToCounty;
    }

    public String getBillToAddress() {
        return billToAddress;
    }

    /**
     * The mailing address is split into province, city, county and detail strings, each under its
     * own bill_to_ key. None of them is checked or joined here.
     */
    public void setBillToAddress(String billToAddress) {
        this.billToAddress = billToAddress;
    }

    /**
     * Setting yylxdm in the constructor means every new instance carries "lxwl" before any setter
     * runs.
     */
    public ReqLxwlApplyInvoiceDO() {
        super.setYylxdm("lxwl");
    }

    /**
     * Returns the class that matches the PoolRequestBean<ResultDO> type argument, so the reply is
     * decoded as a ResultDO.
     */
    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }
}
