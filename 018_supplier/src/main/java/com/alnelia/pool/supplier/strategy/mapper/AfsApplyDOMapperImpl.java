/*
 * Implements the after-sales conversion by copying order id, SKU id, quantity and problem
 * description one field at a time into a new DTO.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqReturnOrderDO;
import com.alnelia.pool.common.dto.free.request.AfterSalesDTO;

import org.springframework.stereotype.Component;

@Component
public class AfsApplyDOMapperImpl extends AfsApplyDOMapper {

    @Override
    public AfterSalesDTO toPool(CommonReqReturnOrderDO common) {
        // A null request maps to null rather than to an empty DTO, so callers must check the
        // result.
        if ( common == null ) {
            return null;
        }

        AfterSalesDTO afterSalesDTO = new AfterSalesDTO();

        afterSalesDTO.setOrderId( common.getOrderId() );
        afterSalesDTO.setSkuId( common.getSkuId() );
        afterSalesDTO.setNum( common.getNum() );
        afterSalesDTO.setQuestionDesc( common.getQuestionDesc() );

        return afterSalesDTO;
    }
}
