/*
 * Serializable holder for one pushed bill: its number, period, repayment date and status, overdue
 * days, bill type and rate. It also holds the split of the amount into principal, interest,
 * deferral penalty and default penalty, each with a non-interest-bearing counterpart, plus the
 * list of order lines. Dates are kept as Strings and amounts as BigDecimal. No accessor parses,
 * checks or derives any value, so the relation between billAmount and the component sums is not
 * enforced here.
 */
package com.alnelia.pool.api.response.free.request;

import com.alnelia.pool.api.response.free.request.sub.ReqBillOrderSubDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 账单数据推送的参数
 */
public class ReqBillDataPushDO implements Serializable {

    /**
     * 账单号，来源于账单推送平台赋予的唯一编号
     */
    private String billNo;
    /**
     * 账单开始日期
     */
    private String billStartDate;
    /**
     * 账单结束日期
     */
    private String billEndDate;
    /**
     * 账单还款日
     */
    private String repayDate;
    /**
     * 账单金额
     */
    private BigDecimal billAmount;
    /**
     * 还款状态 0-未还款 1-部分还款 2-全部还款
     */
    private Integer repayStatus;
    /**
     * 逾期天数
     */
    private Integer overDays;
    /**
     * 账单类型“01”日账单
     * “02”周账单
     * “31”自然月账单
     * “32”固定自然日月账单
     * “61”拆分账单
     * “71”调整账单
     * “81”冲销账单
     */
    private String billType;
    /**
     * 执行利率
     */
    private BigDecimal execRate;
    /**
     * 本金金额
     */
    private BigDecimal sumPri;
    /**
     * 不计息本金金额
     */
    private BigDecimal sumNrPri;
    /**
     * 利息金额
     */
    private BigDecimal sumInt;
    /**
     * 不计息利息金额
     */
    private BigDecimal sumNrInt;
    /**
     * 延迟罚息金额
     */
    private BigDecimal sumDefer;
    /**
     * 不计延迟罚息金额
     */
    private BigDecimal sumNrDefer;
    /**
     * 违约金金额
     */
    private BigDecimal sumDelin;
    /**
     * 不计违约金金额
     */
    private BigDecimal sumNrDelin;
    /**
     * 违约金生效日
     */
    private String delinDate;
    /**
     * 商品清单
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

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    /**
     * billAmount is a BigDecimal, and equals also compares scale, so 100.0 and 100.00 differ under
     * equals but compare equal under compareTo.
     */
    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public Integer getRepayStatus() {
        return repayStatus;
    }

    /**
     * repayStatus is a boxed Integer whose documented values are 0, 1 and 2. The setter accepts
     * any value or null, so callers must check the range themselves.
     */
    public void setRepayStatus(Integer repayStatus) {
        this.repayStatus = repayStatus;
    }

    public Integer getOverDays() {
        return overDays;
    }

    /**
     * overDays may be null when unset, and unboxing a null Integer throws NullPointerException.
     */
    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    public String getBillType() {
        return billType;
    }

    /**
     * billType holds one of the two-character codes listed on the field, such as "31" for a
     * natural-month bill. Compare it with equals, not ==, since String identity is not guaranteed.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    public BigDecimal getExecRate() {
        return execRate;
    }

    public void setExecRate(BigDecimal execRate) {
        this.execRate = execRate;
    }

    public BigDecimal getSumPri() {
        return sumPri;
    }

    /**
     * Each sum field pairs with an Nr counterpart, for example sumPri with sumNrPri. Both are set
     * independently, and nothing here adds them together or checks them against billAmount.
     */
    public void setSumPri(BigDecimal sumPri) {
        this.sumPri = sumPri;
    }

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

    public String getDelinDate() {
        return delinDate;
    }

    /**
     * delinDate, like the other dates in this class, is an unparsed String, and no format is
     * checked here.
     */
    public void setDelinDate(String delinDate) {
        this.delinDate = delinDate;
    }

    public List<ReqBillOrderSubDO> getOrderSubDOList() {
        return orderSubDOList;
    }

    /**
     * Keeps the caller's list reference, and a null or empty list is stored unchanged.
     */
    public void setOrderSubDOList(List<ReqBillOrderSubDO> orderSubDOList) {
        this.orderSubDOList = orderSubDOList;
    }
}
