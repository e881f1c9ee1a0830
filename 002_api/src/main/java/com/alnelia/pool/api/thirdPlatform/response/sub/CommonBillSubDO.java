/*
 * Holds one bill from a third-party platform response: its number, period start and end, repayment
 * date, amount, repayment status, overdue days, total overdue amount and unpaid principal. It is a
 * Serializable holder with plain accessors and no logic, so no field is checked, parsed or
 * defaulted.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommonBillSubDO implements Serializable{
    
	/** 账单编号*/
    private String billNo;
    /** 账单开始日期*/
    private String billStartDate;
    /** 账单结束日期*/
    private String billEndDate;
    /** 账单还款日期*/
    private String repayDate;
    /** 账单金额*/
    private BigDecimal billAmount;
    /** 还款状态*/
    private String repayStatus;
    /** 逾期天数*/
    private Integer overDays;
    /** 总逾期金额*/
    private BigDecimal overAmount;
    /** 未还本金*/
    private BigDecimal nrRepayPri;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return the billStartDate
     */
    public String getBillStartDate() {
        // Dates are kept as raw strings; nothing here parses them or checks that the start falls
        // before the end.
        return billStartDate;
    }

    /**
     * @param billStartDate the billStartDate to set
     */
    public void setBillStartDate(String billStartDate) {
        this.billStartDate = billStartDate;
    }

    /**
     * @return the billEndDate
     */
    public String getBillEndDate() {
        return billEndDate;
    }

    /**
     * @param billEndDate the billEndDate to set
     */
    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    /**
     * Compare amounts with compareTo rather than equals, since BigDecimal.equals also compares
     * scale, so 10.0 and 10.00 differ.
     */
    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public String getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    /**
     * Integer rather than int, so a missing count stays null, and unboxing that null into an int
     * throws.
     */
    public Integer getOverDays() {
        return overDays;
    }

    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    /**
     * @return the overAmount
     */
    public BigDecimal getOverAmount() {
        return overAmount;
    }

    /**
     * @param overAmount the overAmount to set
     */
    public void setOverAmount(BigDecimal overAmount) {
        this.overAmount = overAmount;
    }

    /**
     * @return the nrRepayPri
     */
    public BigDecimal getNrRepayPri() {
        // Unpaid principal is held apart from the overdue total; nothing here ties the two amounts
        // together.
        return nrRepayPri;
    }

    /**
     * @param nrRepayPri the nrRepayPri to set
     */
    public void setNrRepayPri(BigDecimal nrRepayPri) {
        this.nrRepayPri = nrRepayPri;
    }
    
}
