/*
 * Holds per-item inventory results as a list of CommonRetInventoryInfoSubDO in a PoolRespBean
 * response; the accessors pass the list through unchanged.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRetInventoryInfoSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRetInventoryInfoRespDO extends PoolRespBean implements Serializable{

    /**
     * Null until set; the empty case is whatever list the caller supplies.
     */
    private List<CommonRetInventoryInfoSubDO> inventoryInfoSubDOList;

    public List<CommonRetInventoryInfoSubDO> getInventoryInfoSubDOList() {
        return inventoryInfoSubDOList;
    }

    public void setInventoryInfoSubDOList(List<CommonRetInventoryInfoSubDO> inventoryInfoSubDOList) {
        this.inventoryInfoSubDOList = inventoryInfoSubDOList;
    }
}
