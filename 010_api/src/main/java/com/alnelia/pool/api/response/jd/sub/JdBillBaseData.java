/*
 * Carries one credit summary of amounts plus a single flag, set and read only through plain
 * getters and setters. Nothing here computes or checks anything, and the fields do not depend on
 * one another. A caller therefore has to keep any link between the amounts, such as the available
 * and occupied amounts against the total quota. toString writes every field in the order the
 * fields are declared, for logging.
 */
package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;
import java.math.BigDecimal;

public class JdBillBaseData implements Serializable {

    // 信用额度
    private BigDecimal quota;
    // 可用额度
    private BigDecimal availQuota;
    // 占用额度
    private BigDecimal occQuota;
    // 密送额度 false:密送额度已用完（超额资金） true:密送额度未用完
    private String quotaType;
    // 应还款总金额  应还款总金额
    private BigDecimal sumAmt;
    // 逾期金额
    private BigDecimal sumOverAmt;
    // 未还本金
    private BigDecimal sumNrPri;
    // 递延 未还递延费
    private BigDecimal sumNrDefer;
    // 延期费用
    private BigDecimal sumNrDelin;

    /**
     * Each amount getter returns the stored BigDecimal, or null if it was never set. BigDecimal is
     * immutable, so handing out the reference cannot change this object.
     */
    public BigDecimal getQuota() {
        return quota;
    }

    public void setQuota(BigDecimal quota) {
        this.quota = quota;
    }

    public BigDecimal getAvailQuota() {
        return availQuota;
    }

    public void setAvailQuota(BigDecimal availQuota) {
        this.availQuota = availQuota;
    }

    public BigDecimal getOccQuota() {
        return occQuota;
    }

    public void setOccQuota(BigDecimal occQuota) {
        this.occQuota = occQuota;
    }

    public String getQuotaType() {
        return quotaType;
    }

    /**
     * The flag is kept as text and not as a boolean, so callers test it with a string comparison
     * such as "true".equals(getQuotaType()). A null or any other text passes through unchanged.
     */
    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public BigDecimal getSumAmt() {
        return sumAmt;
    }

    /**
     * Amounts keep whatever scale the sender supplied. Compare them with compareTo rather than
     * equals, because new BigDecimal("5.00").equals(new BigDecimal("5")) is false.
     */
    public void setSumAmt(BigDecimal sumAmt) {
        this.sumAmt = sumAmt;
    }

    public BigDecimal getSumOverAmt() {
        return sumOverAmt;
    }

    public void setSumOverAmt(BigDecimal sumOverAmt) {
        this.sumOverAmt = sumOverAmt;
    }

    public BigDecimal getSumNrPri() {
        return sumNrPri;
    }

    public void setSumNrPri(BigDecimal sumNrPri) {
        this.sumNrPri = sumNrPri;
    }

    public BigDecimal getSumNrDefer() {
        return sumNrDefer;
    }

    public void setSumNrDefer(BigDecimal sumNrDefer) {
        this.sumNrDefer = sumNrDefer;
    }

    public BigDecimal getSumNrDelin() {
        return sumNrDelin;
    }

    public void setSumNrDelin(BigDecimal sumNrDelin) {
        this.sumNrDelin = sumNrDelin;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and quotaType is wrapped in single quotes so an
        // empty value shows as ''.
        return "JdBillBaseData{" +
                "quota=" + quota +
                ", availQuota=" + availQuota +
                ", occQuota=" + occQuota +
                ", quotaType='" + quotaType + '\'' +
                ", sumAmt=" + sumAmt +
                ", sumOverAmt=" + sumOverAmt +
                ", sumNrPri=" + sumNrPri +
                ", sumNrDefer=" + sumNrDefer +
                ", sumNrDelin=" + sumNrDelin +
                '}';
    }
}
