/*
 * Groups two lists of StandardCategorySubDO, dbData and errorlist, with a companyId, and is
 * Serializable so the whole request can be sent as one object.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;
import java.util.List;

public class StandardCategoryRequestDO implements Serializable {
    private List<StandardCategorySubDO> dbData;

    /**
     * errorlist is a second list of the same entry type, kept apart from dbData; nothing here
     * moves entries between them.
     */
    private List<StandardCategorySubDO> errorlist;

    private Long companyId;

    public List<StandardCategorySubDO> getDbData() {
        return dbData;
    }

    public void setDbData(List<StandardCategorySubDO> dbData) {
        this.dbData = dbData;
    }

    public List<StandardCategorySubDO> getErrorlist() {
        return errorlist;
    }

    public void setErrorlist(List<StandardCategorySubDO> errorlist) {
        this.errorlist = errorlist;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
