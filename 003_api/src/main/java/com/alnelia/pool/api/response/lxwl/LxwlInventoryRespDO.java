/*
 * Wraps a list of LxwlInventorySubDO entries as one PoolRespBean response object.
 */
package com.alnelia.pool.api.response.lxwl;

import com.alnelia.pool.api.response.lxwl.sub.LxwlInventorySubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class LxwlInventoryRespDO extends PoolRespBean implements Serializable {
    private List<LxwlInventorySubDO> lxwlInventorySubDOS;

    /**
     * Stores the given list itself, not a copy, so later changes made through the caller's
     * reference show through.
     */
    public LxwlInventoryRespDO(List<LxwlInventorySubDO> lxwlInventorySubDOS) {
        this.lxwlInventorySubDOS = lxwlInventorySubDOS;
    }

    public LxwlInventoryRespDO() {
    }

    public List<LxwlInventorySubDO> getLxwlInventorySubDOS() {
        return lxwlInventorySubDOS;
    }

    public void setLxwlInventorySubDOS(List<LxwlInventorySubDO> lxwlInventorySubDOS) {
        this.lxwlInventorySubDOS = lxwlInventorySubDOS;
    }
}
