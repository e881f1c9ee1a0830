/*
 * Carries a list of CommonNewCategorySubDO entries as a PoolRespBean response, with the same shape
 * as CommonCategoryRespDO but a different element type.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonNewCategorySubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonNewCategoryRespDO extends PoolRespBean implements Serializable {

    private List<CommonNewCategorySubDO> commonNewCategorySubDOS;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this response;
     * the result is null if the setter was never called.
     */
    public List<CommonNewCategorySubDO> getCommonNewCategorySubDOS() {
        return commonNewCategorySubDOS;
    }

    public void setCommonNewCategorySubDOS(List<CommonNewCategorySubDO> commonNewCategorySubDOS) {
        this.commonNewCategorySubDOS = commonNewCategorySubDOS;
    }
}
