/*
 * Carries one orderNo for a request extending ReqOrderDetailDO, with yylxdm set to "xfs" by the
 * constructor and XfsOrderQueryRespDO named as the reply type by getResponseClass; orderNo stays
 * null until setOrderNo is called.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqOrderDetailDO;
import com.alnelia.pool.api.response.xfs.XfsOrderQueryRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqXfsOrderQueryDO extends ReqOrderDetailDO implements PoolRequestBean<XfsOrderQueryRespDO>, Serializable {

    private String orderNo;

    public ReqXfsOrderQueryDO() {
        super.setYylxdm("xfs");
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ReqXfsOrderQueryDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    @Override
    public Class<XfsOrderQueryRespDO> getResponseClass() {
        return XfsOrderQueryRespDO.class;
    }

}
