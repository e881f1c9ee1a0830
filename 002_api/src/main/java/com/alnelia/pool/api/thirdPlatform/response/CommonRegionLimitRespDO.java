/*
 * Carries a list of CommonRegionLimitSubDO entries and can be built either empty or directly from
 * a list.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRegionLimitSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRegionLimitRespDO extends PoolRespBean implements Serializable {

    List<CommonRegionLimitSubDO> commonRegionLimitSubDOList;

    public List<CommonRegionLimitSubDO> getCommonRegionLimitSubDOList() {
        return commonRegionLimitSubDOList;
    }

    public void setCommonRegionLimitSubDOList(List<CommonRegionLimitSubDO> commonRegionLimitSubDOList) {
        this.commonRegionLimitSubDOList = commonRegionLimitSubDOList;
    }

    /**
     * Declaring the list constructor removes Java's implicit default constructor, so this no-arg
     * one is needed to create an empty instance.
     */
    public CommonRegionLimitRespDO(){

    }

    /**
     * Stores the given list as it is, with no copy; passing null leaves the field null.
     */
    public CommonRegionLimitRespDO(List<CommonRegionLimitSubDO> commonRegionLimitSubDOList){
        this.commonRegionLimitSubDOList=commonRegionLimitSubDOList;
    }

}
