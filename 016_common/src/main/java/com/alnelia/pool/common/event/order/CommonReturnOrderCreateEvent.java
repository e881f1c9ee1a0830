/*
 * Carries a return-order application through Spring's application event mechanism so listeners can
 * react to its creation. The order object doubles as the event source. The optional fields
 * identify the purchasing customer's company, the company currently handling the order, and a
 * third-party code. The token is only ever filled in afterwards through its setter.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.ReturnOrderDO;

import org.springframework.context.ApplicationEvent;

public class CommonReturnOrderCreateEvent extends ApplicationEvent {
    /**
     * 申请单信息
     */
    private ReturnOrderDO returnOrderDO;
    /**
     * token
     */
    private String token;
    /**
     * 采方了公司id（客户的）
     */
    private Long customerCompanyId;
    /**
     * 公司ID(当前处理的）
     */
    private Long companyId;
    /**
     * 第三方值（当前处理的）
     */
    private String thirdCode;

    /**
     * 普通退货申请
     * @param returnOrderDO
     */
    public CommonReturnOrderCreateEvent(ReturnOrderDO returnOrderDO) {
        // The order is passed to the superclass as the event source, so getSource() and
        // getReturnOrderDO() return the same object unless setReturnOrderDO later replaces the
        // field.
        super(returnOrderDO);
        this.returnOrderDO = returnOrderDO;
    }

    /**
     * Leaves token null; a caller that needs it must call setToken after construction.
     */
    public CommonReturnOrderCreateEvent(ReturnOrderDO returnOrderDO, Long customerCompanyId, Long companyId, String thirdCode) {
        super(returnOrderDO);
        this.returnOrderDO = returnOrderDO;
        this.customerCompanyId = customerCompanyId;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public ReturnOrderDO getReturnOrderDO() {
        return returnOrderDO;
    }

    public void setReturnOrderDO(ReturnOrderDO returnOrderDO) {
        this.returnOrderDO = returnOrderDO;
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
