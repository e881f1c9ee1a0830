/*
 * Carries one orderNo for a request extending ReqConfirmReceivedDO, with yylxdm set to "xfs" by
 * the constructor and ResultDO named as the reply type by getResponseClass; orderNo stays null
 * until setOrderNo is called.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqConfirmReceivedDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

/**
 * 确认订单收货
 *
 */
public class ReqXfsOrderReceiveDO extends ReqConfirmReceivedDO implements PoolRequestBean<ResultDO>, Serializable {


    private String orderNo;

    public ReqXfsOrderReceiveDO() {
        super.setYylxdm("xfs");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ReqXfsOrderReceiveDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

}
