/*
 * Reply typed by ReqXyGetLogsiticsDO, holding package ids, a self-operated flag, a self-run
 * logistics block and a general track list. selfOperated is a primitive, so it reads false when
 * never set, and Lombok names its getter isSelfOperated.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.api.response.xy.sub.XyOrderTrackDO;
import com.alnelia.pool.api.response.xy.sub.XySelfLogisticsInfoDO;
import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XyOrderTarckRespDO extends PoolRespBean implements Serializable {
    /**
     * jd物流信息 多个包裹之间用“,”分割
     */
    private String packageId;
    /**
     * 是否自营
     */
    private boolean selfOperated;
    /* 自营订单物流信息
     *
     * */
    private XySelfLogisticsInfoDO selfLogisticsInfo;
    /**
     * 通用物流信息
     */
    private List<XyOrderTrackDO> orderTrack;
}
