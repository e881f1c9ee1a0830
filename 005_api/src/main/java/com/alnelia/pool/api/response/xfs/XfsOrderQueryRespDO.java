/*
 * Holds the result of an order query: channel and internal order numbers, an integer state, the
 * goods amount, the freight, and a list of SKU lines with number, quantity, settle price and name.
 * Each field has a fastjson @JSONField naming its JSON key, equal to the field name, so renaming a
 * Java field keeps the wire key unchanged. Setters return this for chaining.
 */
package com.alnelia.pool.api.response.xfs;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XfsOrderQueryRespDO extends PoolRespBean implements Serializable {
    /**
     * 渠道订单号
     */
    @JSONField(name = "chnOrderNo")
    private String chnOrderNo;
    /**
     * 订单编号
     */
    @JSONField(name = "orderNo")
    private String orderNo;
    /**
     * 订单状态
     */
    @JSONField(name = "state")
    private Integer state;
    /**
     * 订单金额    商品总值（不含税不含运费）
     */
    @JSONField(name = "orderAmount")
    private BigDecimal orderAmount;

    /**
     * 总运费
     */
    @JSONField(name = "freight")
    private BigDecimal freight;
    /**
     * 商品信息集合
     */
    @JSONField(name = "skuInfos")
    private List<XfsOrderQueryRespDO.SkuInfosDO> skuInfos;

    public String getChnOrderNo() {
        return chnOrderNo;
    }

    public XfsOrderQueryRespDO setChnOrderNo(String chnOrderNo) {
        this.chnOrderNo = chnOrderNo;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public XfsOrderQueryRespDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public Integer getState() {
        return state;
    }

    /**
     * state is an Integer whose codes are not defined here, and any value, including null, is
     * stored as given.
     */
    public XfsOrderQueryRespDO setState(Integer state) {
        this.state = state;
        return this;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * This orderAmount is documented as excluding both tax and freight, while the submit request's
     * orderAmount includes tax. The two are on different bases and cannot be compared directly.
     */
    public XfsOrderQueryRespDO setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public XfsOrderQueryRespDO setFreight(BigDecimal freight) {
        this.freight = freight;
        return this;
    }

    public List<XfsOrderQueryRespDO.SkuInfosDO> getSkuInfos() {
        return skuInfos;
    }

    /**
     * Stores the list reference as given, without copying it.
     */
    public XfsOrderQueryRespDO setSkuInfos(List<XfsOrderQueryRespDO.SkuInfosDO> skuInfos) {
        this.skuInfos = skuInfos;
        return this;
    }

    /**
     * One queried line. settlePrice is documented as a unit price, so a line total such as 3 units
     * at 12.50 = 37.50 only exists once buyNum is multiplied by settlePrice, which nothing here
     * does.
     */
    public static class SkuInfosDO implements Serializable {
        /**
         * 商品编码
         */
        @JSONField(name = "skuNo")
        private String skuNo;
        /**
         * 购买数量
         */
        @JSONField(name = "buyNum")
        private Integer buyNum;
        /**
         * 商品结算单位价格  商品单位价格（不含税不含运费）
         */
        @JSONField(name = "settlePrice")
        private BigDecimal settlePrice;
        /**
         * 商品名称
         */
        @JSONField(name = "skuName")
        private String skuName;

        public String getSkuNo() {
            return skuNo;
        }

        public XfsOrderQueryRespDO.SkuInfosDO setSkuNo(String skuNo) {
            this.skuNo = skuNo;
            return this;
        }

        public Integer getBuyNum() {
            return buyNum;
        }

        public XfsOrderQueryRespDO.SkuInfosDO setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
            return this;
        }

        public BigDecimal getSettlePrice() {
            return settlePrice;
        }

        public XfsOrderQueryRespDO.SkuInfosDO setSettlePrice(BigDecimal settlePrice) {
            this.settlePrice = settlePrice;
            return this;
        }

        public String getSkuName() {
            return skuName;
        }

        public XfsOrderQueryRespDO.SkuInfosDO setSkuName(String skuName) {
            this.skuName = skuName;
            return this;
        }
    }
}
