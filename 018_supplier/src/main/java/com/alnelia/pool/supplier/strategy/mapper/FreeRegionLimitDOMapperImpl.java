/*
 * Concrete Spring component for FreeRegionLimitDOMapper. In both directions a null source gives
 * null; otherwise an empty target is filled only by the parent's afterMapping hook.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonRegionLimitDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRegionLimitRespDO;
import com.alnelia.pool.common.dto.free.request.FTRegionLimitDO;
import com.alnelia.pool.common.dto.free.response.FreeRegionLimitRespDO;

import org.springframework.stereotype.Component;

@Component
public class FreeRegionLimitDOMapperImpl extends FreeRegionLimitDOMapper {

    @Override
    public FTRegionLimitDO toDO(CommonRegionLimitDO common) {
        if ( common == null ) {
            return null;
        }

        FTRegionLimitDO fTRegionLimitDO = new FTRegionLimitDO();

        afterMapping( common, fTRegionLimitDO );

        return fTRegionLimitDO;
    }

    @Override
    public CommonRegionLimitRespDO toCommon(FreeRegionLimitRespDO freeResp) {
        if ( freeResp == null ) {
            return null;
        }

        // No header field of the supplier response is copied; the common response carries only the
        // sub list.
        CommonRegionLimitRespDO commonRegionLimitRespDO = new CommonRegionLimitRespDO();

        afterMapping( freeResp, commonRegionLimitRespDO );

        return commonRegionLimitRespDO;
    }

}
