/*
 * A request with yylxdm "zkh" for pulling detailed bill information; it adds one statementIds
 * String to ReqStatementDO and names ZkhPullBillRespDO as its response type.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqStatementDO;
import com.alnelia.pool.api.response.zkh.ZkhPullBillRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @Desc  拉取详单信息
 */
public class ReqZkhBillPullInfoDO extends ReqStatementDO implements PoolRequestBean<ZkhPullBillRespDO>, Serializable {

    /**
     * 用户输入的对账ID（如果此字段有值，查询全部对账单时，此字段不生效）
     */
    private String statementIds;

    public String getStatementIds() {
        return statementIds;
    }

    /**
     * Stored as one String; no splitting into several ids and no check of its content happens
     * here.
     */
    public void setStatementIds(String statementIds) {
        this.statementIds = statementIds;
    }

    public ReqZkhBillPullInfoDO() {
        super.setYylxdm("zkh");
    }


    @Override
    public Class<ZkhPullBillRespDO> getResponseClass() {
        return ZkhPullBillRespDO.class;
    }
}
