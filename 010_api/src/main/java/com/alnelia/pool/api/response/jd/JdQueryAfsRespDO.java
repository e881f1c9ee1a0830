/*
 * Holds the progress of an after-sales query as one flat PoolRespBean bean. Its setters return
 * void, so unlike the order and tracking responses they cannot be chained. Counts are Integer,
 * amounts BigDecimal, times String, and most flags Boolean, except isComplete, which is an
 * Integer. No value is computed, checked or defaulted here, so each one is exactly what the
 * producer set, and it is null when the producer set nothing.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 京东查询售后进度返回
 **/
public class JdQueryAfsRespDO extends PoolRespBean implements Serializable {

    /**
     * orderId is a String while originalOrderId is a Long, so comparing the two needs an explicit
     * conversion.
     */
    private String orderId;
    private Long originalOrderId;
    private String thirdApplyId;
    /**
     * The getter is named getIsOffline, which under JavaBeans naming exposes the property
     * isOffline. As a Boolean wrapper it can be null as well as true or false, so test it with
     * Boolean.TRUE.equals(getIsOffline()) to avoid a NullPointerException on unboxing.
     */
    private Boolean isOffline;
    private Integer newPickWareType;
    private String pin;
    /**
     * applyTime and completeTime are unparsed Strings, and completeTime can be null for an
     * application that has not finished.
     */
    private String applyTime;
    private String completeTime;
    private Integer applyStep;
    private String customerName;
    /**
     * Nothing here ties the counts together. For example, applyNum 3 with wareCompleteNum 2 and
     * wareCancelNum 1 is stored as is, and so is a refundNum larger than applyNum. Summing them
     * with int arithmetic throws NullPointerException if any is null.
     */
    private Integer applyNum;
    private Integer wareServiceNum;
    private Integer confirmNum;
    private Integer wareCompleteNum;
    private Integer wareCancelNum;
    private Integer refundNum;
    /**
     * The three amounts are set independently, so realRefundAmount is not checked against
     * shouldRefundAmount or nakedPriceAmount. Compare them with compareTo rather than equals,
     * because BigDecimal.equals also compares scale.
     */
    private BigDecimal shouldRefundAmount;
    private BigDecimal nakedPriceAmount;
    private BigDecimal realRefundAmount;
    /**
     * Unlike the Boolean flags below, isComplete is an Integer, so a test must compare it against
     * a code value instead of reading it as true or false.
     */
    private Integer isComplete;
    /**
     * canCancel, canSendSku and canConfirm are Boolean wrappers. Null means the producer did not
     * set them, which is not the same as false.
     */
    private Boolean canCancel;
    private Boolean canSendSku;
    private Boolean canConfirm;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(Long originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public Boolean getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(Boolean isOffline) {
        this.isOffline = isOffline;
    }

    public Integer getNewPickWareType() {
        return newPickWareType;
    }

    public void setNewPickWareType(Integer newPickWareType) {
        this.newPickWareType = newPickWareType;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public Integer getApplyStep() {
        return applyStep;
    }

    public void setApplyStep(Integer applyStep) {
        this.applyStep = applyStep;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getWareServiceNum() {
        return wareServiceNum;
    }

    public void setWareServiceNum(Integer wareServiceNum) {
        this.wareServiceNum = wareServiceNum;
    }

    public Integer getConfirmNum() {
        return confirmNum;
    }

    public void setConfirmNum(Integer confirmNum) {
        this.confirmNum = confirmNum;
    }

    public Integer getWareCompleteNum() {
        return wareCompleteNum;
    }

    public void setWareCompleteNum(Integer wareCompleteNum) {
        this.wareCompleteNum = wareCompleteNum;
    }

    public Integer getWareCancelNum() {
        return wareCancelNum;
    }

    public void setWareCancelNum(Integer wareCancelNum) {
        this.wareCancelNum = wareCancelNum;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public BigDecimal getShouldRefundAmount() {
        return shouldRefundAmount;
    }

    public void setShouldRefundAmount(BigDecimal shouldRefundAmount) {
        this.shouldRefundAmount = shouldRefundAmount;
    }

    public BigDecimal getNakedPriceAmount() {
        return nakedPriceAmount;
    }

    public void setNakedPriceAmount(BigDecimal nakedPriceAmount) {
        this.nakedPriceAmount = nakedPriceAmount;
    }

    public BigDecimal getRealRefundAmount() {
        return realRefundAmount;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public Integer getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Integer isComplete) {
        this.isComplete = isComplete;
    }

    public Boolean getCanCancel() {
        return canCancel;
    }

    public void setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
    }

    public Boolean getCanSendSku() {
        return canSendSku;
    }

    public void setCanSendSku(Boolean canSendSku) {
        this.canSendSku = canSendSku;
    }

    public Boolean getCanConfirm() {
        return canConfirm;
    }

    public void setCanConfirm(Boolean canConfirm) {
        this.canConfirm = canConfirm;
    }
}
