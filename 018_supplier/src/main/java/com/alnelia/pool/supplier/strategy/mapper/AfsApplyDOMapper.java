/*
 * Declares the MapStruct conversion from a common return-order request to the pool after-sales
 * DTO, generated as a Spring bean.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqReturnOrderDO;
import com.alnelia.pool.common.dto.free.request.AfterSalesDTO;

import org.mapstruct.Mapper;

/**
 * <p>
 * 售后申请请求转换
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class AfsApplyDOMapper {

    public abstract AfterSalesDTO toPool(CommonReqReturnOrderDO common);
}
