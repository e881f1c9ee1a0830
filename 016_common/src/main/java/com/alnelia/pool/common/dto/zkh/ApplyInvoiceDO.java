/*
 * Gathers an invoice application for one or more supplier orders: a mark ID, an order count, the
 * tax-inclusive, tax-exclusive and tax totals, the invoice type and desired date, the buyer's
 * title, tax ID and bank details, the invoice content, and who receives the invoice and where. It
 * is Serializable. Apart from supplierOrderList, which is public, every field is private behind a
 * plain getter and setter with no validation or computed values.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ApplyInvoiceDO implements Serializable{

	@ApiModelProperty(value = "发票单号", required = true)
	private String markId;
	/**
	 * invoiceNum is the only count or amount not marked required, so it may be left null.
	 */
	@ApiModelProperty(value = "订单总数", required = false)
	private Integer invoiceNum;
	/**
	 * The three totals are BigDecimal, which keeps decimal cents exact. invoicePrice is expected
	 * to equal invoiceNakedPrice plus invoiceTaxPrice, for example 100.00 plus 13.00 gives 113.00,
	 * but no setter checks this. Compare amounts with compareTo, because BigDecimal equals treats
	 * 113.0 and 113.00 as different.
	 */
	@ApiModelProperty(value = "含税总金额", required = true)
	private BigDecimal invoicePrice;
	@ApiModelProperty(value = "不含税总额",required = true)
	private BigDecimal invoiceNakedPrice;
	/**
	 * supplierOrderList is public, so code can read or replace it without its accessors; both
	 * routes use the same list reference.
	 */
	@ApiModelProperty(value = "申请开票订单信息", required = true)
	public List<SupplierOrderDO> supplierOrderList;
	@ApiModelProperty(value = "总税额", required = true)
	private BigDecimal invoiceTaxPrice;
	/**
	 * invoiceType 1 is an ordinary VAT invoice and 2 a special VAT invoice. For type 2 the
	 * annotation on billToRegion makes the region mandatory, but the setters do not enforce this.
	 */
	@ApiModelProperty(value = "发票类型，1-增值税普通发票 2-增值税专⽤发票", required = true)
	private Integer invoiceType;
	/**
	 * invoiceDate is a plain String in year-month-day hour:minute:second form, as the annotation
	 * shows; it is never parsed here, so a malformed value passes through.
	 */
	@ApiModelProperty(value = "期望开票时间，2020-11-11 00:00:00", required = true)
	private String invoiceDate;
	@ApiModelProperty(value = "发票抬头", required = true)
	private String title;
	@ApiModelProperty(value = "纳税⼈识别号", required = true)
	private String enterpriseTaxpayer;
	@ApiModelProperty("开户⾏银⾏")
	private String bank;
	@ApiModelProperty("开户⾏银⾏账户")
	private String account;
	@ApiModelProperty("开户⾏银⾏电话")
	private String tel;
	@ApiModelProperty("开户⾏银⾏地址")
	private String address;
	@ApiModelProperty(value = "开票内容,例如：\"明细\"、 \"办公⽤品\"、\"劳保⽤品\"、\"耗材\"", required = true)
	private String content;
	@ApiModelProperty(value = "收票单位/组织", required = true)
	private String billToParty;
	@ApiModelProperty(value = "收票人", required = true)
	private String billToer;
	@ApiModelProperty(value = "收票人联系方式", required = true)
	private String billToContact;
	@ApiModelProperty(value = "收票⼈省市区,专票必须")
	private RegionInfoDO billToRegion;
	/**
	 * The annotation asks for the province, city and district in Chinese in billToAddress. The
	 * field is stored independently of billToRegion, so the two are never cross-checked.
	 */
	@ApiModelProperty(value = "收票⼈地址,请务必包含省市区中⽂信息", required = true)
	private String billToAddress;
	@ApiModelProperty(value = "备注")
	private String remark;

	public String getMarkId() {
		return markId;
	}

	public void setMarkId(String markId) {
		this.markId = markId;
	}

	public Integer getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(Integer invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public BigDecimal getInvoicePrice() {
		return invoicePrice;
	}

	public void setInvoicePrice(BigDecimal invoicePrice) {
		this.invoicePrice = invoicePrice;
	}

	public BigDecimal getInvoiceNakedPrice() {
		return invoiceNakedPrice;
	}

	public void setInvoiceNakedPrice(BigDecimal invoiceNakedPrice) {
		this.invoiceNakedPrice = invoiceNakedPrice;
	}

	public List<SupplierOrderDO> getSupplierOrderList() {
		return supplierOrderList;
	}

	public void setSupplierOrderList(List<SupplierOrderDO> supplierOrderList) {
		this.supplierOrderList = supplierOrderList;
	}

	public BigDecimal getInvoiceTaxPrice() {
		return invoiceTaxPrice;
	}

	public void setInvoiceTaxPrice(BigDecimal invoiceTaxPrice) {
		this.invoiceTaxPrice = invoiceTaxPrice;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getEnterpriseTaxpayer() {
		return enterpriseTaxpayer;
	}

	public void setEnterpriseTaxpayer(String enterpriseTaxpayer) {
		this.enterpriseTaxpayer = enterpriseTaxpayer;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getBillToParty() {
		return billToParty;
	}

	public void setBillToParty(String billToParty) {
		this.billToParty = billToParty;
	}

	public String getBillToer() {
		return billToer;
	}

	public void setBillToer(String billToer) {
		this.billToer = billToer;
	}

	public String getBillToContact() {
		return billToContact;
	}

	public void setBillToContact(String billToContact) {
		this.billToContact = billToContact;
	}

	public RegionInfoDO getBillToRegion() {
		return billToRegion;
	}

	public void setBillToRegion(RegionInfoDO billToRegion) {
		this.billToRegion = billToRegion;
	}

	public String getBillToAddress() {
		return billToAddress;
	}

	public void setBillToAddress(String billToAddress) {
		this.billToAddress = billToAddress;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
