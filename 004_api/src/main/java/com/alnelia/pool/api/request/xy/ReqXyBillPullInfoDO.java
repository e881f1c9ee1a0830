/*
 * Request for pulling bill statements. The constructor presets the inherited yylxdm, and
 * getResponseClass ties the reply to XyPullBillRespDO, which holds the bill entries.
 */
package com.alnelia.pool.api.request.xy;

import com.alnelia.pool.api.request.ReqStatementDO;
import com.alnelia.pool.api.response.xy.XyPullBillRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ReqXyBillPullInfoDO extends ReqStatementDO implements PoolRequestBean<XyPullBillRespDO>, Serializable {

    /**
     * statementIds is held as one String, not a list. This class applies no format or check to it.
     */
    private String statementIds;

    public ReqXyBillPullInfoDO() {
        // Each new instance starts with yylxdm "xy" before any caller fills other fields.
        super.setYylxdm("xy");
    }

    @Override
    public Class<XyPullBillRespDO> getResponseClass() {
        return XyPullBillRespDO.class;
    }
}
