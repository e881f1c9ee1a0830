/*
 * Spring application event carrying a bill change. The bill id doubles as the event source. The
 * token, customer and owning company ids, status, third code and a list of UpdateMessageDO.DataDO
 * entries travel along as mutable fields set after construction.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.UpdateMessageDO;

import java.util.List;

import org.springframework.context.ApplicationEvent;

public class CommonBillChangeEvent extends ApplicationEvent {
    private String billId;
    private String token;
    private Long customerCompanyId;
    private String status;
    private Long companyId;
    private String thirdCode;

    /**
     * The bill id becomes the event source, and the source may not be null, so a null id fails
     * here with IllegalArgumentException.
     */
    public CommonBillChangeEvent(String billId) {
        super(billId);
        this.billId = billId;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBillId() {
        return billId;
    }

    /**
     * Changing the id later does not change getSource(), which keeps the constructor's value.
     */
    public void setBillId(String billId) {
        this.billId = billId;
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

    public List<UpdateMessageDO.DataDO> getDataDOS() {
        return dataDOS;
    }

    public void setDataDOS(List<UpdateMessageDO.DataDO> dataDOS) {
        this.dataDOS = dataDOS;
    }

    private List<UpdateMessageDO.DataDO> dataDOS;
}
