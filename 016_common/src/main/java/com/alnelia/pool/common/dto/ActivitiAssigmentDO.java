/*
 * Serializable holder for a list of ActivitiCompanyDO entries. The list field is public, so it can
 * be read or replaced without going through the accessors.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;
import java.util.List;

public class ActivitiAssigmentDO implements Serializable {

    public List<ActivitiCompanyDO> companyDOList;

    public List<ActivitiCompanyDO> getCompanyDOList() {
        return companyDOList;
    }

    public void setCompanyDOList(List<ActivitiCompanyDO> companyDOList) {
        this.companyDOList = companyDOList;
    }

}
