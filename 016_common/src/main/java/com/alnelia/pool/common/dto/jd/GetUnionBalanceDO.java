/*
 * Result of a credit-line query holding the remaining limit, penalty sum, total credit limit and
 * outstanding debt, all kept as strings as received. Any comparison or sum needs parsing first,
 * for example new BigDecimal(getCreditLimit()). A null value then throws NullPointerException, and
 * non-numeric text throws NumberFormatException.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Title: 查询授信信息返回结果
 */

public class GetUnionBalanceDO implements Serializable {
    @ApiModelProperty(value="账户余额")
    private String remainLimit;
    @ApiModelProperty(value="金采的违约金金额")
    private String penaltySumAmt;
    @ApiModelProperty(value="金采的总授信额度")
    private String creditLimit;
    @ApiModelProperty(value="金采的待还款额度")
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
