/*
 * Serializable bundle that groups a super cart detail with address lists, payment and invoice
 * option lists, invoice info, an order type, message strings, and department and user-group lists.
 * Only the five DictionaryDO lists start as empty ArrayLists; every other list and object is null
 * until set. All accessors pass references straight through, so callers share the lists they get
 * or give.
 */
package com.alnelia.pool.common.dto.cart;

import com.alnelia.pool.common.dto.AddressDO;
import com.alnelia.pool.common.dto.DepartmentDO;
import com.alnelia.pool.common.dto.DictionaryDO;
import com.alnelia.pool.common.dto.UserGroupDO;
import com.alnelia.pool.common.dto.zkh.OrderInvoiceInfoDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckoutDO implements Serializable{

    /**
     * No default, so this is null until a caller sets it.
     */
    private SuperCartDetailDO superCartDetailDO;

    /**
     * addressDOList and invoiceAddressDOList are separate lists of the same AddressDO type, so one
     * address may sit in either or both; both start null.
     */
    private List<AddressDO> addressDOList;

    private List<AddressDO> invoiceAddressDOList;

    /**
     * Starts as an empty ArrayList, so a caller can add to it or loop over it at once; passing
     * null to its setter replaces it and brings null back.
     */
    private List<DictionaryDO> paymentTypeList = new ArrayList<>();

    /**
     * 发票状态
     */
    private List<DictionaryDO> invoiceStateList = new ArrayList<>();

    /**
     * 发票类型
     */
    private List<DictionaryDO> invoiceTypeList = new ArrayList<>();

    /**
     * 发票抬头
     */
    private List<DictionaryDO> invoiceTitleList = new ArrayList<>();

    /**
     * 发票内容
     */
    private List<DictionaryDO> invoiceContentList = new ArrayList<>();

    /**
     * No default, unlike the dictionary lists above, so this is null until set.
     */
    private OrderInvoiceInfoDO invoiceInfoDO;

    private String orderType;

    /**
     * No default list; null until setMsgList, so check before adding messages.
     */
    private List<String> msgList;

    /**
     * 部门列表
     */
    private List<DepartmentDO> departmentDOList;

    /**
     * 预算分组列表
     */
    private List<UserGroupDO> budgetGroupDOList;

    /**
     * 需求分组列表
     */
    private List<UserGroupDO> demandGroupDOList;

    /**
     * 工厂列表
     */
    private List<UserGroupDO> factoryDOList;

    /**
     * 库存地点列表
     */
    private List<UserGroupDO> storageDOList;

    /**
     * 成本中心列表
     */
    private List<UserGroupDO> costcenterDOList;

    public SuperCartDetailDO getSuperCartDetailDO() {
        return superCartDetailDO;
    }

    public void setSuperCartDetailDO(SuperCartDetailDO superCartDetailDO) {
        this.superCartDetailDO = superCartDetailDO;
    }

    public List<AddressDO> getAddressDOList() {
        return addressDOList;
    }

    public void setAddressDOList(List<AddressDO> addressDOList) {
        this.addressDOList = addressDOList;
    }

    public List<AddressDO> getInvoiceAddressDOList() {
        return invoiceAddressDOList;
    }

    public void setInvoiceAddressDOList(List<AddressDO> invoiceAddressDOList) {
        this.invoiceAddressDOList = invoiceAddressDOList;
    }

    /**
     * Returns the held list, so adding to the result changes this object's list; the empty default
     * lets that work before any setter call.
     */
    public List<DictionaryDO> getPaymentTypeList() {
        return paymentTypeList;
    }

    public void setPaymentTypeList(List<DictionaryDO> paymentTypeList) {
        this.paymentTypeList = paymentTypeList;
    }

    public List<DictionaryDO> getInvoiceStateList() {
        return invoiceStateList;
    }

    public void setInvoiceStateList(List<DictionaryDO> invoiceStateList) {
        this.invoiceStateList = invoiceStateList;
    }

    public List<DictionaryDO> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    public void setInvoiceTypeList(List<DictionaryDO> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
    }

    public List<DictionaryDO> getInvoiceTitleList() {
        return invoiceTitleList;
    }

    public void setInvoiceTitleList(List<DictionaryDO> invoiceTitleList) {
        this.invoiceTitleList = invoiceTitleList;
    }

    public List<DictionaryDO> getInvoiceContentList() {
        return invoiceContentList;
    }

    public void setInvoiceContentList(List<DictionaryDO> invoiceContentList) {
        this.invoiceContentList = invoiceContentList;
    }

    public OrderInvoiceInfoDO getInvoiceInfoDO() {
        return invoiceInfoDO;
    }

    public void setInvoiceInfoDO(OrderInvoiceInfoDO invoiceInfoDO) {
        this.invoiceInfoDO = invoiceInfoDO;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<String> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    /**
     * Returns null, not an empty list, until the department list is set; the five UserGroupDO
     * lists below behave the same.
     */
    public List<DepartmentDO> getDepartmentDOList() {
        return departmentDOList;
    }

    public void setDepartmentDOList(List<DepartmentDO> departmentDOList) {
        this.departmentDOList = departmentDOList;
    }

    public List<UserGroupDO> getBudgetGroupDOList() {
        return budgetGroupDOList;
    }

    public void setBudgetGroupDOList(List<UserGroupDO> budgetGroupDOList) {
        this.budgetGroupDOList = budgetGroupDOList;
    }

    public List<UserGroupDO> getDemandGroupDOList() {
        return demandGroupDOList;
    }

    public void setDemandGroupDOList(List<UserGroupDO> demandGroupDOList) {
        this.demandGroupDOList = demandGroupDOList;
    }

    public List<UserGroupDO> getFactoryDOList() {
        return factoryDOList;
    }

    public void setFactoryDOList(List<UserGroupDO> factoryDOList) {
        this.factoryDOList = factoryDOList;
    }

    public List<UserGroupDO> getStorageDOList() {
        return storageDOList;
    }

    public void setStorageDOList(List<UserGroupDO> storageDOList) {
        this.storageDOList = storageDOList;
    }

    /**
     * All five UserGroupDO lists share one element type, so only the field an entry sits in tells
     * them apart.
     */
    public List<UserGroupDO> getCostcenterDOList() {
        return costcenterDOList;
    }

    public void setCostcenterDOList(List<UserGroupDO> costcenterDOList) {
        this.costcenterDOList = costcenterDOList;
    }
}
