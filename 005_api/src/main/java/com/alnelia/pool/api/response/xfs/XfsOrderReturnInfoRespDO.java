/*
 * Holds the reply that ReqXfsOrderSubmitDO names through getResponseClass: order id, address,
 * freight, a total including freight, untaxed goods cost and its tax, company name, and a list of
 * nested SKU lines. Header amounts are Double, while SKU price and nakedPrice are BigDecimal and
 * SKU tax is Double. Only the SKU fields carry @JSONField key names. Setters return this, and both
 * classes print every field in toString.
 */
package com.alnelia.pool.api.response.xfs;

import com.alibaba.fastjson.annotation.JSONField;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XfsOrderReturnInfoRespDO extends PoolRespBean implements Serializable {
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 收货人详细地址
     */
    private String address;
    /**
     * 总运费
     */
    private Double freight;

    /**
     * 总金额(含运费)
     */
    private Double orderPrice;
    /**
     * 商品成本总金额(不含税)
     */
    private Double orderNakedPrice;
    /**
     * 商品成本总金额 总税额
     */
    private Double orderTaxPrice;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 商品信息集合
     */
    private List<XfsOrderSkuDO> sku;

    public String getOrderId() {
        return orderId;
    }

    public XfsOrderReturnInfoRespDO setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public XfsOrderReturnInfoRespDO setAddress(String address) {
        this.address = address;
        return this;
    }

    public Double getFreight() {
        return freight;
    }

    /**
     * freight, orderPrice, orderNakedPrice and orderTaxPrice are set independently. Nothing here
     * adds freight into orderPrice or splits it into untaxed and tax parts.
     */
    public XfsOrderReturnInfoRespDO setFreight(Double freight) {
        this.freight = freight;
        return this;
    }

    /**
     * Because this is a Double, new BigDecimal(0.1) turns a value of 0.1 into
     * 0.1000000000000000055511151231257827021181583404541015625, whereas BigDecimal.valueOf(0.1)
     * gives 0.1. Use the latter when summing against the BigDecimal SKU prices.
     */
    public Double getOrderPrice() {
        return orderPrice;
    }

    public XfsOrderReturnInfoRespDO setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
        return this;
    }

    public Double getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public XfsOrderReturnInfoRespDO setOrderNakedPrice(Double orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
        return this;
    }

    public Double getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public XfsOrderReturnInfoRespDO setOrderTaxPrice(Double orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public XfsOrderReturnInfoRespDO setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public List<XfsOrderSkuDO> getSku() {
        return sku;
    }

    public XfsOrderReturnInfoRespDO setSku(List<XfsOrderSkuDO> sku) {
        this.sku = sku;
        return this;
    }

    /**
     * One returned line. Its comments describe price as the tax-inclusive line total and
     * nakedPrice as the untaxed line total, not unit prices, so for a line of 2 units they are not
     * multiplied by num again.
     */
    public static class XfsOrderSkuDO implements Serializable {
        /**
         * 商品编码
         */
        @JSONField(name = "skuId")
        private String skuId;
        /**
         * 名称 商品名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 购买数量
         */
        @JSONField(name = "num")
        private Integer num;
        /**
         * 商品总价(含税)
         */
        @JSONField(name = "price")
        private BigDecimal price;
        /**
         * 商品成本总金额(不含税金)
         */
        @JSONField(name = "nakedPrice")
        private BigDecimal nakedPrice;
        /**
         * 商品成本税额
         */
        @JSONField(name = "tax")
        private Double tax;

        public String getSkuId() {
            return skuId;
        }

        public XfsOrderSkuDO setSkuId(String skuId) {
            this.skuId = skuId;
            return this;
        }

        public String getName() {
            return name;
        }

        public XfsOrderSkuDO setName(String name) {
            this.name = name;
            return this;
        }

        public Integer getNum() {
            return num;
        }

        public XfsOrderSkuDO setNum(Integer num) {
            this.num = num;
            return this;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public XfsOrderSkuDO setPrice(BigDecimal price) {
            this.price = price;
            return this;
        }

        public BigDecimal getNakedPrice() {
            return nakedPrice;
        }

        public XfsOrderSkuDO setNakedPrice(BigDecimal nakedPrice) {
            this.nakedPrice = nakedPrice;
            return this;
        }

        public Double getTax() {
            return tax;
        }

        /**
         * tax is a Double while price and nakedPrice beside it are BigDecimal, so combining them
         * needs a conversion first.
         */
        public XfsOrderSkuDO setTax(Double tax) {
            this.tax = tax;
            return this;
        }

        /**
         * Prints all six fields; the outer toString embeds this output for each entry of sku.
         */
        @Override
        public String toString() {
            return "XfsOrderSkuDO{" +
                    "skuId='" + skuId + '\'' +
                    ", name='" + name + '\'' +
                    ", num=" + num +
                    ", price=" + price +
                    ", nakedPrice=" + nakedPrice +
                    ", tax=" + tax +
                    '}';
        }
    }

    /**
     * Prints all eight fields, with sku rendered through List.toString and so through
     * XfsOrderSkuDO.toString for each entry. A null sku prints as null.
     */
    @Override
    public String toString() {
        return "XfsOrderReturnInfoRespDO{" +
                "orderId='" + orderId + '\'' +
                ", address='" + address + '\'' +
                ", freight=" + freight +
                ", orderPrice=" + orderPrice +
                ", orderNakedPrice=" + orderNakedPrice +
                ", orderTaxPrice=" + orderTaxPrice +
                ", companyName='" + companyName + '\'' +
                ", sku=" + sku +
                '}';
    }
}
