/*
 * Declares the order-track mapping as a Spring-scoped abstract class, with one method for a single
 * supplier track entry and an overload for whole lists.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;
import com.alnelia.pool.common.dto.free.response.sub.OrderTrackSubDO;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public abstract class SupplierOrderTrackDOMapper {

    public abstract CommonOrderTrackDO toCommonDO(OrderTrackSubDO data);

    public abstract List<CommonOrderTrackDO> toCommonDO(List<OrderTrackSubDO> data);

}
