/*
 * Spring application event carrying a newly created BillDO as its source, with customer and
 * company ids, a third code and a token. The four-argument constructor fills every field except
 * the token, which is set only through its setter.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.BillDO;

import org.springframework.context.ApplicationEvent;

public class CommonBillCreateEvent extends ApplicationEvent {
    private BillDO billDO;
    private Long customerCompanyId;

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

    private Long companyId;

    /**
     * Only the bill is set here, and the ids and third code stay null until their setters run. A
     * null bill fails with IllegalArgumentException.
     */
    public CommonBillCreateEvent(BillDO billDO) {
        super(billDO);
        this.billDO = billDO;
    }

    public CommonBillCreateEvent(BillDO billDO, Long customerCompanyId, Long companyId,String thirdCode) {
        super(billDO);
        this.billDO = billDO;
        this.customerCompanyId = customerCompanyId;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public BillDO getBillDO() {
        return billDO;
    }

    /**
     * Replacing the bill leaves getSource() on the original object.
     */
    public void setBillDO(BillDO billDO) {
        this.billDO = billDO;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String token;

    private String thirdCode;

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }
}
