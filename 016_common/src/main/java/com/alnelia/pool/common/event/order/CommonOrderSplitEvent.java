/*
 * Spring application event carrying a split OrderDO as its source, with customer and company ids,
 * a third code and a token. The split listener serializes the order and reads the company id,
 * third code and token. The customer company id is carried but not read there.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.OrderDO;

import org.springframework.context.ApplicationEvent;

public class CommonOrderSplitEvent extends ApplicationEvent {

    private OrderDO order;

    private Long customerCompanyId;

    private Long companyId;

    private String token;

    public CommonOrderSplitEvent(OrderDO order) {
        // A null order throws IllegalArgumentException, since the event source may not be null.
        super(order);
        this.order = order;
    }

    public CommonOrderSplitEvent(OrderDO order, Long customerCompanyId, Long companyId, String thirdCode) {
        super(order);
        this.order = order;
        this.customerCompanyId = customerCompanyId;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public OrderDO getOrder() {
        return order;
    }

    /**
     * getSource() keeps returning the constructor's order after this setter runs.
     */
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
