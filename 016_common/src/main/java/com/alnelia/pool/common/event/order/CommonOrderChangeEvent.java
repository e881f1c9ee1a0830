/*
 * Spring application event announcing an order change. It carries the order id, which is also the
 * event source, together with the customer company id, status, company id and third code, all
 * fixed at construction. The token is the only mutable field. It is null until setToken is called.
 */
package com.alnelia.pool.common.event.order;

import org.springframework.context.ApplicationEvent;

/**
 * 订单变更事件
 */
public class CommonOrderChangeEvent extends ApplicationEvent {
    private String orderId;
    private String token;
    private Long customerCompanyId;
    private String status;
    private Long companyId;
    private String thirdCode;

    /**
     * Create a new ApplicationEvent.
     * @param orderId
     */
    public CommonOrderChangeEvent(String orderId,Long customerCompanyId,String status,Long companyId,String thirdCode) {
        // The order id is used as the event source, so getSource() returns it; a null orderId is
        // rejected by the ApplicationEvent constructor with IllegalArgumentException.
        super(orderId);
        this.orderId = orderId;
        this.customerCompanyId = customerCompanyId;
        this.status = status;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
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

    public Long getCompanyId() {
        return companyId;
    }

    public String getThirdCode() {
        return thirdCode;
    }
}
