/*
 * Spring application event for a return order status change. The return order id is the source,
 * and the status, customer and company ids, third code and token travel with it. The return order
 * change listener copies the id, status and customer company id into an UpdateMessageDO and puts
 * the rest in the message envelope.
 */
package com.alnelia.pool.common.event.order;

import org.springframework.context.ApplicationEvent;

public class CommonReturnOrderChangeEvent extends ApplicationEvent {
    private String returnOrderId;
    private String token;
    private Long customerCompanyId;
    private String status;
    private Long companyId;
    private String thirdCode;

    /**
     * Create a new ApplicationEvent.
     * @param returnOrderId
     */
    public CommonReturnOrderChangeEvent(String returnOrderId) {
        // A null id throws IllegalArgumentException here, because the event source may not be
        // null.
        super(returnOrderId);
        this.returnOrderId = returnOrderId;
    }

    /**
     * The token is not a parameter here. Without a setToken call before publishing, the listener
     * sends a message without a token.
     */
    public CommonReturnOrderChangeEvent(String returnOrderId,Long customerCompanyId,String status,Long companyId,String thirdCode) {
        super(returnOrderId);
        this.returnOrderId = returnOrderId;
        this.customerCompanyId = customerCompanyId;
        this.status = status;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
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
