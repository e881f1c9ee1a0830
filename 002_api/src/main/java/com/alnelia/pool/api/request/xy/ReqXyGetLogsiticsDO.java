/*
 * A logistics-tracking request with yylxdm "xy" that adds only a plain sendNo field and names
 * ZkhOrderTarckRespDO, a response type from the zkh package, as its response class.
 */
package com.alnelia.pool.api.request.xy;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.response.zkh.ZkhOrderTarckRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqXyGetLogsiticsDO extends RepOrderTrackDO implements PoolRequestBean<ZkhOrderTarckRespDO>, Serializable {

    private String sendNo;

    public ReqXyGetLogsiticsDO() {
        super.setYylxdm("xy");
    }

    public String getSendNo() {
        return sendNo;
    }

    public void setSendNo(String sendNo) {
        this.sendNo = sendNo;
    }

    @Override
    public Class<ZkhOrderTarckRespDO> getResponseClass() {
        return ZkhOrderTarckRespDO.class;
    }

}
