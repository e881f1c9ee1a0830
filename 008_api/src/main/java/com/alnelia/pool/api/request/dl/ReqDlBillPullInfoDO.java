/*
 * Carries the statement ids whose bill details are pulled during reconciliation. The constructor
 * tags each request with the "dl" code, and getResponseClass names DlPullBillRspDO as the type for
 * the reply.
 */
package com.alnelia.pool.api.request.dl;

import com.alnelia.pool.api.request.ReqStatementDO;
import com.alnelia.pool.api.response.dl.DlPullBillRspDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @Description: 对账获取账单详情
 */
public class ReqDlBillPullInfoDO extends ReqStatementDO implements PoolRequestBean<DlPullBillRspDO>,Serializable{
    /**
     * 结算单号集合  用","分开的字符串  "statementIds":"1111,222"
     */
    private String statementIds;

    public String getStatementIds() {
        return statementIds;
    }

    public void setStatementIds(String statementIds) {
        this.statementIds = statementIds;
    }

    /**
     * This is the only constructor, so every instance starts with yylxdm set to "dl" and callers
     * never need to set it.
     */
    public ReqDlBillPullInfoDO(){
        super.setYylxdm("dl");
    }

    @Override
    public Class<DlPullBillRspDO> getResponseClass() {
        return DlPullBillRspDO.class;
    }
}
