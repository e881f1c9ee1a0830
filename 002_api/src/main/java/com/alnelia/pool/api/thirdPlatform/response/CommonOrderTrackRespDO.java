/*
 * Holds a full delivery-tracking answer for an order. For a single package, the top-level
 * packageId, orderTrack and deliveryItemsDOS describe it. For several packages, multiPackage is
 * meant to be true and packageInfoDOList holds one CommonPackageInfoDO per package, each with its
 * own track and items. thirdOrderId links the result back to the parent order. Nothing in the
 * class keeps these two layouts consistent; callers must set multiPackage and packageInfoDOList
 * together.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonDeliveryItemsDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonSelfLogisticsInfoDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonOrderTrackRespDO extends PoolRespBean implements Serializable{
    /**
     * 物流id
     */
    private String packageId;
    /**
     * 是否是京东自营
     */
    private boolean selfOperated;
    /**
     * 京东自营物流信息
     */
    private CommonSelfLogisticsInfoDO selfLogisticsInfo;
    /**
     * 物流信息
     */
    private List<CommonOrderTrackDO> orderTrack ;
    /**
     * 订单商品
     */
    private List<CommonDeliveryItemsDO> deliveryItemsDOS ;

    /**
     * 父订单id
     */
    private String thirdOrderId;

    /**
     * 多包裹
     */
    private Boolean multiPackage= Boolean.FALSE;
    /**
     * 多包裹信息
     */
    private List<CommonPackageInfoDO> packageInfoDOList ;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * Primitive boolean with no initializer, so it reads false until it is set.
     */
    public boolean isSelfOperated() {
        return selfOperated;
    }

    public void setSelfOperated(boolean selfOperated) {
        this.selfOperated = selfOperated;
    }

    public CommonSelfLogisticsInfoDO getSelfLogisticsInfo() {
        return selfLogisticsInfo;
    }

    public void setSelfLogisticsInfo(CommonSelfLogisticsInfoDO selfLogisticsInfo) {
        this.selfLogisticsInfo = selfLogisticsInfo;
    }

    public List<CommonOrderTrackDO> getOrderTrack() {
        return orderTrack;
    }

    public void setOrderTrack(List<CommonOrderTrackDO> orderTrack) {
        this.orderTrack = orderTrack;
    }

    public List<CommonDeliveryItemsDO> getDeliveryItemsDOS() {
        return deliveryItemsDOS;
    }

    public void setDeliveryItemsDOS(List<CommonDeliveryItemsDO> deliveryItemsDOS) {
        this.deliveryItemsDOS = deliveryItemsDOS;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    /**
     * Starts as Boolean.FALSE, so a fresh object never returns null here; it can still return null
     * if setMultiPackage(null) was called, and unboxing that value would throw a
     * NullPointerException.
     */
    public Boolean getMultiPackage() {
        return multiPackage;
    }

    public void setMultiPackage(Boolean multiPackage) {
        this.multiPackage = multiPackage;
    }

    /**
     * Only meaningful when multiPackage is true; the code never fills it or checks it against the
     * top-level packageId or orderTrack.
     */
    public List<CommonPackageInfoDO> getPackageInfoDOList() {
        return packageInfoDOList;
    }

    public void setPackageInfoDOList(List<CommonPackageInfoDO> packageInfoDOList) {
        this.packageInfoDOList = packageInfoDOList;
    }

    /**
     * Lists thirdOrderId second, not in declaration order. Nested lists print through their
     * elements' own toString, so each CommonPackageInfoDO appears with its own expressNo,
     * deliveryName and track.
     */
    @Override
    public String toString() {
        return "CommonOrderTrackRespDO{" +
                "packageId='" + packageId + '\'' +
                ", thirdOrderId='" + thirdOrderId + '\'' +
                ", selfOperated=" + selfOperated +
                ", selfLogisticsInfo=" + selfLogisticsInfo +
                ", orderTrack=" + orderTrack +
                ", deliveryItemsDOS=" + deliveryItemsDOS +
                ", multiPackage=" + multiPackage +
                ", packageInfoDOList=" + packageInfoDOList +
                '}';
    }
}
