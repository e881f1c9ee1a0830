/*
 * Response for an after-sales tracking query. It adds a list of per-service-order summaries on top
 * of the fields it inherits from PoolRespBean. Each AfsOutlineDO entry holds order identifiers,
 * status, time strings, running item counts, refund amounts and permission flags, all stored as
 * set. Every count, amount and flag is a nullable box, so readers must check for null before
 * unboxing or doing arithmetic.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The list is null until setAfsOutlineDOList is called. The getter returns the same list instance,
 * so callers can add to or remove from it in place.
 */
public class JdAfsTrackRespDO extends PoolRespBean implements Serializable {

    /**
     * 服务单信息集合。
     */
    private List<AfsOutlineDO> afsOutlineDOList;

    /**
     * A static nested class, so entries can be built without an outer response instance. Each
     * entry describes one service order. No check ties the entries to each other or to the outer
     * list.
     */
    public static class AfsOutlineDO implements Serializable {

        /**
         * JD提供的运单号，通过该单号在JOS提供的物流查询接口能查询到原始订单的物流信息。
         */
        private String orderId;

        /**
         * 外部订单编号，外部订单号必须唯一。
         */
        private Long originalOrderId;

        /**
         * 第三方售后申请单编号。
         */
        private String thirdApplyId;

        /**
         * true： 线下，false： 线上。
         */
        private Boolean isOffline;

        /**
         * 取件方式。 0， 上门取件；1 自行寄件。
         */
        private Integer newPickWareType;

        /**
         * 京东下单用户pin。
         */
        private String pin;

        /**
         * 售后申请时间。
         */
        private String applyTime;

        /**
         * 售后服务单完结时间，由于售后服务单申请到完结的时间是无法预期的，所以这个数据仅作为展示作用。
         */
        private String completeTime;

        /**
         * 售后服务单状态。
         */
        private Integer applyStep;

        /**
         * 客户名称。
         */
        private String customerName;

        /**
         * 本售后订单累计申请件数。
         */
        private Integer applyNum;

        /**
         * 已方京东件数。
         */
        private Integer wareServiceNum;

        /**
         * 商家客服确认件数。
         */
        private Integer confirmNum;

        /**
         * 已完结件数。
         */
        private Integer wareCompleteNum;

        /**
         * 已取消件数。
         */
        private Integer wareCancelNum;

        /**
         * 已退款件数。
         */
        private Integer refundNum;

        /**
         * 售后商品应退金额。
         */
        private BigDecimal shouldRefundAmount;

        /**
         * 售后商品应退裸价。
         */
        private BigDecimal nakedPriceAmount;

        /**
         * 售后商品实退金额。
         */
        private BigDecimal realRefundAmount;

        /**
         * 是否完结。 1：是；0：否。
         */
        private Integer isComplete;

        /**
         * 用户是否可以进行取消操作 true 可以取消 false 不可以取消。
         */
        private Boolean canCancel;

        /**
         * 商家是否可以进行发货操作。
         */
        private Boolean canSendSku;

        /**
         * 商家是否可以确认。
         */
        private Boolean canConfirm;

        /**
         * orderId is a String while originalOrderId is a Long. Matching the two identifier kinds
         * therefore needs an explicit conversion, and a null Long must be handled before
         * comparison.
         */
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

        /**
         * The field is a Boolean named isOffline with get/set accessors, so bean-style mapping
         * sees a property named isOffline. null means neither online nor offline was reported.
         */
        public Boolean getIsOffline() {
            return isOffline;
        }

        public void setIsOffline(Boolean offline) {
            isOffline = offline;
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

        /**
         * Both time fields are plain strings that are never parsed here. Ordering them needs
         * parsing first, and completeTime may be null while the order is still open.
         */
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

        /**
         * The status is a raw Integer code that this class never interprets or checks against a
         * known set.
         */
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

        /**
         * Each of the six counts may be null independently. Their consistency is not enforced: for
         * example, wareCompleteNum plus wareCancelNum could exceed applyNum and still be stored.
         * Summing them requires null checks first.
         */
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

        /**
         * The three amounts are BigDecimal. Compare them with compareTo, because equals also
         * compares scale, so 10.0 and 10.00 are not equal. Nothing checks that realRefundAmount
         * stays within shouldRefundAmount.
         */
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

        /**
         * Completion uses an Integer 1/0 code, unlike the Boolean flags below. Testing it with
         * equals(1) treats null and 0 the same way.
         */
        public Integer getIsComplete() {
            return isComplete;
        }

        public void setIsComplete(Integer isComplete) {
            this.isComplete = isComplete;
        }

        /**
         * The three permission flags are Boolean boxes. Writing if (getCanCancel()) throws
         * NullPointerException when the flag was never set, so use Boolean.TRUE.equals instead.
         */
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

    /**
     * The list is returned by reference, so changes made through it also change this response.
     */
    public List<AfsOutlineDO> getAfsOutlineDOList() {
        return afsOutlineDOList;
    }

    public void setAfsOutlineDOList(List<AfsOutlineDO> afsOutlineDOList) {
        this.afsOutlineDOList = afsOutlineDOList;
    }

}
