/*
 * Maps supplier invoice logistics entries one by one into common entries, copying mark id, courier
 * name and tracking number, so the list keeps its size and order.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRspInvoiceLogisticsSubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierRspInvoiceLogisticsSubDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FreeGetInvoiceTrackDOMapperImpl extends FreeGetInvoiceTrackDOMapper {

    @Override
    public List<CommonRspInvoiceLogisticsSubDO> toCommonDO(List<SupplierRspInvoiceLogisticsSubDO> data) {
        // A null input list yields null, and an empty list yields a new empty list.
        if ( data == null ) {
            return null;
        }

        List<CommonRspInvoiceLogisticsSubDO> list = new ArrayList<CommonRspInvoiceLogisticsSubDO>( data.size() );
        for ( SupplierRspInvoiceLogisticsSubDO supplierRspInvoiceLogisticsSubDO : data ) {
            // Null elements map to null and are still appended, so three inputs with one null give
            // three results with the null in the same place.
            list.add( supplierRspInvoiceLogisticsSubDOToCommonRspInvoiceLogisticsSubDO( supplierRspInvoiceLogisticsSubDO ) );
        }

        return list;
    }

    protected CommonRspInvoiceLogisticsSubDO supplierRspInvoiceLogisticsSubDOToCommonRspInvoiceLogisticsSubDO(SupplierRspInvoiceLogisticsSubDO supplierRspInvoiceLogisticsSubDO) {
        if ( supplierRspInvoiceLogisticsSubDO == null ) {
            return null;
        }

        CommonRspInvoiceLogisticsSubDO commonRspInvoiceLogisticsSubDO = new CommonRspInvoiceLogisticsSubDO();

        // These three fields are the only values carried across.
        commonRspInvoiceLogisticsSubDO.setMarkId( supplierRspInvoiceLogisticsSubDO.getMarkId() );
        commonRspInvoiceLogisticsSubDO.setDeliveryName( supplierRspInvoiceLogisticsSubDO.getDeliveryName() );
        commonRspInvoiceLogisticsSubDO.setExpressNo( supplierRspInvoiceLogisticsSubDO.getExpressNo() );

        return commonRspInvoiceLogisticsSubDO;
    }
}
