/*
 * Describes a statement application by a statement number, a date range and the supplier it
 * belongs to.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 对账单申请请求参数
 */
public class ReqBillApplyDO implements Serializable {

    /**
     * 结算单号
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
     * 供应商ID
     */
    private Long supplierId;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    /**
     * Dates are kept as strings, so neither their format nor the rule that the start comes before
     * the end is enforced here. The builder of the request must supply them in the form the
     * receiver expects.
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
