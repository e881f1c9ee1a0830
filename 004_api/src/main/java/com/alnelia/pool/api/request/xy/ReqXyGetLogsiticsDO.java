/*
 * Logistics-tracking request for one order. sendNo carries the order number and yylxdm is preset
 * to "xy". The reply is typed as XyOrderTarckRespDO, which holds the package ids and the track
 * data.
 */
package com.alnelia.pool.api.request.xy;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.response.xy.XyOrderTarckRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ReqXyGetLogsiticsDO extends RepOrderTrackDO implements PoolRequestBean<XyOrderTarckRespDO>, Serializable {
    /**
     * 京东订单号
     */
    private String sendNo;

    public ReqXyGetLogsiticsDO() {
        super.setYylxdm("xy");
    }

    /**
     * The compiler ties this return type to the PoolRequestBean type argument, so both must change
     * together.
     */
    @Override
    public Class<XyOrderTarckRespDO> getResponseClass() {
        return XyOrderTarckRespDO.class;
    }
}
