/*
 * Converts the common invoice-submission request into a new supplier request that carries only the
 * supplier company code; null input gives null.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqSubmitInvoiceDO;
import com.alnelia.pool.common.dto.free.request.SupplierReqSubmitInvoiceDO;

import org.springframework.stereotype.Component;

@Component
public class FreeApplyInvoiceDOMapperImpl extends FreeApplyInvoiceDOMapper {

    @Override
    public SupplierReqSubmitInvoiceDO toReqDO(CommonReqSubmitInvoiceDO common) {
        if ( common == null ) {
            return null;
        }

        SupplierReqSubmitInvoiceDO supplierReqSubmitInvoiceDO = new SupplierReqSubmitInvoiceDO();

        // The company code is the only value carried across, and every other field of the new
        // object keeps its default.
        supplierReqSubmitInvoiceDO.setSupplierCompanyCode( common.getSupplierCompanyCode() );

        return supplierReqSubmitInvoiceDO;
    }
}
