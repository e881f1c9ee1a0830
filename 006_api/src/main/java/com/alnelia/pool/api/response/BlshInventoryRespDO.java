/*
 * Response bean that adds one list of BlshInventoryDO entries to the fields inherited from
 * PoolRespBean; the setter keeps the caller's list reference, so later changes show through the
 * getter.
 */
package com.alnelia.pool.api.response;

import com.alnelia.pool.api.response.sub.BlshInventoryDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class BlshInventoryRespDO extends PoolRespBean implements Serializable {

    private List<BlshInventoryDO> blshInventoryDOS;

    public List<BlshInventoryDO> getBlshInventoryDOS() {
        return blshInventoryDOS;
    }

    public void setBlshInventoryDOS(List<BlshInventoryDO> blshInventoryDOS) {
        this.blshInventoryDOS = blshInventoryDOS;
    }
}
