/*
 * Holds the logistics result for one package: its id, a self-operated flag, the self-operated
 * logistics details and a list of track entries. It has the same first four fields as
 * CommonOrderTrackRespDO, but it has no order items, no parent order id and no multi-package data.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonSelfLogisticsInfoDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonOrderTarckRespDO extends PoolRespBean implements Serializable{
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

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * The flag is a primitive boolean, so it reads false when nothing set it; "not set" and "not
     * self-operated" cannot be told apart.
     */
    public boolean isSelfOperated() {
        return selfOperated;
    }

    public void setSelfOperated(boolean selfOperated) {
        this.selfOperated = selfOperated;
    }

    /**
     * The code does not tie this value to selfOperated, so it may be null even when the flag is
     * true.
     */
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
}
