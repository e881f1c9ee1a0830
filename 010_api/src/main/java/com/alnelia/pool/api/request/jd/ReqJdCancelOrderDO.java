/*
 * Asks to cancel an unconfirmed order, carrying the order id and a free-text cancel reason. It
 * sets "jd" through the inherited setYylxdm in its constructor and declares ResultDO as the reply
 * type.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

/**
 * 取消未确认订单接口
 */
public class ReqJdCancelOrderDO extends PoolConfigBean implements PoolRequestBean<ResultDO>, Serializable {

    private String jdOrderId;
    private String cancelReason;

    /**
     * Runs once per instance, so the tag is present before the id or reason is set.
     */
    public ReqJdCancelOrderDO() {
        super.setYylxdm("jd");
    }


    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

}
