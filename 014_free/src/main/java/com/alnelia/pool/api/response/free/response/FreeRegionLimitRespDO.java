/*
 * Response wrapper holding per-SKU region sale limits, whose list field has package access, so
 * classes in this package can reach it without the accessors.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.FreeRegionLimitSubDO;

import java.io.Serializable;
import java.util.List;

public class FreeRegionLimitRespDO implements Serializable {
    List<FreeRegionLimitSubDO> regionLimitSubDOS;

    public List<FreeRegionLimitSubDO> getRegionLimitSubDOS() {
        return regionLimitSubDOS;
    }

    public void setRegionLimitSubDOS(List<FreeRegionLimitSubDO> regionLimitSubDOS) {
        this.regionLimitSubDOS = regionLimitSubDOS;
    }
}
