/*
 * Describes one physical package inside a multi-package order: its id, express number, carrier
 * name, track entries and the order items it contains. Unlike the response classes, it does not
 * extend PoolRespBean. It is used only as an element of CommonOrderTrackRespDO's
 * packageInfoDOList.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonDeliveryItemsDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 多包裹物流信息
 */
public class CommonPackageInfoDO implements Serializable {


    /**
     * 物流id
     */
    private String packageId;
    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * 物流公司名称
     */
    private String deliveryName;
    /**
     * 物流轨迹
     */
    private List<CommonOrderTrackDO> orderTrack ;
    /**
     * 本物流包含的子单信息
     */
    private List<CommonDeliveryItemsDO>  deliveryItemsDOS;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * Returns the stored list itself with no copy; it is null if never set.
     */
    public List<CommonOrderTrackDO> getOrderTrack() {
        return orderTrack;
    }

    public void setOrderTrack(List<CommonOrderTrackDO> orderTrack) {
        this.orderTrack = orderTrack;
    }

    /**
     * Holds only the items shipped in this package. The code does not check that the items of all
     * packages add up to the parent response's deliveryItemsDOS.
     */
    public List<CommonDeliveryItemsDO> getDeliveryItemsDOS() {
        return deliveryItemsDOS;
    }

    public void setDeliveryItemsDOS(List<CommonDeliveryItemsDO> deliveryItemsDOS) {
        this.deliveryItemsDOS = deliveryItemsDOS;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * Quotes the three string fields and prints the lists through their elements' toString. A null
     * field prints as the text null, without quotes.
     */
    @Override
    public String toString() {
        return "CommonPackageInfoDO{" +
                "packageId='" + packageId + '\'' +
                ", expressNo='" + expressNo + '\'' +
                ", deliveryName='" + deliveryName + '\'' +
                ", orderTrack=" + orderTrack +
                ", deliveryItemsDOS=" + deliveryItemsDOS +
                '}';
    }
}
