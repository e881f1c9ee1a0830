/*
 * Request body that pushes one bill. It holds the bill's number, its period, repayment and overdue
 * state, its type, the applied rate, a set of money totals and the orders the bill covers. Dates
 * are kept as strings with no format enforced here. The money values are BigDecimal, and each
 * principal, interest, deferral and penalty total has an Nr counterpart. Every accessor reads or
 * writes a field directly, so no total is computed from another.
 */
package com.alnelia.pool.common.dto.free.request;

import com.alnelia.pool.common.dto.free.request.sub.ReqBillOrderSubDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 账单推送
 */
public class ReqBillDataPushDO implements Serializable {

    /**
     * 账单编号
     */
    private String billNo;
    /**
     * 账单开始日期
     */
    private String billStartDate;
    /**
     * 账单到期日期
     */
    private String billEndDate;
    /**
     * 还款日期
     */
    private String repayDate;
    /**
     * 账单金额
     */
    private BigDecimal billAmount;
    /**
     * 账单还款状态
     */
    private Integer repayStatus;
    /**
     * 账单逾期天数
     */
    private Integer overDays;
    /**
     * 账单类型（03-含息账单，02-免息账单）
     */
    private String billType;
    /**
     * 执行利率
     */
    private BigDecimal execRate;
    /**
     * 本金总额
     */
    private BigDecimal sumPri;
    /**
     * 本金总额（不可用）
     */
    private BigDecimal sumNrPri;
    /**
     * 利息总额
     */
    private BigDecimal sumInt;
    /**
     * 利息总额（不可用）
     */
    private BigDecimal sumNrInt;
    /**
     * 递延服务费总额
     */
    private BigDecimal sumDefer;
    /**
     * 递延服务费总额（不可用）
     */
    private BigDecimal sumNrDefer;
    /**
     * 违约金总额
     */
    private BigDecimal sumDelin;
    /**
     * 违约金总额（不可用）
     */
    private BigDecimal sumNrDelin;
    /**
     * 违约金计息日期
     */
    private String delinDate;
    /**
     * 订单集合
     */
    private List<ReqBillOrderSubDO> orderSubDOList;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillStartDate() {
        return billStartDate;
    }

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

    /**
     * The bill amount is set on its own and is never derived from the sum fields or the order
     * list, so keeping them consistent falls to the caller.
     */
    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * Repay status and overdue days are wrapper Integers, so an unset value is null, not 0.
     */
    public Integer getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(Integer repayStatus) {
        this.repayStatus = repayStatus;
    }

    public Integer getOverDays() {
        return overDays;
    }

    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * The rate is an exact BigDecimal and holds no unit of its own; its scale is kept as given.
     */
    public BigDecimal getExecRate() {
        return execRate;
    }

    public void setExecRate(BigDecimal execRate) {
        this.execRate = execRate;
    }

    public BigDecimal getSumPri() {
        return sumPri;
    }

    public void setSumPri(BigDecimal sumPri) {
        this.sumPri = sumPri;
    }

    /**
     * Each Nr total is a field of its own, and this class never adds it to or subtracts it from
     * the matching main total.
     */
    public BigDecimal getSumNrPri() {
        return sumNrPri;
    }

    public void setSumNrPri(BigDecimal sumNrPri) {
        this.sumNrPri = sumNrPri;
    }

    public BigDecimal getSumInt() {
        return sumInt;
    }

    public void setSumInt(BigDecimal sumInt) {
        this.sumInt = sumInt;
    }

    public BigDecimal getSumNrInt() {
        return sumNrInt;
    }

    public void setSumNrInt(BigDecimal sumNrInt) {
        this.sumNrInt = sumNrInt;
    }

    public BigDecimal getSumDefer() {
        return sumDefer;
    }

    public void setSumDefer(BigDecimal sumDefer) {
        this.sumDefer = sumDefer;
    }

    public BigDecimal getSumNrDefer() {
        return sumNrDefer;
    }

    public void setSumNrDefer(BigDecimal sumNrDefer) {
        this.sumNrDefer = sumNrDefer;
    }

    public BigDecimal getSumDelin() {
        return sumDelin;
    }

    public void setSumDelin(BigDecimal sumDelin) {
        this.sumDelin = sumDelin;
    }

    public BigDecimal getSumNrDelin() {
        return sumNrDelin;
    }

    public void setSumNrDelin(BigDecimal sumNrDelin) {
        this.sumNrDelin = sumNrDelin;
    }

    /**
     * The penalty date is a free-form string, like the other dates in this class.
     */
    public String getDelinDate() {
        return delinDate;
    }

    public void setDelinDate(String delinDate) {
        this.delinDate = delinDate;
    }

    /**
     * The order list is stored and returned by reference, so changes through it affect this bill.
     */
    public List<ReqBillOrderSubDO> getOrderSubDOList() {
        return orderSubDOList;
    }

    public void setOrderSubDOList(List<ReqBillOrderSubDO> orderSubDOList) {
        this.orderSubDOList = orderSubDOList;
    }
}
