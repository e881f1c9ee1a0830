/*
 * Returns four balance figures as String fields on a PoolRespBean response, with plain void
 * setters.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @Description: 查询预存款余额返回值
 **/
public class JdUnionBalanceRespDO extends PoolRespBean implements Serializable{

    /**
     * All four figures are Strings rather than BigDecimal, so any arithmetic or comparison must
     * parse them first, for example new BigDecimal(remainLimit). That call throws
     * NumberFormatException for non-numeric text and NullPointerException when the field was never
     * set.
     */
    private String remainLimit;

    private String penaltySumAmt;

    private String creditLimit;

    private String debtSumAmt;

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

    public String getDebtSumAmt() {
        return debtSumAmt;
    }

    public void setDebtSumAmt(String debtSumAmt) {
        this.debtSumAmt = debtSumAmt;
    }

}
