/*
 * Converts supplier order-track entries into common track DTOs, either one at a time or as a list.
 * The list overload calls the single-entry method for each element, so both share the same
 * five-field copy and the same null handling.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;
import com.alnelia.pool.common.dto.free.response.sub.OrderTrackSubDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SupplierOrderTrackDOMapperImpl extends SupplierOrderTrackDOMapper {

    @Override
    public CommonOrderTrackDO toCommonDO(OrderTrackSubDO data) {
        // A null entry gives a null result instead of an empty DTO.
        if ( data == null ) {
            return null;
        }

        CommonOrderTrackDO commonOrderTrackDO = new CommonOrderTrackDO();

        commonOrderTrackDO.setDeliveryName( data.getDeliveryName() );
        commonOrderTrackDO.setExpressNo( data.getExpressNo() );
        commonOrderTrackDO.setMsgTime( data.getMsgTime() );
        commonOrderTrackDO.setContent( data.getContent() );
        commonOrderTrackDO.setOperator( data.getOperator() );

        return commonOrderTrackDO;
    }

    @Override
    public List<CommonOrderTrackDO> toCommonDO(List<OrderTrackSubDO> list) {
        if ( list == null ) {
            return null;
        }

        // The output keeps the source order and size, and a null entry becomes a null element,
        // e.g. [t1, null] becomes [c1, null]. An empty input yields a new empty list, while a null
        // input returned null above.
        List<CommonOrderTrackDO> list1 = new ArrayList<CommonOrderTrackDO>( list.size() );
        for ( OrderTrackSubDO orderTrack : list ) {
            list1.add( toCommonDO( orderTrack ) );
        }

        return list1;
    }
}
