/*
 * Holds one billing-period record, decoded from snake_case JSON through the @JSONField names on
 * top of the PoolRespBean base. Values are stored as received: dates stay strings, money is
 * BigDecimal, and nothing here computes overdue figures from the other fields.
 */
package com.alnelia.pool.api.response.lxwl;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class LxwlGetBillRespDO extends PoolRespBean implements Serializable {

    /**
     * 账期编号
     */
    @JSONField(name = "bill_no")
    private String billNo;

    /**
     * 账单开始日期
     */
    @JSONField(name = "bill_start_date")
    private String billStartDate;

    /**
     * 账单结束日期
     */
    @JSONField(name = "bill_end_date")
    private String billEndDate;

    /**
     * 还款日期
     */
    @JSONField(name = "repay_date")
    private String repayDate;

    /**
     * 账单应还金额
     */
    @JSONField(name = "bill_amount")
    private BigDecimal billAmount;

    /**
     * 还款状态
     */
    @JSONField(name = "repay_status")
    private String repayStatus;

    /**
     * 逾期天数
     */
    @JSONField(name = "over_days")
    private Integer overDays;

    /**
     * 逾期金额
     */
    @JSONField(name = "over_amount")
    private BigDecimal overAmount;

    /**
     * 逾期后需还金额
     */
    @JSONField(name = "nr_repay_pri")
    private BigDecimal nrRepayPri;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillStartDate() {
        return billStartDate;
    }

    /**
     * Start, end and repayment dates are raw strings with no parsing. Their format is whatever the
     * JSON carried, so comparing or ordering them needs explicit parsing first.
     */
    public void setBillStartDate(String billStartDate) {
        this.billStartDate = billStartDate;
    }

    public String getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    /**
     * BigDecimal keeps the decoded amount exact, so summing several bill amounts does not pick up
     * floating-point error.
     */
    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public String getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public Integer getOverDays() {
        return overDays;
    }

    /**
     * An Integer, so a missing over_days key leaves null rather than 0. Unboxing it without a null
     * check throws NullPointerException.
     */
    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    public BigDecimal getOverAmount() {
        return overAmount;
    }

    public void setOverAmount(BigDecimal overAmount) {
        this.overAmount = overAmount;
    }

    public BigDecimal getNrRepayPri() {
        return nrRepayPri;
    }

    /**
     * Filled from nr_repay_pri. No relation to billAmount or overAmount is computed or checked
     * here.
     */
    public void setNrRepayPri(BigDecimal nrRepayPri) {
        this.nrRepayPri = nrRepayPri;
    }
}
