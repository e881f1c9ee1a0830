/*
 * Carries sale and sale-limit flags for several SKUs as a list of FreeRegionLimitSubDO entries.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.common.dto.free.response.sub.FreeRegionLimitSubDO;

import java.io.Serializable;
import java.util.List;

public class FreeRegionLimitRespDO implements Serializable{
      /**
       * This field is package-private, so classes in this package can read it without the getter.
       */
      List<FreeRegionLimitSubDO> regionLimitSubDOS;

    public List<FreeRegionLimitSubDO> getRegionLimitSubDOS() {
        return regionLimitSubDOS;
    }

    public void setRegionLimitSubDOS(List<FreeRegionLimitSubDO> regionLimitSubDOS) {
        this.regionLimitSubDOS = regionLimitSubDOS;
    }
}
