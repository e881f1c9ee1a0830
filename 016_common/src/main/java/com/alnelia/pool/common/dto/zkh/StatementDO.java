/*
 * Serializable statement record holding an id, a total amount, a billing-type code and the list of
 * per-order entries, all set and read through plain accessors with no checks between them.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 对账信息
 */
public class StatementDO implements Serializable {

    @ApiModelProperty(value = "对账单id", required = true)
    private String statementId;

    @ApiModelProperty(value = "对账总金额", required = true)
    private Double totalAmount;

    /**
     * billingType is a raw Integer code from the annotation's list (1, 2 or 3); nothing here
     * rejects other values, and required=true only marks the field in generated API docs.
     */
    @ApiModelProperty(value = "开票⽅式，1-集中开票 2-分别开票 3-品类开票", required = true)
    private Integer billingType;

    @ApiModelProperty(value = "开票⽅式，1-集中开票 2-分别开票 3-品类开票")
    private List<StatementOrderDO> orderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public List<StatementOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<StatementOrderDO> orderList) {
        this.orderList = orderList;
    }
}
