/*
 * Spring application event describing a change to a package. The package id is the event source,
 * and the status, customer and company ids, third code and token travel with it. The full
 * constructor sets every field except the token, which callers assign through setToken.
 */
package com.alnelia.pool.common.event.order;

import org.springframework.context.ApplicationEvent;

public class CommonConsignmentChangeEvent extends ApplicationEvent {
    private String packageId;
    private String token;
    private Long customerCompanyId;
    private String status;
    private Long companyId;
    private String thirdCode;

    /**
     * Create a new ApplicationEvent.
     *
     * @param packageId
     */
    public CommonConsignmentChangeEvent(String packageId) {
        // The source must be non-null, so a null package id throws IllegalArgumentException before
        // the field is assigned.
        super(packageId);
        this.packageId = packageId;
    }

    /**
     * Null ids or a null status are accepted here. Only packageId is checked, and only through the
     * source.
     */
    public CommonConsignmentChangeEvent(String packageId,Long customerCompanyId,String status,Long companyId,String thirdCode) {
        super(packageId);
        this.packageId = packageId;
        this.customerCompanyId = customerCompanyId;
        this.status = status;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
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

    public String getPackageId() {
        return packageId;
    }

    /**
     * The source keeps the constructor's id even after this setter changes packageId.
     */
    public void setPackageId(String packageId) {
        this.packageId = packageId;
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

}
