/*
 * Holds the stock answer for one product in one area: ids, a state code, a remaining quantity and
 * a description. All fields are stored as given. The setters return this so that a result can be
 * filled in one chained expression.
 */
package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;

/**
 * 查询京东商品库存，返回VO
 *
 */
public class JdStockRespSubDO implements Serializable {

    /**
     * 京东商品id
     */
    private String skuId;

    /**
     * 查询地区的areaId
     */
    private String areaId;

    /**
     * 商品库存状态id {33,无货; 34,有货可配送; 36,预订}
     */
    private String stockStateId;

    /**
     * 商品配送范围内的 剩余库存数量
     */
    private Integer remainNum;

    /**
     * 备注，库存信息不是返回给用的，故可能为英文，因此不翻译
     */
    private String stockStateDesc;

    public String getSkuId() {
        return skuId;
    }

    /**
     * Like every setter here, this returns the same instance for chaining, for example new
     * JdStockRespSubDO().setSkuId(s).setAreaId(a).
     */
    public JdStockRespSubDO setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public JdStockRespSubDO setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    public String getStockStateId() {
        return stockStateId;
    }

    /**
     * The state code is text, so compare it with "34".equals(getStockStateId()) and not against
     * the number 34. Unknown codes are stored unchanged.
     */
    public JdStockRespSubDO setStockStateId(String stockStateId) {
        this.stockStateId = stockStateId;
        return this;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    /**
     * remainNum is a boxed Integer that may be null when no quantity was given. Check for null
     * before unboxing or comparing it with an int.
     */
    public JdStockRespSubDO setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
        return this;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public JdStockRespSubDO setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
        return this;
    }
}
