/*
 * Builds the common SKU price response from the supplier one. The price sub-list is converted
 * element by element under its new name, and the envelope fields id, comment, yylxdm, noncestr,
 * timestamp, returncode and returnmsg are copied unchanged.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.CommonSkuPriceRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonSkuPriceSubDO;
import com.alnelia.pool.common.dto.free.response.FreeSkuPriceRespDO;
import com.alnelia.pool.common.dto.free.response.sub.FreeSkuPriceSubDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FreeGetSkuPriceDOMapperImpl extends FreeGetSkuPriceDOMapper {

    @Override
    public CommonSkuPriceRespDO toCommDO(FreeSkuPriceRespDO free) {
        if ( free == null ) {
            return null;
        }

        CommonSkuPriceRespDO commonSkuPriceRespDO = new CommonSkuPriceRespDO();

        // skuPriceSubRespDOS lands in commonSkuPriceSubDOS, the rename declared on the abstract
        // mapper; a null source list leaves the target list null.
        commonSkuPriceRespDO.setCommonSkuPriceSubDOS( freeSkuPriceSubDOListToCommonSkuPriceSubDOList( free.getSkuPriceSubRespDOS() ) );
        // The envelope values are assigned without conversion, so the common response echoes the
        // supplier's id, yylxdm and return code as received.
        commonSkuPriceRespDO.setId( free.getId() );
        commonSkuPriceRespDO.setComment( free.getComment() );
        commonSkuPriceRespDO.setYylxdm( free.getYylxdm() );
        commonSkuPriceRespDO.setNoncestr( free.getNoncestr() );
        commonSkuPriceRespDO.setTimestamp( free.getTimestamp() );
        commonSkuPriceRespDO.setReturncode( free.getReturncode() );
        commonSkuPriceRespDO.setReturnmsg( free.getReturnmsg() );

        return commonSkuPriceRespDO;
    }

    protected CommonSkuPriceSubDO freeSkuPriceSubDOToCommonSkuPriceSubDO(FreeSkuPriceSubDO freeSkuPriceSubDO) {
        if ( freeSkuPriceSubDO == null ) {
            return null;
        }

        CommonSkuPriceSubDO commonSkuPriceSubDO = new CommonSkuPriceSubDO();

        // All six price values, tax rate included, pass straight through, and no price is
        // recalculated here.
        commonSkuPriceSubDO.setSkuId( freeSkuPriceSubDO.getSkuId() );
        commonSkuPriceSubDO.setPrice( freeSkuPriceSubDO.getPrice() );
        commonSkuPriceSubDO.setNakedPrice( freeSkuPriceSubDO.getNakedPrice() );
        commonSkuPriceSubDO.setEcPrice( freeSkuPriceSubDO.getEcPrice() );
        commonSkuPriceSubDO.setEcNakedPrice( freeSkuPriceSubDO.getEcNakedPrice() );
        commonSkuPriceSubDO.setTaxRate( freeSkuPriceSubDO.getTaxRate() );

        return commonSkuPriceSubDO;
    }

    protected List<CommonSkuPriceSubDO> freeSkuPriceSubDOListToCommonSkuPriceSubDOList(List<FreeSkuPriceSubDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input and filled in order, so the common sub-list has one entry per
        // supplier entry, null entries included.
        List<CommonSkuPriceSubDO> list1 = new ArrayList<CommonSkuPriceSubDO>( list.size() );
        for ( FreeSkuPriceSubDO freeSkuPriceSubDO : list ) {
            list1.add( freeSkuPriceSubDOToCommonSkuPriceSubDO( freeSkuPriceSubDO ) );
        }

        return list1;
    }
}
