/*
 * Request bean for pulling statement bills; it adds the statement ids to the fields of
 * ReqStatementDO and names SnPullBillRespDO as the type its reply is read into.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqStatementDO;
import com.alnelia.pool.api.response.sn.SnPullBillRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqSnBillPullInfoDO extends ReqStatementDO implements PoolRequestBean<SnPullBillRespDO>, Serializable {
    /**
     * 对账单号集合
     */
    private String statementIds;

    public String getStatementIds() {
        return statementIds;
    }

    public void setStatementIds(String statementIds) {
        this.statementIds = statementIds;
    }

    /**
     * Every new instance starts with the inherited yylxdm already set to "sn".
     */
    public ReqSnBillPullInfoDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnPullBillRespDO> getResponseClass() {
        return SnPullBillRespDO.class;
    }

}
