/*
 * Declares the MapStruct conversion of a common invoice-submission request into the supplier
 * request object, generated as a Spring bean.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqSubmitInvoiceDO;
import com.alnelia.pool.common.dto.free.request.SupplierReqSubmitInvoiceDO;

import org.mapstruct.Mapper;

/**
 * <p>
 * 申请开票请求转换
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class FreeApplyInvoiceDOMapper {

    public abstract SupplierReqSubmitInvoiceDO toReqDO(CommonReqSubmitInvoiceDO common);
}
