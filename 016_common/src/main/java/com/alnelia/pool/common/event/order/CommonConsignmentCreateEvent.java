/*
 * Spring application event carrying a new ConsignmentDO as its source. It also holds a separate
 * consignment id, customer and company ids, a third code and a token. The five-argument
 * constructor fills every field except the token. The one-argument form leaves the rest null for
 * setters to fill.
 */
package com.alnelia.pool.common.event.order;

import com.alnelia.pool.common.dto.platform.ConsignmentDO;

import org.springframework.context.ApplicationEvent;

public class CommonConsignmentCreateEvent extends ApplicationEvent {
    private ConsignmentDO consignmentDO;
    /**
     * Stored independently of consignmentDO; nothing here ties the two together.
     */
    private String consignmentId;
    private String token;
    private Long customerCompanyId;
    private Long companyId;
    private String thirdCode;


    public CommonConsignmentCreateEvent(ConsignmentDO consignmentDO) {
        // A null consignment throws IllegalArgumentException, since the event source may not be
        // null.
        super(consignmentDO);
        this.consignmentDO = consignmentDO;
    }

    public CommonConsignmentCreateEvent(ConsignmentDO consignmentDO,String consignmentId,Long customerCompanyId,Long companyId,String thirdCode) {
        super(consignmentDO);
        this.consignmentDO = consignmentDO;
        this.consignmentId = consignmentId;
        this.customerCompanyId = customerCompanyId;
        this.companyId = companyId;
        this.thirdCode = thirdCode;
    }

    public String getConsignmentId() {
        return consignmentId;
    }

    public void setConsignmentId(String consignmentId) {
        this.consignmentId = consignmentId;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public ConsignmentDO getConsignmentDO() {
        return consignmentDO;
    }

    /**
     * After this replaces the field, getSource() still returns the consignment given to the
     * constructor.
     */
    public void setConsignmentDO(ConsignmentDO consignmentDO) {
        this.consignmentDO = consignmentDO;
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

    public String getToken() {
        return token;
    }

    /**
     * The token is only ever assigned here.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
