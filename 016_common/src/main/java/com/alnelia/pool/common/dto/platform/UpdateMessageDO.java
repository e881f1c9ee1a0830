/*
 * Carries a status change for one document: a code, the document id, the new status, the customer
 * company and a list of detail entries of the nested DataDO type.
 */
package com.alnelia.pool.common.dto.platform;

import java.io.Serializable;
import java.util.List;

/**
 * 单据状态变更消息内容
 */
public class UpdateMessageDO implements Serializable {

    /**
     * 第三方编码
     */
    private String code;

    /**
     * 单据ID
     */
    private String dataId;

    /**
     * 状态
     */
    private String status;

    /**
     * 客户公司ID
     */
    private Long customerCompanyId;

    /**
     * 变更明细
     */
    private List<DataDO> dataDOList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * The status is free text, and no fixed set of values is checked here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    /**
     * DataDO is a static nested class, so its entries hold no reference to the enclosing message
     * and can be serialized on their own.
     */
    public List<DataDO> getDataDOList() {
        return dataDOList;
    }

    public void setDataDOList(List<DataDO> dataDOList) {
        this.dataDOList = dataDOList;
    }

    /**
     * 变更明细
     */
    public static class DataDO implements Serializable {
    }
}
