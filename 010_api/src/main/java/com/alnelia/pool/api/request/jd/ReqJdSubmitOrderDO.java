/*
 * Holds the parameters for creating an order with JD. Callers build it through chained setters,
 * most of which return this, and the fields are carried as-is with no checks or conversion in this
 * class. The constructor sets a parent field to "jd" on every instance. Through PoolRequestBean,
 * getResponseClass tells generic request code to expect a JdRepSubmitOrderDO back. The class is
 * Serializable, so serializing it needs the list and map held in sku and customOrderExt to be
 * serializable too.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.request.jd.sub.SkuNumDO;
import com.alnelia.pool.api.response.jd.JdRepSubmitOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.Size;

/**
 * <p>京东创建订单</p>
 */
public class ReqJdSubmitOrderDO extends PoolConfigBean implements PoolRequestBean<JdRepSubmitOrderDO>, Serializable{
	/**
	 * Bean Validation allows at most 100 characters here and treats null as valid; the check runs
	 * only when a validator is applied to this object.
	 */
	@Size(max = 100)
	private String thirdOrder;
	private List<SkuNumDO> sku;
	/**
	 * At most 20 characters; the same 20-character limit applies to zip, phone and mobile below.
	 */
	@Size(max = 20)
	private String name;// 收件人
	/**
	 * Province, city, county and town are numeric region codes held as boxed Integers, so null
	 * means "not set" rather than zero.
	 */
	private Integer province;
	private Integer city;
	private Integer county;
	private Integer town;
	/**
	 * The 100-character bound applies to the whole address string, not to the region codes above
	 * it.
	 */
	@Size(max = 100)
	private String address;// 地址(注意地址长度)
	@Size(max = 20)
	private String zip;
	@Size(max = 20)
	private String phone;
	@Size(max = 20)
	private String mobile;
	private String email;
	@Size(max = 100)
	private String remark;// 订单备注
	/**
	 * The invoice and payment settings are boxed Integer codes; their meanings are not defined in
	 * this class, and null leaves a setting unset.
	 */
	private Integer invoiceState;
	private Integer invoiceType;
	private Integer selectedInvoiceTitle;
	private String companyName;
	private Integer invoiceContent;
	private Integer paymentType;
	private String payDetails;
	private Integer isUseBalance;
	private Integer submitState;
	private String invoiceName;
	private String invoicePhone;
	/**
	 * These invoice region fields mirror the shipping region codes, paired with invoiceAddress as
	 * free text.
	 */
	private Integer invoiceProvice;
	private Integer invoiceCity;
	private Integer invoiceCounty;
	private String invoiceAddress;
	/**
	 * The reg fields are plain strings with no length limits or format checks here.
	 */
	private String regCompanyName;
	private String regCode;
	private String regAddr;
	private String regPhone;
	private String regBank;
	private String regBankAccount;
	/**
	 * Boxed Integers, so a missing reservation or install date stays null instead of defaulting to
	 * 0.
	 */
	private Integer reservingDate;
	private Integer installDate;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when the caller never set it.
	 */
	private Boolean needInstall;
	private String promiseDate;
	private String promiseTimeRange;
	private Integer promiseTimeRangeCode;
	private String reservedDateStr;		//订单选购时预约的日期
	private String reservedTimeRange;	//订单选购时预约的时间段
	private String cycleCalendar;
	private String poNo;
	/**
	 * Also a boxed Boolean, so null is distinct from false.
	 */
	private Boolean validHolidayVocation;

	// 第三方下单帐号
	private String thrPurchaserAccount;
	private String thrPurchaserName;
	private String thrPurchaserPhone;
	private String cPin;			// 京东用户的登录帐号
	/**
	 * 自定义订单扩展信息
	 */
	private Map<String, String> customOrderExt;
	
	/**
	 * Under JavaBeans introspection, getcPin maps to the property name cPin, because the first
	 * character after "get" is already lowercase and is kept as is.
	 */
	public String getcPin() {
		return cPin;
	}

