/*
 * Holds one customer order: customer and recipient details, a delivery address split into
 * province, city, county and a detail line, an optional expected delivery time and memo, and the
 * ordered lines as OrderSkuDO items. Most fields carry @NotNull, which takes effect only when a
 * bean validator is run on the object; the item list carries none. equals and hashCode compare
 * every field except companyId, and they reach into each OrderSkuDO, whose own equality ignores
 * lxwlOrderId.
 */
package com.alnelia.pool.common.dto.lxwl;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 订单地址信息
 *
 */
public class OrderDO implements Serializable {


    /** 客户订单编号 */
    @NotNull
    private String customerOrderNo;

    /** 收件人姓名 */
    @NotNull
    private String recipientName;



    /** 订单状态 */
    @NotNull
    private Integer orderState;

    /** 送货地址 省 */
    @NotNull
    private String province;

    /**
     * Unlike every other field, this is left out of equals, hashCode and toString, so two orders
     * that differ only in companyId compare equal and print the same.
     */
    @NotNull
    private Long companyId;

    /** 送货地址 市 */
    @NotNull
    private String city;

    /** 送货地址 县 */
    @NotNull
    private String county;

    /** 详细地址 */
    @NotNull
    private String addressLine;

    /** 收件人电话 */
    @NotNull
    private String recipientPhone;

    /** 客户名称 */
    @NotNull
    private String customerName;

    /** 期望送货时间 */
    private Instant expectedDeliveryDate;

    /** 订单备注 */
    private String orderMemo;

    /**
     * Not annotated, so a null or empty list passes validation.
     */
    private List<OrderSkuDO> itemList;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Instant getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public void setExpectedDeliveryDate(Instant expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    public String getOrderMemo() {
        return orderMemo;
    }

    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this order's equality
     * and hash.
     */
    public List<OrderSkuDO> getItemList() {
        return itemList;
    }

    public void setItemList(List<OrderSkuDO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderDO orderDO = (OrderDO) o;
        // itemList is compared with List.equals, which checks OrderSkuDO.equals element by element
        // in order, so an order holding items [A, B] is not equal to one holding [B, A].
        return Objects.equals(customerOrderNo, orderDO.customerOrderNo) &&
            Objects.equals(recipientName, orderDO.recipientName) &&
            Objects.equals(orderState, orderDO.orderState) &&
            Objects.equals(province, orderDO.province) &&
            Objects.equals(city, orderDO.city) &&
            Objects.equals(county, orderDO.county) &&
            Objects.equals(addressLine, orderDO.addressLine) &&
            Objects.equals(recipientPhone, orderDO.recipientPhone) &&
            Objects.equals(customerName, orderDO.customerName) &&
            Objects.equals(expectedDeliveryDate, orderDO.expectedDeliveryDate) &&
            Objects.equals(orderMemo, orderDO.orderMemo) &&
            Objects.equals(itemList, orderDO.itemList);
    }

    @Override
    public int hashCode() {
        // Hashes the same field set as equals, with companyId excluded, so the equals/hashCode
        // contract holds; mutating a field after the order is used as a hash key strands it in the
        // wrong bucket.
        return Objects.hash(customerOrderNo, recipientName, orderState, province, city, county, addressLine, recipientPhone, customerName, expectedDeliveryDate, orderMemo, itemList);
    }

    @Override
    public String toString() {
        // Embeds itemList through its toString, which calls OrderSkuDO.toString for each line, so
        // a large order gives a long string that also contains the recipient's phone and address.
        return "OrderDO{" +
            "customerOrderNo='" + customerOrderNo + '\'' +
            ", recipientName='" + recipientName + '\'' +
            ", orderState=" + orderState +
            ", province='" + province + '\'' +
            ", city='" + city + '\'' +
            ", county='" + county + '\'' +
            ", addressLine='" + addressLine + '\'' +
            ", recipientPhone='" + recipientPhone + '\'' +
            ", customerName='" + customerName + '\'' +
            ", expectedDeliveryDate=" + expectedDeliveryDate +
            ", orderMemo='" + orderMemo + '\'' +
            ", itemList=" + itemList +
            '}';
    }
}
