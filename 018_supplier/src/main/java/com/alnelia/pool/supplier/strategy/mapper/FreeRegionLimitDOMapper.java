/*
 * Converts a query for prohibited or restricted sales between the common platform's form and the
 * supplier's form. On the way out, the hook resolves the company id from its code, flattens the
 * region into province, city and county codes and rebuilds the SKU list. On the way in, it
 * rebuilds the list of per-SKU sale states. The subclass copies no fields itself, so these hooks
 * define the whole mapping in both directions.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonProductSkuInfoDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonRegionLimitDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRegionLimitRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRegionLimitSubDO;
import com.alnelia.pool.common.dto.free.request.FTRegionLimitDO;
import com.alnelia.pool.common.dto.free.request.sub.FreeProductSkuSubDO;
import com.alnelia.pool.common.dto.free.response.FreeRegionLimitRespDO;
import com.alnelia.pool.common.dto.free.response.sub.FreeRegionLimitSubDO;
import com.alnelia.pool.supplier.service.FreeCommonService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 禁限售商品查询
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class FreeRegionLimitDOMapper {

    @Autowired
    private FreeCommonService freeCommonService;

    public abstract FTRegionLimitDO toDO(CommonRegionLimitDO common);

    /**
     * 从自由通到中台获取禁限售商品列表
     * 说明：{@link CommonRegionLimitRespDO} 和 {@link FreeRegionLimitRespDO} 最主要的区别是 regionLimitSubDO 包含{@link CommonRegionLimitSubDO}
     */
    public abstract CommonRegionLimitRespDO toCommon(FreeRegionLimitRespDO freeResp);

    @AfterMapping
    protected void afterMapping(CommonRegionLimitDO common, @MappingTarget FTRegionLimitDO free) {
        common.getYylxdm();
        Long companyId = freeCommonService.findOneByCode(common.getCompanyCode());
        free.setCompanyId(companyId);
        // The request's region must be non-null; its codes are copied without checks.
        CommonRegionInfoSubDO commonRegionInfoSubDO = common.getCommonRegionInfoSubDO();
        free.setProvinceCode(commonRegionInfoSubDO.getProvinceCode());
        free.setCityCode(commonRegionInfoSubDO.getCityCode());
        free.setCountyCode(commonRegionInfoSubDO.getCountyCode());

        List<FreeProductSkuSubDO> skuList = new ArrayList<>();
        List<CommonProductSkuInfoDO> productSkuList = common.getProductSkuList();
        // A null or empty product list still leaves an empty, non-null skuList on the request.
        if (!CollectionUtils.isEmpty(productSkuList)) {
            productSkuList.forEach(sku -> {
                FreeProductSkuSubDO freeSku = new FreeProductSkuSubDO();
                freeSku.setSkuNo(sku.getSkuCode());
                Long num = sku.getQuantity();
                // A null quantity leaves buyNum unset for that SKU, but the SKU itself is still
                // sent; a quantity of 3 becomes a buyNum of 3.
                if (!Objects.isNull(num)) {
                    freeSku.setBuyNum(sku.getQuantity().intValue());
                }
                skuList.add(freeSku);
            });
        }
        free.setSkuList(skuList);
    }

    @AfterMapping
    protected void afterMapping(FreeRegionLimitRespDO freeResp, @MappingTarget CommonRegionLimitRespDO common) {
        List<FreeRegionLimitSubDO> regionLimitSubDOS = freeResp.getRegionLimitSubDOS();
        List<CommonRegionLimitSubDO> commonRegionLimitSubDOList = new ArrayList<>();
        // Null or empty supplier results give an empty list. Each item keeps only skuId, salState
        // and salLimitState, in the same order.
        if (!CollectionUtils.isEmpty(regionLimitSubDOS)) {
            regionLimitSubDOS.forEach(free -> {
                    CommonRegionLimitSubDO commonSub = new CommonRegionLimitSubDO();
                    commonSub.setSkuId(free.getSkuId());
                    commonSub.setSalState(free.getSalState());
                    commonSub.setSalLimitState(free.getSalLimitState());
                    commonRegionLimitSubDOList.add(commonSub);
            });
        }
        // This list is the only field the common response gets, because the subclass copies
        // nothing else from freeResp.
        common.setCommonRegionLimitSubDOList(commonRegionLimitSubDOList);
    }

}
