/*
 * Request to apply for a reconciliation statement. It extends ReqApplyStatementDO with the
 * statement id, a date range given as plain strings and the supplier company code.
 * CommonRspResultDO is the reply type.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqApplyStatementDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * @desc : 提交对账申请
 */
public class CommonReqApplyBillDO extends ReqApplyStatementDO implements PoolRequestBean<CommonRspResultDO>, CommonRequestBean, Serializable {

    /**
     * 对账单号
     */
    private String statementId;

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 结束日期
     */
    private String endDate;

    /**
     * 供应商公司编码
     */
    private String supplierCompanyCode;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    /**
     * Both dates are raw strings, so neither their format nor the rule that the start comes before
     * endDate is checked here; an endDate earlier than startDate is stored without complaint.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSupplierCompanyCode() {
        return supplierCompanyCode;
    }

    public void setSupplierCompanyCode(String supplierCompanyCode) {
        this.supplierCompanyCode = supplierCompanyCode;
    }

    /**
     * Shares CommonRspResultDO with the invoice, message and receipt requests.
     */
    @Override
    public Class<CommonRspResultDO> getResponseClass() {
        return CommonRspResultDO.class;
    }
}
