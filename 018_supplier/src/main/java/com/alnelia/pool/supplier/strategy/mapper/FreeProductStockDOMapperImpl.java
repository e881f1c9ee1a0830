/*
 * Concrete Spring component for FreeProductStockDOMapper. A null source gives null; otherwise a
 * fresh target is passed through the matching afterMapping hook.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonStockCheckDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRetInventoryInfoRespDO;
import com.alnelia.pool.common.dto.free.request.FTGetProductStockDO;
import com.alnelia.pool.common.dto.free.response.FreeProductStockRespDO;

import org.springframework.stereotype.Component;

@Component
public class FreeProductStockDOMapperImpl extends FreeProductStockDOMapper {

    @Override
    public FTGetProductStockDO toDO(CommonStockCheckDO common) {
        if ( common == null ) {
            return null;
        }

        // The stock request gets no directly copied fields; its region and SKU list come only from
        // the hook.
        FTGetProductStockDO fTGetProductStockDO = new FTGetProductStockDO();

        afterMapping( common, fTGetProductStockDO );

        return fTGetProductStockDO;
    }

    @Override
    public CommonRetInventoryInfoRespDO toCommon(FreeProductStockRespDO free) {
        if ( free == null ) {
            return null;
        }

        CommonRetInventoryInfoRespDO commonRetInventoryInfoRespDO = new CommonRetInventoryInfoRespDO();

        // The header fields are copied one to one before the hook runs, so the hook only has to
        // add the inventory list.
        commonRetInventoryInfoRespDO.setId( free.getId() );
        commonRetInventoryInfoRespDO.setComment( free.getComment() );
        commonRetInventoryInfoRespDO.setYylxdm( free.getYylxdm() );
        commonRetInventoryInfoRespDO.setNoncestr( free.getNoncestr() );
        commonRetInventoryInfoRespDO.setTimestamp( free.getTimestamp() );
        commonRetInventoryInfoRespDO.setReturncode( free.getReturncode() );
        commonRetInventoryInfoRespDO.setReturnmsg( free.getReturnmsg() );

        // Runs last, so the inventory list it sets is the one the response carries.
        afterMapping( free, commonRetInventoryInfoRespDO );

        return commonRetInventoryInfoRespDO;
    }
}
