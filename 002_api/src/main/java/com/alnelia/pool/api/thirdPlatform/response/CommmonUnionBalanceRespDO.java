/*
 * Holds four credit amounts for the union purchasing account: remaining limit, amount paid, credit
 * limit and debt. All four are stored as strings with no parsing, rounding or validation. Any
 * arithmetic or comparison is left to callers, who must also handle null for any field that was
 * never set.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @Description: 京东联采额度接口返回
 */
public class CommmonUnionBalanceRespDO extends PoolRespBean implements Serializable{

    /** 剩余额度  */
    private  String  remainLimit;

    /**  支付的额度  */
    private  String  penaltySumAmt;

    /**  授信额度  */
    private  String creditLimit;

    /**  failed 时候的欠款额度  */
    private   String  debtSumAmt;

    /**
     * Returns the stored text unchanged; for example, "100.00" comes back as "100.00" and is not
     * normalized to a number.
     */
    public String getRemainLimit() {
        return remainLimit;
    }

    public void setRemainLimit(String remainLimit) {
        this.remainLimit = remainLimit;
    }

    public String getPenaltySumAmt() {
        return penaltySumAmt;
    }

    public void setPenaltySumAmt(String penaltySumAmt) {
        this.penaltySumAmt = penaltySumAmt;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Like the other amounts, this is a raw string; the class does not check it against
     * creditLimit or remainLimit.
     */
    public String getDebtSumAmt() {
        return debtSumAmt;
    }

    public void setDebtSumAmt(String debtSumAmt) {
        this.debtSumAmt = debtSumAmt;
    }
}
