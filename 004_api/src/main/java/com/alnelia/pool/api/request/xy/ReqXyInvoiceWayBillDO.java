/*
 * Request for invoice delivery tracking, keyed by markId and preset to yylxdm "xy". Its reply,
 * XyGetInvoiceTrackRespDO, carries the waybill status, the waybill code and the log entries.
 */
package com.alnelia.pool.api.request.xy;

import com.alnelia.pool.api.request.ReqInvoiceWaybillDO;
import com.alnelia.pool.api.response.xy.XyGetInvoiceTrackRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ReqXyInvoiceWayBillDO extends ReqInvoiceWaybillDO implements PoolRequestBean<XyGetInvoiceTrackRespDO>, Serializable {

    /**
     * 根据订单路由查询返回的MarkId
     */
    private String markId;

    /**
     * The constructor is the only place in this class where yylxdm is set.
     */
    public ReqXyInvoiceWayBillDO() {
        super.setYylxdm("xy");
    }

    @Override
    public Class<XyGetInvoiceTrackRespDO> getResponseClass() {
        return XyGetInvoiceTrackRespDO.class;
    }
}
