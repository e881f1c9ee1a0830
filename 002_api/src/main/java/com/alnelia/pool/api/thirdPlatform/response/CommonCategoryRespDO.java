/*
 * Wraps a list of CommonCategorySubDO entries in a PoolRespBean response; the setter and getter
 * pass the list through unchanged.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonCategorySubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonCategoryRespDO extends PoolRespBean implements Serializable {

    private List<CommonCategorySubDO> subDOList;

    public List<CommonCategorySubDO> getSubDOList() {
        return subDOList;
    }

    public void setSubDOList(List<CommonCategorySubDO> subDOList) {
        this.subDOList = subDOList;
    }
}
