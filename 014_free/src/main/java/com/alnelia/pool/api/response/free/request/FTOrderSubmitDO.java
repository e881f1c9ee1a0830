/*
 * Serializable holder for everything an order submission carries: order identity and pay status,
 * total price, the SKU line items, the delivery region, purchaser and contact details, invoice
 * data, order time, delivery mode and the supplier it goes to. Each accessor only reads or writes
 * its own field, so nothing is checked, defaulted or derived here. Callers must fill in whatever
 * the receiving side needs. The nested SKU list, region and invoice objects are held by reference,
 * not copied.
 */
package com.alnelia.pool.api.response.free.request;

import com.alnelia.pool.api.response.free.request.sub.FTOrderInvoiceDO;
import com.alnelia.pool.api.response.free.request.sub.FTProductSkuDO;
import com.alnelia.pool.api.response.free.request.sub.FTRegionInfoSubDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * <p>
 * ft订单信息
 * 提交订单的参数
 * </p>
 *
 */
public class FTOrderSubmitDO implements Serializable{
    /**订单号*/
    private String thirdOrder;

    /**支付状态*/
    private String payStatus;

    /**总价*/
    private BigDecimal totalPrice;

    /**sku信息*/
    private List<FTProductSkuDO> productSkuList;

    /**区域信息*/
    private FTRegionInfoSubDO regionInfoSubDO;

    /**采购人*/
    private String purchaseAccount;

    /**对接人*/
    private String receiverName;

    /**对接人电话*/
    private String telephone;

    /**对接人手机*/
    private String mobile;

    /**订单备注*/
    private String memo;

    /**发票信息*/
    private FTOrderInvoiceDO invoiceInfoDO;

    /*下单日期*/
    private Instant orderTime;

    /*邮箱*/
    private String mail;

    /**交付方式*/
    private String deliveryMode;
    /**供应商所属的公司id*/
    private Long supplierCompanyId;
    /**供应商企业编码*/
    private String supplierCompanyCode;

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public List<FTProductSkuDO> getProductSkuList() {
        return productSkuList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object and through getProductSkuList.
     */
    public void setProductSkuList(List<FTProductSkuDO> productSkuList) {
        this.productSkuList = productSkuList;
    }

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

    /**
     * Invoice data is held by reference, like the region object, and a null here simply means no
     * invoice object was set.
     */
    public void setInvoiceInfoDO(FTOrderInvoiceDO invoiceInfoDO) {
        this.invoiceInfoDO = invoiceInfoDO;
    }

    public Instant getOrderTime() {
        return orderTime;
    }

    /**
     * orderTime is an Instant, a point on the UTC timeline with no zone, so any local order date
     * shown to users has to be derived with a zone elsewhere.
     */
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

    /**
     * payStatus is a free-form String, and no set of allowed values is enforced here.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * totalPrice is a BigDecimal, so equals also compares scale: 10.0 and 10.00 are not equal
     * under equals, while compareTo treats them as equal. Nothing here ties it to the prices in
     * the SKU list.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    /**
     * supplierCompanyId is a boxed Long and stays null when unset, so unboxing it to long in that
     * case throws NullPointerException.
     */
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
