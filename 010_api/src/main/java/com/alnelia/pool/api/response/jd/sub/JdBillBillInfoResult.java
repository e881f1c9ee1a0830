/*
 * Describes one bill period: its start, end and repayment dates, the total and outstanding
 * amounts, a numeric repayment status and a count of overdue days. The object is a passive holder.
 * No setter checks its value, and no field is worked out from another, so the overdue amount,
 * overdue days and status can disagree unless the source keeps them consistent. toString prints
 * all nine fields for logging.
 */
package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Decscription 账单详情
 **/
public class JdBillBillInfoResult implements Serializable {
    /**
     * 账单id
     */
    private String billNo;
    /**
     * 账单开始日期
     */
    private Date billStartDate;
    /**
     * 账单结束日期
     */
    private Date billEndDate;
    /**
     * 还款日期
     */
    private Date repayDate;
    /**
     * 账单总金额
     */
    private BigDecimal billAmount;
    /**
     * 状态 1: 未还款 2: 部分还款 3: 延期 4: 已还款 5: 逾期
     */
    private Integer repayStatus;
    /**
     * 逾期天数
     */
    private Integer overDays;
    /**
     * 本期待还余额
     */
    private BigDecimal nrRepayPri;
    /**
     * 逾期金额
     */
    private BigDecimal overAmount;


    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Date getters return the stored mutable instance itself, so changing the returned object
     * changes this bill's dates.
     */
    public Date getBillStartDate() {
        return billStartDate;
    }

    /**
     * Nothing checks that the start date falls before billEndDate or repayDate.
     */
    public void setBillStartDate(Date billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Date getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(Date billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    /**
     * Amounts are BigDecimal and keep the sender's scale. Use compareTo for checks like
     * billAmount.compareTo(BigDecimal.ZERO) > 0, because equals also compares scale.
     */
    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * The status is a boxed Integer and may be null. Unboxing it, for example in a switch or when
     * comparing with an int, then throws NullPointerException. Codes outside 1 to 5 are not
     * rejected.
     */
    public Integer getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(Integer repayStatus) {
        this.repayStatus = repayStatus;
    }

    /**
     * Also a nullable Integer. A bill that is not overdue may carry null instead of 0, so guard
     * before doing arithmetic on it.
     */
    public Integer getOverDays() {
        return overDays;
    }

    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    public BigDecimal getNrRepayPri() {
        return nrRepayPri;
    }

    public void setNrRepayPri(BigDecimal nrRepayPri) {
        this.nrRepayPri = nrRepayPri;
    }

    public BigDecimal getOverAmount() {
        return overAmount;
    }

    public void setOverAmount(BigDecimal overAmount) {
        this.overAmount = overAmount;
    }

    @Override
    public String toString() {
        // Null fields print as null, and dates use Date.toString in the default time zone.
        return "JdBillBillInfoResult{" +
                "billNo='" + billNo + '\'' +
                ", billStartDate=" + billStartDate +
                ", billEndDate=" + billEndDate +
                ", repayDate=" + repayDate +
                ", billAmount=" + billAmount +
                ", repayStatus=" + repayStatus +
                ", overDays=" + overDays +
                ", nrRepayPri=" + nrRepayPri +
                ", overAmount=" + overAmount +
                '}';
    }
}