	/**
	 * Returns void, not this, so a chain of the fluent setters must end before this call or
	 * continue in a new statement.
	 */
	public void setcPin(String cPin) {
		this.cPin = cPin;
	}

	/**
	 * Gives the response type as a Class object, which is how code holding only a PoolRequestBean
	 * learns at runtime which type to expect back; the generic parameter alone is erased.
	 */
	@Override
	public Class<JdRepSubmitOrderDO> getResponseClass() {
		return JdRepSubmitOrderDO.class;
	}

	public String getThirdOrder() {
		return thirdOrder;
	}

	/**
	 * The argument is named payOrderNo but is stored in thirdOrder; returning this lets calls
	 * chain, for example new ReqJdSubmitOrderDO().setThirdOrder(no).setName(n).
	 */
	public ReqJdSubmitOrderDO setThirdOrder(String payOrderNo) {
		this.thirdOrder = payOrderNo;
		return this;
	}

	public List<SkuNumDO> getSku() {
		return sku;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request; null is accepted.
	 */
	public ReqJdSubmitOrderDO setSku(List<SkuNumDO> sku) {
		this.sku = sku;
		return this;
	}

	public Integer getProvince() {
		return province;
	}

	/**
	 * Like every setter returning this, it overwrites any earlier value, so in a chain that sets
	 * the same field twice the last call wins.
	 */
	public ReqJdSubmitOrderDO setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getCity() {
		return city;
	}

	public ReqJdSubmitOrderDO setProvince(Integer province) {
		this.province = province;
		return this;
	}

	public Integer getCounty() {
		return county;
	}

	public ReqJdSubmitOrderDO setCity(Integer city) {
		this.city = city;
		return this;
	}

	public Integer getTown() {
		return town;
	}

	public ReqJdSubmitOrderDO setCounty(Integer county) {
		this.county = county;
		return this;
	}

	public String getAddress() {
		return address;
	}

	public ReqJdSubmitOrderDO setTown(Integer town) {
		this.town = town;
		return this;
	}

	public String getZip() {
		return zip;
	}

	/**
	 * No length check happens on assignment; the 100-character limit is enforced only if a
	 * validator runs later.
	 */
	public ReqJdSubmitOrderDO setAddress(String address) {
		this.address = address;
		return this;
	}

	public String getPhone() {
		return phone;
	}

	public ReqJdSubmitOrderDO setZip(String zip) {
		this.zip = zip;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public ReqJdSubmitOrderDO setPhone(String phone) {
		this.phone = phone;
		return this;
	}

	public String getEmail() {
		return email;
	}
	
	public ReqJdSubmitOrderDO setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public ReqJdSubmitOrderDO setEmail(String email) {
		this.email = email;
		return this;
	}
	
	public Integer getInvoiceState() {
		return invoiceState;
	}
	
	public ReqJdSubmitOrderDO setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	
	public Integer getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Stores the code unchanged; the setters for the other invoice fields do not check it or
	 * relate it to them.
	 */
	public ReqJdSubmitOrderDO setInvoiceState(Integer invoiceState) {
		this.invoiceState = invoiceState;
		return this;
	}

	public Integer getSelectedInvoiceTitle() {
		return selectedInvoiceTitle;
	}
	
	public ReqJdSubmitOrderDO setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}
	
	public String getCompanyName() {
		return companyName;
	}
	
	public ReqJdSubmitOrderDO setSelectedInvoiceTitle(Integer selectedInvoiceTitle) {
		this.selectedInvoiceTitle = selectedInvoiceTitle;
		return this;
	}
	
	public Integer getInvoiceContent() {
		return invoiceContent;
	}
	
	public ReqJdSubmitOrderDO setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}
	
	public Integer getPaymentType() {
		return paymentType;
	}
	
