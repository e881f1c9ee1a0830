/*
 * Invoice details attached to an order submitted through CommonOrderSubmitDO. It holds Integer
 * codes for the invoice type, the title kind and the billed content, plus the title text, taxpayer
 * id, bank, account, phone and address. It holds data only, and no setter checks or cross-checks
 * values.
 */
package com.alnelia.pool.api.thirdPlatform.request.sub;

import java.io.Serializable;

/**
 * @desc : 订单发票信息
 */
public class CommonOrderInvoiceInfoSubDO implements Serializable {

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票抬头类型
     */
    private Integer type;

    /**
     * 开票内容
     */
    private Integer content;

    /**
     * 发票抬头
     */
    private String title;

    /**
     * 纳税人识别号
     */
    private String enterpriseTaxpayer;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 电话
     */
    private String tel;

    /**
     * 地址
     */
    private String address;

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * invoiceType, type and content are boxed Integer codes kept as given, null included; nothing
     * here maps them to names.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getType() {
        return type;
    }

    /**
     * type is the title kind and is separate from invoiceType. Because both setters take an
     * Integer, mixing them up still compiles.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getContent() {
        return content;
    }

    public void setContent(Integer content) {
        this.content = content;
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

    /**
     * The taxpayer id is a String, so leading zeros and letters survive.
     */
    public void setEnterpriseTaxpayer(String enterpriseTaxpayer) {
        this.enterpriseTaxpayer = enterpriseTaxpayer;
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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
