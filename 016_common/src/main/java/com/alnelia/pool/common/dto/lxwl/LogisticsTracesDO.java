/*
 * Describes one tracking event of a shipment: who acted and their phone, when, what happened and a
 * delivery state, linked by a numeric id to its parent logistics record. Equality, hashing and
 * toString all cover every field, so two traces built separately with the same values compare
 * equal.
 */
package com.alnelia.pool.common.dto.lxwl;

import java.time.Instant;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class LogisticsTracesDO {

    /** 操作人 */
    @NotNull
    private String operator;


    /** 操作人电话 */
    private String operatorPhone;

    /** 操作时间 */
    @NotNull
    private Instant operationTime;

    /** 描述 */
    @NotNull
    private String content;

    /** 送货状态 */
    private Integer state;

    private Long lxwlOrderLogisticsId;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    /**
     * Instant is immutable, so returning it directly cannot let a caller change this trace's time.
     */
    public Instant getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Instant operationTime) {
        this.operationTime = operationTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getLxwlOrderLogisticsId() {
        return lxwlOrderLogisticsId;
    }

    public void setLxwlOrderLogisticsId(Long lxwlOrderLogisticsId) {
        this.lxwlOrderLogisticsId = lxwlOrderLogisticsId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a
        // plain LogisticsTracesDO, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        LogisticsTracesDO that = (LogisticsTracesDO) o;
        return Objects.equals(operator, that.operator) &&
            Objects.equals(operatorPhone, that.operatorPhone) &&
            Objects.equals(operationTime, that.operationTime) &&
            Objects.equals(content, that.content) &&
            Objects.equals(state, that.state) &&
            Objects.equals(lxwlOrderLogisticsId, that.lxwlOrderLogisticsId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal traces always hash alike;
        // changing a field after the trace is put in a HashSet or used as a map key leaves it in
        // the wrong bucket.
        return Objects.hash(operator, operatorPhone, operationTime, content, state, lxwlOrderLogisticsId);
    }

    @Override
    public String toString() {
        // Includes every field, so a null field prints as the text null.
        return "LogisticsTracesDO{" +
            "operator='" + operator + '\'' +
            ", operatorPhone='" + operatorPhone + '\'' +
            ", operationTime=" + operationTime +
            ", content='" + content + '\'' +
            ", state=" + state +
            ", lxwlOrderLogisticsId=" + lxwlOrderLogisticsId +
            '}';
    }
}
