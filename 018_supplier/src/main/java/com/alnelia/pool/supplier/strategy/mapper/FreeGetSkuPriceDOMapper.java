/*
 * Declares the MapStruct conversion of a supplier SKU price response into the common one. The
 * sub-price list changes name between the two types, and other properties map by matching names.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.CommonSkuPriceRespDO;
import com.alnelia.pool.common.dto.free.response.FreeSkuPriceRespDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * <p>
 * 商品价格查询结果转换
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class FreeGetSkuPriceDOMapper {

    @Mapping(source = "skuPriceSubRespDOS", target = "commonSkuPriceSubDOS")
    public abstract CommonSkuPriceRespDO toCommDO(FreeSkuPriceRespDO free);
}
