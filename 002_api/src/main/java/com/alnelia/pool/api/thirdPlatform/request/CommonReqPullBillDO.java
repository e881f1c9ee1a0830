/*
 * Request for post-paid order statements. It extends ReqStatementDO with the statement numbers to
 * fetch and names CommonPullBillRspDO as its response.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqStatementDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 后付订单对账单信息
 *
 */
public class CommonReqPullBillDO extends ReqStatementDO implements PoolRequestBean<CommonPullBillRspDO>, CommonRequestBean, Serializable {

	/** 第三方对账单号（TC5维护）,多个以逗号分隔 必传（5） */
    private String statementIds;

	public CommonReqPullBillDO() {
	    
	}
	public CommonReqPullBillDO(String yylxdm, String companyCode) {
        super.setYylxdm(yylxdm);
        super.setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }

	public String getStatementIds() {
		return statementIds;
	}

	/**
	 * Kept as one comma-separated string, so "A1,B2" asks for two statements; nothing here splits,
	 * trims or removes duplicates.
	 */
	public void setStatementIds(String statementIds) {
		this.statementIds = statementIds;
	}

	@Override
	public Class<CommonPullBillRspDO> getResponseClass() {
		return CommonPullBillRspDO.class;
	}
	
	
}
