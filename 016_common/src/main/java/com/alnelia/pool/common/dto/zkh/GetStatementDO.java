/*
 * Holds one reconciliation statement: its ID, total amount, billing method and the orders it
 * covers, as Serializable plain properties.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GetStatementDO implements Serializable{

	@ApiModelProperty(value = "对账单id", required = true)
	private String statementId;
	@ApiModelProperty(value = "对账总金额", required = true)
	private Double totalAmount;
	/**
	 * billingType 1 bills everything on one invoice, 2 bills each order separately and 3 bills by
	 * product category; the Integer is null until set.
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