	public ReqJdSubmitOrderDO setInvoiceContent(Integer invoiceContent) {
		this.invoiceContent = invoiceContent;
		return this;
	}
	
	public String getPayDetails() {
		return payDetails;
	}
	
	public ReqJdSubmitOrderDO setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
		return this;
	}
	
	public Integer getIsUseBalance() {
		return isUseBalance;
	}

	public ReqJdSubmitOrderDO setPayDetails(String payDetails) {
		this.payDetails = payDetails;
		return this;
	}
	
	public Integer getSubmitState() {
		return submitState;
	}
	
	public ReqJdSubmitOrderDO setIsUseBalance(Integer isUseBalance) {
		this.isUseBalance = isUseBalance;
		return this;
	}
	
	public String getInvoiceName() {
		return invoiceName;
	}
	
	/**
	 * Like the other fields, submitState is stored exactly as given, with no default applied when
	 * it is null.
	 */
	public ReqJdSubmitOrderDO setSubmitState(Integer submitState) {
		this.submitState = submitState;
		return this;
	}

	public String getInvoicePhone() {
		return invoicePhone;
	}
	
	public ReqJdSubmitOrderDO setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
		return this;
	}
	
	public Integer getInvoiceProvice() {
		return invoiceProvice;
	}

	public ReqJdSubmitOrderDO setInvoicePhone(String invoicePhone) {
		this.invoicePhone = invoicePhone;
		return this;
	}
	
	public Integer getInvoiceCity() {
		return invoiceCity;
	}
	
	public ReqJdSubmitOrderDO setInvoiceProvice(Integer invoiceProvice) {
		this.invoiceProvice = invoiceProvice;
		return this;
	}
	
	public Integer getInvoiceCounty() {
		return invoiceCounty;
	}
	
	public ReqJdSubmitOrderDO setInvoiceCity(Integer invoiceCity) {
		this.invoiceCity = invoiceCity;
		return this;
	}
	
	public String getInvoiceAddress() {
		return invoiceAddress;
	}
	
	public ReqJdSubmitOrderDO setInvoiceCounty(Integer invoiceCounty) {
		this.invoiceCounty = invoiceCounty;
		return this;
	}
	
	public String getRegCompanyName() {
		return regCompanyName;
	}
	
	public ReqJdSubmitOrderDO setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
		return this;
	}
	
	public String getRegCode() {
		return regCode;
	}
	
	public ReqJdSubmitOrderDO setRegCompanyName(String regCompanyName) {
		this.regCompanyName = regCompanyName;
		return this;
	}
	
	public String getRegAddr() {
		return regAddr;
	}
	
	public ReqJdSubmitOrderDO setRegCode(String regCode) {
		this.regCode = regCode;
		return this;
	}
	
	public String getRegPhone() {
		return regPhone;
	}
	
	public ReqJdSubmitOrderDO setRegAddr(String regAddr) {
		this.regAddr = regAddr;
		return this;
	}
	
	public String getRegBank() {
		return regBank;
	}
	
	public ReqJdSubmitOrderDO setRegPhone(String regPhone) {
		this.regPhone = regPhone;
		return this;
	}
	
	public String getRegBankAccount() {
		return regBankAccount;
	}
	
	public ReqJdSubmitOrderDO setRegBank(String regBank) {
		this.regBank = regBank;
		return this;
	}
	
	public Integer getReservingDate() {
		return reservingDate;
	}
	
	public ReqJdSubmitOrderDO setRegBankAccount(String regBankAccount) {
		this.regBankAccount = regBankAccount;
		return this;
	}
	
	public Integer getInstallDate() {
		return installDate;
	}
	
	/**
	 * Stores reservingDate only; installDate and needInstall are set by their own separate
	 * setters.
	 */
	public ReqJdSubmitOrderDO setReservingDate(Integer reservingDate) {
		this.reservingDate = reservingDate;
		return this;
	}
	
	public Boolean getNeedInstall() {
		return needInstall;
	}
	
	public ReqJdSubmitOrderDO setInstallDate(Integer installDate) {
		this.installDate = installDate;
		return this;
	}

	public String getPromiseDate() {
		return promiseDate;
	}
	
	public ReqJdSubmitOrderDO setNeedInstall(Boolean needInstall) {
		this.needInstall = needInstall;
		return this;
	}
	
	public String getPromiseTimeRange() {
		return promiseTimeRange;
	}
	
	public ReqJdSubmitOrderDO setPromiseDate(String promiseDate) {
		this.promiseDate = promiseDate;
		return this;
	}
	
	public Integer getPromiseTimeRangeCode() {
		return promiseTimeRangeCode;
	}
	
	public ReqJdSubmitOrderDO setPromiseTimeRange(String promiseTimeRange) {
		this.promiseTimeRange = promiseTimeRange;
		return this;
	}
	
	public String getReservedDateStr() {
		return reservedDateStr;
	}
	
	public ReqJdSubmitOrderDO setPromiseTimeRangeCode(Integer promiseTimeRangeCode) {
		this.promiseTimeRangeCode = promiseTimeRangeCode;
		return this;
	}
	
	public String getReservedTimeRange() {
		return reservedTimeRange;
	}
	
	/**
	 * The date and time range are kept as separate strings with no parsing, so their format is up
	 * to the caller.
	 */
	public ReqJdSubmitOrderDO setReservedDateStr(String reservedDateStr) {
		this.reservedDateStr = reservedDateStr;
		return this;
	}
	
	public String getCycleCalendar() {
		return cycleCalendar;
	}
	
	public ReqJdSubmitOrderDO setReservedTimeRange(String reservedTimeRange) {
		this.reservedTimeRange = reservedTimeRange;
		return this;
	}
	
	public String getPoNo() {
		return poNo;
	}
	
	public ReqJdSubmitOrderDO setCycleCalendar(String cycleCalendar) {
		this.cycleCalendar = cycleCalendar;
		return this;
	}
	
	public Boolean getValidHolidayVocation() {
		return validHolidayVocation;
	}
	
	public ReqJdSubmitOrderDO setPoNo(String poNo) {
		this.poNo = poNo;
		return this;
	}

	public String getThrPurchaserAccount() {
		return thrPurchaserAccount;
	}

	public ReqJdSubmitOrderDO setValidHolidayVocation(Boolean validHolidayVocation) {
		this.validHolidayVocation = validHolidayVocation;
		return this;
	}

	public String getThrPurchaserName() {
		return thrPurchaserName;
	}

	/**
	 * The three thrPurchaser fields are independent; setting one leaves the others unchanged.
	 */
	public ReqJdSubmitOrderDO setThrPurchaserAccount(String thrPurchaserAccount) {
		this.thrPurchaserAccount = thrPurchaserAccount;
		return this;
	}

	public String getThrPurchaserPhone() {
		return thrPurchaserPhone;
	}

	public ReqJdSubmitOrderDO setThrPurchaserName(String thrPurchaserName) {
		this.thrPurchaserName = thrPurchaserName;
		return this;
	}

	public ReqJdSubmitOrderDO setThrPurchaserPhone(String thrPurchaserPhone) {
		this.thrPurchaserPhone = thrPurchaserPhone;
		return this;
	}

	/**
	 * Calls the parent's setYylxdm with "jd" when the object is built, so every instance starts
	 * with that value without the caller setting it.
	 */
	public ReqJdSubmitOrderDO() {
		super.setYylxdm("jd");
	}

	public Map<String, String> getCustomOrderExt() {
		return customOrderExt;
	}

	/**
	 * Returns void like setcPin, breaking a fluent chain, and keeps the caller's map reference
	 * instead of a copy.
	 */
	public void setCustomOrderExt(Map<String, String> customOrderExt) {
		this.customOrderExt = customOrderExt;
	}
}
