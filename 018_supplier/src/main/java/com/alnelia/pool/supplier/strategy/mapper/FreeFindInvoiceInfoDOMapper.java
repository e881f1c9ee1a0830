/*
 * Declares two MapStruct list conversions, one for supplier invoice detail entries and one for
 * supplier invoice summary entries, into their common counterparts. MapStruct generates the
 * per-element mappings and registers the class as a Spring bean.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceDetailSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceSummarySubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceDetailSubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceSummarySubDO;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * <p>
 * 发票汇总、明细信息转换
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class FreeFindInvoiceInfoDOMapper {

    public abstract List<CommonInvoiceDetailSubDO> toCommonDO(List<SupplierInvoiceDetailSubDO> data);

    public abstract List<CommonInvoiceSummarySubDO> toCommonSummaryDO(List<SupplierInvoiceSummarySubDO> data);
}
