/*
 * Groups one after-sales application item: the customer's expected handling code, a WareDescInfoDO
 * describing the problem and a WareDetailInfoDO identifying the goods, all stored and returned as
 * given with no validation.
 */
package com.alnelia.pool.api.request.jd.sub;

public class ApplyInfoItemDO {

    /**
     * 期望售后方式 1：退货（服务单类型为售后时） 2：换货（服务单类型为售后时）  3：维修（服务单类型为售后时）
     */
    private Integer customerExpect;

    /**
     * Held by reference, so changes made through the object returned by the getter show up in this
     * item.
     */
    private WareDescInfoDO wareDescInfo;

    private WareDetailInfoDO wareDetailInfo;

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public WareDescInfoDO getWareDescInfo() {
        return wareDescInfo;
    }

    public void setWareDescInfo(WareDescInfoDO wareDescInfo) {
        this.wareDescInfo = wareDescInfo;
    }

    public WareDetailInfoDO getWareDetailInfo() {
        return wareDetailInfo;
    }

    public void setWareDetailInfo(WareDetailInfoDO wareDetailInfo) {
        this.wareDetailInfo = wareDetailInfo;
    }
}
