/*
 * Holds a single order id for receipt confirmation. The constructor sets "jd" through setYylxdm,
 * so the tag exists before the id is set, and ResultDO is declared as the reply type.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

/**
 * 确认收货接口
 */
public class ReqJdConfirmReceivedDO extends PoolConfigBean implements PoolRequestBean<ResultDO>, Serializable {

    /*
   * 京东订单ID
  */
    private String jdOrderId;

    public ReqJdConfirmReceivedDO () {
        super.setYylxdm("jd");
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }


    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }
}
