/*
 * Carries one orderNo for a request extending ReqConfirmOrderDO, with yylxdm set to "xfs" by the
 * constructor and ResultDO named as the reply type by getResponseClass; orderNo stays null until
 * setOrderNo is called.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqConfirmOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

/**
 * 确认订单
 *
 */
public class ReqXfsOrderConfirmDO extends ReqConfirmOrderDO implements PoolRequestBean<ResultDO>, Serializable {

    private String orderNo;

    public ReqXfsOrderConfirmDO() {
        super.setYylxdm("xfs");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ReqXfsOrderConfirmDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

}
