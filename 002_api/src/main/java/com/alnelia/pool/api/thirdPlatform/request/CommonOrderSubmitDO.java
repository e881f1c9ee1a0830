/*
 * Order-submission request for third-party platforms. It extends ReqSubmitOrderDO with the
 * platform-side order number, the SKU lines, the purchase account, receiver contacts, a memo,
 * invoice details in CommonOrderInvoiceInfoSubDO, the order time, a mail address, the supplier
 * company code and the delivery region in CommonRegionInfoSubDO. Every field starts null and is
 * filled only through its setter, and nothing here checks the values or links them to each other.
 * getResponseClass names CommonOrderReturnInfoRespDO as the reply, which also has a thirdOrder
 * field.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqSubmitOrderDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonOrderInvoiceInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

/**
 * @desc : 订单提交
 */
public class CommonOrderSubmitDO extends ReqSubmitOrderDO implements PoolRequestBean<CommonOrderReturnInfoRespDO>, CommonRequestBean, Serializable {

    /**
     * 第三方订单号
     */
    private String thirdOrder;

    /**
     * 商品信息
     */
    private List<CommonProductSkuInfoDO> productSkuList;

    /**
     * 采购账号
     */
    private String purchaseAccount;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 座机号
     */
    private String telephone;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 备注
     */
    private String memo;

    /**
     * 发票信息
     */
    private CommonOrderInvoiceInfoSubDO invoiceInfoDO;

    /**
     * 下单时间
     */
    private Instant orderTime;

    /**
     * 邮箱
     */
    private String mail;

    /**
     * 供应商公司编码
     */
    private String supplierCompanyCode;

    /**
     * 收货地址
     */
    private CommonRegionInfoSubDO commonRegionInfoSubDO;

    /**
     * Holds the platform-side order number; the reply class keeps a field of the same name next to
     * the supplier's orderId.
     */
    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this request.
     */
    public List<CommonProductSkuInfoDO> getProductSkuList() {
        return productSkuList;
    }

    /**
     * Keeps the given reference without copying, and accepts a null or empty list as it is.
     */
    public void setProductSkuList(List<CommonProductSkuInfoDO> productSkuList) {
        this.productSkuList = productSkuList;
    }

    public String getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(String purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Stays null when no invoice object was set; no default object is built.
     */
    public CommonOrderInvoiceInfoSubDO getInvoiceInfoDO() {
        return invoiceInfoDO;
    }

    public void setInvoiceInfoDO(CommonOrderInvoiceInfoSubDO invoiceInfoDO) {
        this.invoiceInfoDO = invoiceInfoDO;
    }

    /**
     * An Instant is a zone-free point in time, so turning it into a local date needs an explicit
     * zone.
     */
    public Instant getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Instant orderTime) {
        this.orderTime = orderTime;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    /**
     * Returns the nested region object as stored, with its separate province, city, county and
     * town codes and names.
     */
    public CommonRegionInfoSubDO getCommonRegionInfoSubDO() {
        return commonRegionInfoSubDO;
    }

    public void setCommonRegionInfoSubDO(CommonRegionInfoSubDO commonRegionInfoSubDO) {
        this.commonRegionInfoSubDO = commonRegionInfoSubDO;
    }

    /**
     * Ties this request to CommonOrderReturnInfoRespDO, the submit reply that carries the order
     * ids, freight and totals.
     */
    @Override
    public Class<CommonOrderReturnInfoRespDO> getResponseClass() {
        return CommonOrderReturnInfoRespDO.class;
    }
}
