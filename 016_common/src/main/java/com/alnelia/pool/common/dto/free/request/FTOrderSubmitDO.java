/*
 * Request body for submitting an order. It bundles the caller's order ID, payment status, total
 * amount, ordering account, receiver contact details, memo, order time and delivery mode with the
 * selling company's id and code. SKU lines, receiver region and invoice data live in nested
 * objects. Every accessor reads or writes the field directly, so nothing is copied, defaulted or
 * cross-checked, and any unset field stays null.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.common.dto.free.request.sub.FTOrderInvoiceDO;
import com.alnelia.pool.common.dto.free.request.sub.FTProductSkuDO;
import com.alnelia.pool.common.dto.free.request.sub.FTRegionInfoSubDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * 订单简要信息
 */
public class FTOrderSubmitDO implements Serializable {

    /**
     * 第三方用户生成的订单ID
     */
    private String thirdOrder;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 订单总额
     */
    private BigDecimal totalPrice;
    /**
     * 货品sku列表
     */
    private List<FTProductSkuDO> productSkuList;
    /**
     * 收货人信息
     */
    private FTRegionInfoSubDO regionInfoSubDO;
    /**
     * 订单所需的发票信息
     */
    private FTOrderInvoiceDO invoiceInfoDO;
    /**
     * 下单账户
     */
    private String purchaseAccount;
    /**
     * 收货人名称
     */
    private String receiverName;
    /**
     * 收货人电话
     */
    private String telephone;
    /**
     * 收货人手机
     */
    private String mobile;
    /**
     * 同构工具备注
     */
    private String memo;
    /**
     * 下单时间
     */
    private Instant orderTime;
    /**
     * 收货人邮箱
     */
    private String mail;
    /**
     * 	配送方式
     */
    private String deliveryMode;
    /**
     * 卖家公司id
     */
    private Long supplierCompanyId;
    /**
     * 卖家公司编码
     */
    private String supplierCompanyCode;

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    /**
     * The list reference itself is returned and stored, so adding or removing entries through it
     * changes this order's SKU list.
     */
    public List<FTProductSkuDO> getProductSkuList() {
        return productSkuList;
    }

    public void setProductSkuList(List<FTProductSkuDO> productSkuList) {
        this.productSkuList = productSkuList;
    }

    /**
     * The region and invoice objects are separate nested types and stay null until they are set.
     */
    public FTRegionInfoSubDO getRegionInfoSubDO() {
        return regionInfoSubDO;
    }

    public void setRegionInfoSubDO(FTRegionInfoSubDO regionInfoSubDO) {
        this.regionInfoSubDO = regionInfoSubDO;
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

    /**
     * Telephone and mobile are independent fields; neither one falls back to the other when empty.
     */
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

    public FTOrderInvoiceDO getInvoiceInfoDO() {
        return invoiceInfoDO;
    }

    public void setInvoiceInfoDO(FTOrderInvoiceDO invoiceInfoDO) {
        this.invoiceInfoDO = invoiceInfoDO;
    }

    /**
     * An Instant is a point on the UTC timeline with no time zone, so turning it into a local
     * order date needs a zone chosen by whoever reads it.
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

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * BigDecimal keeps the exact decimal amount. Compare values with compareTo, because equals
     * also compares scale, so 10.0 and 10.00 are not equal under equals.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * The id and the code of the same supplier are both carried, and nothing here keeps the two
     * consistent with each other.
     */
    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }
}
