/*
 * Confirms after-sales returns for one order, holding the order id and a list of return order ids.
 * It tags itself "jd" on construction and declares JdBooleanReturnDO as its reply type, matching
 * the PoolRequestBean type argument.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqJdConfirmAfsDO extends PoolConfigBean implements PoolRequestBean<JdBooleanReturnDO>
, Serializable{

    private String jdOrderId;
    /**
     * The list is stored by reference, with no copy and no null or empty check.
     */
    private List<String> returnOrderIds;

    public ReqJdConfirmAfsDO() {
        super.setYylxdm("jd");
    }


    public List<String> getReturnOrderIds() {
        return returnOrderIds;
    }

    public void setReturnOrderIds(List<String> returnOrderIds) {
        this.returnOrderIds = returnOrderIds;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    @Override
    public Class<JdBooleanReturnDO> getResponseClass() {
        return JdBooleanReturnDO.class;
    }

}
