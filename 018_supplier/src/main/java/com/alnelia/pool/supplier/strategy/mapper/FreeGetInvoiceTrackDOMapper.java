/*
 * Declares the MapStruct conversion of a list of supplier invoice logistics entries into common
 * logistics entries, implemented as a Spring bean.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRspInvoiceLogisticsSubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierRspInvoiceLogisticsSubDO;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * <p>
 * 发票物流信息转换
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class FreeGetInvoiceTrackDOMapper {

    public abstract List<CommonRspInvoiceLogisticsSubDO> toCommonDO(List<SupplierRspInvoiceLogisticsSubDO> data);
}
