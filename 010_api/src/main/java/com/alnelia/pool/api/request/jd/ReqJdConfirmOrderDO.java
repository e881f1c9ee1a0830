/*
 * Holds only the order id. The constructor tags the request with "jd" through the inherited
 * setYylxdm, and getResponseClass names ResultDO, which must match the PoolRequestBean type
 * argument.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;

/**
 *  对采购网的已提交到京东的未处理订单进行下单确认请求
 */
public class ReqJdConfirmOrderDO extends PoolConfigBean implements PoolRequestBean<ResultDO>, Serializable {

    /*
     * 京东订单ID
    */
    private String jdOrderId;
    public ReqJdConfirmOrderDO() {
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
