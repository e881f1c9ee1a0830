/*
 * Spring application event announcing an invoice change. The constructor sets the mark id, which
 * also becomes the event source, plus the customer company id, status, company id and third code.
 * The token is not a constructor argument, so it stays null until setToken is called. Every other
 * field has only a getter.
 */
package com.alnelia.pool.common.event.order;

import org.springframework.context.ApplicationEvent;

/**
 * 发票变更事件
 */
public class CommonInvoiceChangeEvent extends ApplicationEvent {
    private String markId;
    private String token;
    private Long customerCompanyId;
    private String status;
    private Long companyId;
    private String thirdCode;

    /**
     * Create a new ApplicationEvent.
     * @param markId
     */
    public CommonInvoiceChangeEvent(String markId,Long customerCompanyId,String status,Long companyId,String thirdCode) {
        // The mark id becomes the source returned by getSource(); a null markId makes the
        // ApplicationEvent constructor throw IllegalArgumentException.
        super(markId);
        this.markId = markId;
        this.customerCompanyId = customerCompanyId;
        this.status = status;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public String getMarkId() {
        return markId;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    /**
     * This is the only way to set the token, so listeners see null unless the publisher sets it
     * before publishing.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getThirdCode() {
        return thirdCode;
    }
}
