/*
 * Returns per-SKU area-restriction flags as a list of RegionLimitSubDO entries inside a
 * PoolRespBean response. Both classes have setters that return this for chaining.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 京东商品区域限制 返回结果
 **/
public class JdRegionLimitRespDO extends PoolRespBean implements Serializable {
    private List<RegionLimitSubDO> list;

    public List<RegionLimitSubDO> getList() {
        return list;
    }

    public JdRegionLimitRespDO setList(List<RegionLimitSubDO> list) {
        this.list = list;
        return this;
    }

    /**
     * The flag field is named isAreaRestrict, but its accessors are getAreaRestrict and
     * setAreaRestrict, so bean-based tools see a property named areaRestrict. The Boolean can be
     * null as well as true or false.
     */
    public static class RegionLimitSubDO implements Serializable {
        private Long skuId;
        private Boolean isAreaRestrict;

        public Long getSkuId() {
            return skuId;
        }

        public RegionLimitSubDO setSkuId(Long skuId) {
            this.skuId = skuId;
            return this;
        }

        public Boolean getAreaRestrict() {
            return isAreaRestrict;
        }

        public RegionLimitSubDO setAreaRestrict(Boolean areaRestrict) {
            isAreaRestrict = areaRestrict;
            return this;
        }
    }
}
