/*
 * Translates a stock check request into the supplier's product stock request, and the supplier's
 * stock response into the common inventory response. The abstract methods are implemented by a
 * subclass that leaves almost all of the work to the two afterMapping hooks below. These hooks
 * build the nested region and SKU fields of the request and the per-SKU inventory list of the
 * response.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonProductSkuInfoDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonStockCheckDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRetInventoryInfoRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRetInventoryInfoSubDO;
import com.alnelia.pool.common.dto.free.request.FTGetProductStockDO;
import com.alnelia.pool.common.dto.free.request.sub.FreeProductSkuSubDO;
import com.alnelia.pool.common.dto.free.response.FreeProductStockRespDO;
import com.alnelia.pool.common.dto.free.response.sub.FreeProductStockSubRespDO;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;

@Mapper(componentModel = "spring")
public abstract class FreeProductStockDOMapper {

    public abstract FTGetProductStockDO toDO(CommonStockCheckDO common);

    public abstract CommonRetInventoryInfoRespDO toCommon(FreeProductStockRespDO free);

    @AfterMapping
    protected void afterMapping(FreeProductStockRespDO free, @MappingTarget CommonRetInventoryInfoRespDO toCommon) {
        List<CommonRetInventoryInfoSubDO> commonRetInventoryInfoSubDOS = new ArrayList<>();//包含skuId
        // A null stockList yields an empty inventory list rather than a null one. Every item must
        // have a non-null stockNum, because intValue() is called on it directly.
        List<FreeProductStockSubRespDO> stockList = free.getStockList() != null ? free.getStockList() : new ArrayList<>();
        stockList.forEach(item -> {
            CommonRetInventoryInfoSubDO commonRetInventoryInfoSubDO = new CommonRetInventoryInfoSubDO();
            commonRetInventoryInfoSubDO.setSkuId(item.getSkuNo());
            // negative stock is reported as 999
            commonRetInventoryInfoSubDO.setRemainNum(item.getStockNum().intValue() < 0 ? 999 : item.getStockNum().intValue());
            // Status depends only on the raw stock: -5 gives remainNum 999 and INSTOCK, 12 gives
            // 12 and INSTOCK, and 0 gives 0 and OUTSTOCK.
            commonRetInventoryInfoSubDO.setStatus(item.getStockNum().intValue() != 0 ? "INSTOCK" : "OUTSTOCK");
            commonRetInventoryInfoSubDOS.add(commonRetInventoryInfoSubDO);
        });
        toCommon.setInventoryInfoSubDOList(commonRetInventoryInfoSubDOS);
    }

    @AfterMapping
    protected void afterMapping(CommonStockCheckDO common, @MappingTarget FTGetProductStockDO ft) {
        // The request must carry a region and a non-null product SKU list, and each SKU must have
        // a non-null quantity; nothing here checks them. Each SKU code and quantity becomes skuNo
        // and buyNum.
        CommonRegionInfoSubDO commonRegionInfoSubDO = common.getCommonRegionInfoSubDO();
        ft.setProvinceCode(commonRegionInfoSubDO.getProvinceCode());
        ft.setCountyCode(commonRegionInfoSubDO.getCountyCode());
        ft.setCityCode(commonRegionInfoSubDO.getCityCode());


        List<CommonProductSkuInfoDO> productSkuList = common.getProductSkuList();
        List<FreeProductSkuSubDO> skuSubDOList = new ArrayList<>();
        productSkuList.forEach(item -> {
            FreeProductSkuSubDO sku = new FreeProductSkuSubDO();
            sku.setSkuNo(item.getSkuCode());
            sku.setBuyNum(item.getQuantity().intValue());
            skuSubDOList.add(sku);
        });
        ft.setSkuList(skuSubDOList);
    }
}
