/*
 * Carries one orderNo for a request extending ReqCancelOrderDO, with yylxdm set to "xfs" by the
 * constructor and ResultDO named as the reply type by getResponseClass; orderNo stays null until
 * setOrderNo is called.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqCancelOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

/**
 * 取消订单
 *
 */
public class ReqXfsOrderCancelDO extends ReqCancelOrderDO implements PoolRequestBean<ResultDO>, Serializable {

    private String orderNo;

    public ReqXfsOrderCancelDO() {
        super.setYylxdm("xfs");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ReqXfsOrderCancelDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

}
