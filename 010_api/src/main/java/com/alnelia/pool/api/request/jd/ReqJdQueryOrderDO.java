/*
 * Order lookup request holding one order id. Its setter returns this, so it can be built inline,
 * as in new ReqJdQueryOrderDO().setJdOrderId(id). The constructor has already set "jd", and the
 * reply type is JdOrderQueryRespDO.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdOrderQueryRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqJdQueryOrderDO extends PoolConfigBean implements PoolRequestBean<JdOrderQueryRespDO>
        , Serializable{

    /**
     * 京东订单id
     */
    private String jdOrderId;

    public ReqJdQueryOrderDO () {
        super.setYylxdm("jd");
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public ReqJdQueryOrderDO setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
        return this;
    }

    @Override
    public Class<JdOrderQueryRespDO> getResponseClass() {
        return JdOrderQueryRespDO.class;
    }
}
