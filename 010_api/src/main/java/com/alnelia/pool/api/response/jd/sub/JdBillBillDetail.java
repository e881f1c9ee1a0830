/*
 * Holds one bill line as text identifiers, BigDecimal amounts, two dates and a status, with a
 * plain getter and setter for each field. No values are derived or checked, so paired fields such
 * as sumPri and sumNrPri can hold any combination the filler gives. toString lists all twelve
 * fields for logging.
 */
package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class JdBillBillDetail implements Serializable {
    /**
     * The bill number is stored as given. Null or duplicate values are not rejected here.
     */
    private String billNo;
	private String billType;
	/**
	 * The BigDecimal keeps the scale it arrives with. Compare with compareTo, since 0.10 and 0.1
	 * are unequal under equals.
	 */
	private BigDecimal execRate;
	private BigDecimal sumPri;
	private BigDecimal sumNrPri;
	private BigDecimal sumDefer;
	private BigDecimal sumNrDefer;
	private BigDecimal sumDelin;
	private BigDecimal sumNrDelin;
	/**
	 * Date is mutable and the setter keeps the caller's instance. A later setTime on that object
	 * changes this field too, and the same holds for delinDate.
	 */
	private Date repayDate;
	private Date delinDate;
	/**
	 * Status is free text, and no set of allowed values is enforced in this class.
	 */
	private String status;
	
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getBillType() {
		return billType;
	}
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
	public void setSumPri(BigDecimal sumPri) {
		this.sumPri = sumPri;
	}
	public BigDecimal getSumNrPri() {
		return sumNrPri;
	}
	public void setSumNrPri(BigDecimal sumNrPri) {
		this.sumNrPri = sumNrPri;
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
	public Date getRepayDate() {
		return repayDate;
	}
	/**
	 * The reference is stored without a copy, so copy the Date first if the caller's object may
	 * still change.
	 */
	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}
	public Date getDelinDate() {
		return delinDate;
	}
	public void setDelinDate(Date delinDate) {
		this.delinDate = delinDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * String fields are quoted and null values print as null. Dates print through Date.toString in
	 * the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "JdBillBillDetail{" +
				"billNo='" + billNo + '\'' +
				", billType='" + billType + '\'' +
				", execRate=" + execRate +
				", sumPri=" + sumPri +
				", sumNrPri=" + sumNrPri +
				", sumDefer=" + sumDefer +
				", sumNrDefer=" + sumNrDefer +
				", sumDelin=" + sumDelin +
				", sumNrDelin=" + sumNrDelin +
				", repayDate=" + repayDate +
				", delinDate=" + delinDate +
				", status='" + status + '\'' +
				'}';
	}
}
