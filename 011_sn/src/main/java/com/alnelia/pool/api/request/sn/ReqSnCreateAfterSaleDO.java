/*
 * Request bean for opening an after-sale case on an order. It adds the order id, the service type,
 * the SKUs being claimed, bank card details and a return contact with its address to the fields of
 * ReqAftersalesDO. A caller fills it through the setters, and getResponseClass names
 * SnReturnOrderRespDO as the reply type.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqAftersalesDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnAftersaleAddressDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnResultOrderSkuDO;
import com.alnelia.pool.api.response.sn.SnReturnOrderRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqSnCreateAfterSaleDO extends ReqAftersalesDO implements PoolRequestBean<SnReturnOrderRespDO>, Serializable {
    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 售后类型
     */
    private String srvType;

    /**
     * 申请售后的商品
     */
    private List<ReqSnResultOrderSkuDO> skus;

    /**
     * 银行卡-卡号
     */
    private String cardNumber;

    /**
     * 银行卡-银行名称
     */
    private String bankName;

    /**
     * 银行卡-持卡人名称
     */
    private String cardUsername;

    /**
     * 地址-收件人名称
     */
    private String aftersaleName;

    /**
     * 地址-电话
     */
    private String aftersalePhone;

    /**
     * 地址信息
     */
    private ReqSnAftersaleAddressDO aftersaleAddress;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSrvType() {
        return srvType;
    }

    /**
     * The service type is a free String; no allowed values are checked here.
     */
    public void setSrvType(String srvType) {
        this.srvType = srvType;
    }

    public List<ReqSnResultOrderSkuDO> getSkus() {
        return skus;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request; null is kept as is.
     */
    public void setSkus(List<ReqSnResultOrderSkuDO> skus) {
        this.skus = skus;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Card number, bank name and holder name are three separate Strings, each set on its own.
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardUsername() {
        return cardUsername;
    }

    public void setCardUsername(String cardUsername) {
        this.cardUsername = cardUsername;
    }

    public String getAftersaleName() {
        return aftersaleName;
    }

    public void setAftersaleName(String aftersaleName) {
        this.aftersaleName = aftersaleName;
    }

    public String getAftersalePhone() {
        return aftersalePhone;
    }

    public void setAftersalePhone(String aftersalePhone) {
        this.aftersalePhone = aftersalePhone;
    }

    public ReqSnAftersaleAddressDO getAftersaleAddress() {
        return aftersaleAddress;
    }

    /**
     * Stores the address object by reference; the recipient name and phone are held outside it, on
     * this class.
     */
    public void setAftersaleAddress(ReqSnAftersaleAddressDO aftersaleAddress) {
        this.aftersaleAddress = aftersaleAddress;
    }

    /**
     * The inherited yylxdm is set to "sn" as each instance is built.
     */
    public ReqSnCreateAfterSaleDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnReturnOrderRespDO> getResponseClass() {
        return SnReturnOrderRespDO.class;
    }
}
