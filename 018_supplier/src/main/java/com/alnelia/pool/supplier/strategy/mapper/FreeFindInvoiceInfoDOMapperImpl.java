/*
 * Converts lists of supplier invoice details and summaries into common lists. Each public method
 * null-checks the list, preallocates a list of equal size and maps the elements in order through a
 * protected per-element helper. Detail entries keep their mark id and invoice number, while
 * summary entries come out as new objects with nothing copied.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceDetailSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceSummarySubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceDetailSubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceSummarySubDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FreeFindInvoiceInfoDOMapperImpl extends FreeFindInvoiceInfoDOMapper {

    @Override
    public List<CommonInvoiceDetailSubDO> toCommonDO(List<SupplierInvoiceDetailSubDO> data) {
        // A null list returns null and an empty list returns a new empty list, so callers can
        // still tell the two apart.
        if ( data == null ) {
            return null;
        }

        // Elements are appended in input order, so index i of the result belongs to index i of the
        // input, and null elements stay null.
        List<CommonInvoiceDetailSubDO> list = new ArrayList<CommonInvoiceDetailSubDO>( data.size() );
        for ( SupplierInvoiceDetailSubDO supplierInvoiceDetailSubDO : data ) {
            list.add( supplierInvoiceDetailSubDOToCommonInvoiceDetailSubDO( supplierInvoiceDetailSubDO ) );
        }

        return list;
    }

    @Override
    public List<CommonInvoiceSummarySubDO> toCommonSummaryDO(List<SupplierInvoiceSummarySubDO> data) {
        if ( data == null ) {
            return null;
        }

        List<CommonInvoiceSummarySubDO> list = new ArrayList<CommonInvoiceSummarySubDO>( data.size() );
        for ( SupplierInvoiceSummarySubDO supplierInvoiceSummarySubDO : data ) {
            list.add( supplierInvoiceSummarySubDOToCommonInvoiceSummarySubDO( supplierInvoiceSummarySubDO ) );
        }

        return list;
    }

    /**
     * Only the mark id and invoice number are copied; the other fields of the common detail keep
     * their defaults.
     */
    protected CommonInvoiceDetailSubDO supplierInvoiceDetailSubDOToCommonInvoiceDetailSubDO(SupplierInvoiceDetailSubDO supplierInvoiceDetailSubDO) {
        if ( supplierInvoiceDetailSubDO == null ) {
            return null;
        }

        CommonInvoiceDetailSubDO commonInvoiceDetailSubDO = new CommonInvoiceDetailSubDO();

        commonInvoiceDetailSubDO.setMarkId( supplierInvoiceDetailSubDO.getMarkId() );
        commonInvoiceDetailSubDO.setInvoiceNo( supplierInvoiceDetailSubDO.getInvoiceNo() );

        return commonInvoiceDetailSubDO;
    }

    protected CommonInvoiceSummarySubDO supplierInvoiceSummarySubDOToCommonInvoiceSummarySubDO(SupplierInvoiceSummarySubDO supplierInvoiceSummarySubDO) {
        if ( supplierInvoiceSummarySubDO == null ) {
            return null;
        }

        // No source field is assigned, so each non-null summary entry maps to a blank common
        // entry.
        CommonInvoiceSummarySubDO commonInvoiceSummarySubDO = new CommonInvoiceSummarySubDO();

        return commonInvoiceSummarySubDO;
    }
}
