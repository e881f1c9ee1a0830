/*
 * Spring application event carrying a newly created OrderDO as its source, together with customer
 * and company ids, an order id, a third code and a token. The order-created listener in this
 * package serializes the order and reads the company id, third code and token. The token reaches
 * the event only through setToken.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.OrderDO;

import org.springframework.context.ApplicationEvent;

public class CommonOrderCreatedEvent extends ApplicationEvent {

    private OrderDO order;

    private Long customerCompanyId;

    private Long companyId;

    private String orderId;

    private String token;

    public CommonOrderCreatedEvent(OrderDO order) {
        // A null order throws IllegalArgumentException, because the event source may not be null.
        super(order);
        this.order = order;
    }

    public CommonOrderCreatedEvent(OrderDO order, Long customerCompanyId, Long companyId,String orderId,String thirdCode) {
        super(order);
        this.order = order;
        this.customerCompanyId = customerCompanyId;
        this.companyId = companyId;
        // orderId is stored as given and is not derived from the OrderDO.
        this.orderId = orderId;
        this.thirdCode = thirdCode;
    }

    public OrderDO getOrder() {
        return order;
    }

    public void setOrder(OrderDO order) {
        this.order = order;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    private String thirdCode;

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
