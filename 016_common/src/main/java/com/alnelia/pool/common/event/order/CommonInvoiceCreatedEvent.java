/*
 * Spring application event carrying a new InvoiceApplyDO as its source, plus customer and company
 * ids, a third code and a token. Both constructors leave the token null, so it is set only through
 * setToken.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.InvoiceApplyDO;

import org.springframework.context.ApplicationEvent;

public class CommonInvoiceCreatedEvent extends ApplicationEvent {
    private InvoiceApplyDO invoiceApplyDO;
    private String token;
    private Long customerCompanyId;
    private Long companyId;
    private String thirdCode;

    public CommonInvoiceCreatedEvent(InvoiceApplyDO invoiceApplyDO) {
        // The invoice request becomes the source, which may not be null, so a null argument throws
        // IllegalArgumentException.
        super(invoiceApplyDO);
        this.invoiceApplyDO = invoiceApplyDO;
    }

    /**
     * The ids and third code may be null here, because nothing checks them.
     */
    public CommonInvoiceCreatedEvent(InvoiceApplyDO invoiceApplyDO,Long customerCompanyId,Long companyId,String thirdCode) {
        super(invoiceApplyDO);
        this.invoiceApplyDO = invoiceApplyDO;
        this.customerCompanyId = customerCompanyId;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public InvoiceApplyDO getInvoiceApplyDO() {
        return invoiceApplyDO;
    }

    /**
     * The event source keeps the object passed to the constructor.
     */
    public void setInvoiceApplyDO(InvoiceApplyDO invoiceApplyDO) {
        this.invoiceApplyDO = invoiceApplyDO;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }
}
