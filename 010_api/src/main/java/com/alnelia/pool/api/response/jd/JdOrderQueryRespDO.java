/*
 * Holds the result of an order query as a mutable bean. It extends PoolRespBean, so these fields
 * sit beside whatever PoolRespBean holds. Every setter returns the same object, so a caller can
 * fill it in one chained expression such as new JdOrderQueryRespDO().setJdOrderId(id).setState(1).
 * The cOrder list holds more instances of this same class, so one object can describe a parent
 * order with child orders, and each child can carry its own cOrder and sku lists. Line items live
 * in the sku list as SkuInfoDO objects, and no field declared here is checked or defaulted.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 发货自jd 订单查询结果
 **/
public class JdOrderQueryRespDO extends PoolRespBean implements Serializable {


    /**
     * Under JavaBeans naming, the accessor names getpOrder and setpOrder keep the property name
     * pOrder because the letter after get or set is lowercase. Renaming them to getPOrder would
     * change the name that bean-based tools see.
     */
    private String pOrder;

    /**
     * This list has the same type as the enclosing class, so the data nests recursively. Nothing
     * here stops an object from appearing in its own subtree, so a recursive walk over cOrder ends
     * only if the data really forms a tree.
     */
    private List<JdOrderQueryRespDO> cOrder;

    private String jdOrderId;

    /**
     * state, submitState, type, orderType, jdOrderState and paymentType are bare Integer codes
     * with no enumeration here. A null value is distinct from 0, and unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer state;

    private Integer submitState;

    private Integer type;

    /**
     * orderPrice is not derived from freight, orderNakedPrice or orderTaxPrice here; each
     * BigDecimal holds only what its setter received. When checking these values, compare with
     * compareTo, because BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal freight;

    private BigDecimal orderPrice;

    private BigDecimal orderNakedPrice;

    private BigDecimal orderTaxPrice;

    private Integer orderType;

    /**
     * createOrderTime and finishTime are kept as raw Strings with no parsing or format check,
     * while outTime below is a Date. Turning the Strings into dates depends on whatever format the
     * producer wrote.
     */
    private String createOrderTime;

    private String finishTime;

    private Integer jdOrderState;

    private Integer paymentType;

    private String payDeatails;

    private Date outTime;

    private String invoiceType;

    private Integer arriveTime;

    /**
     * setSku stores the caller's list reference itself, so later changes to that list show through
     * getSku. The same holds for cOrder.
     */
    private List<SkuInfoDO> sku ;

    public String getpOrder() {
        return pOrder;
    }

    public JdOrderQueryRespDO setpOrder(String pOrder) {
        this.pOrder = pOrder;
        return this;
    }

    public List<JdOrderQueryRespDO> getcOrder() {
        return cOrder;
    }

    public JdOrderQueryRespDO setcOrder(List<JdOrderQueryRespDO> cOrder) {
        this.cOrder = cOrder;
        return this;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public JdOrderQueryRespDO setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
        return this;
    }

    public Integer getState() {
        return state;
    }

    public JdOrderQueryRespDO setState(Integer state) {
        this.state = state;
        return this;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public JdOrderQueryRespDO setSubmitState(Integer submitState) {
        this.submitState = submitState;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public JdOrderQueryRespDO setType(Integer type) {
        this.type = type;
        return this;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public JdOrderQueryRespDO setFreight(BigDecimal freight) {
        this.freight = freight;
        return this;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public JdOrderQueryRespDO setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
        return this;
    }

    public BigDecimal getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public JdOrderQueryRespDO setOrderNakedPrice(BigDecimal orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
        return this;
    }

    public BigDecimal getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public JdOrderQueryRespDO setOrderTaxPrice(BigDecimal orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
        return this;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public JdOrderQueryRespDO setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getCreateOrderTime() {
        return createOrderTime;
    }

    public JdOrderQueryRespDO setCreateOrderTime(String createOrderTime) {
        this.createOrderTime = createOrderTime;
        return this;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public JdOrderQueryRespDO setFinishTime(String finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public Integer getJdOrderState() {
        return jdOrderState;
    }

    public JdOrderQueryRespDO setJdOrderState(Integer jdOrderState) {
        this.jdOrderState = jdOrderState;
        return this;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public JdOrderQueryRespDO setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public String getPayDeatails() {
        return payDeatails;
    }

    public JdOrderQueryRespDO setPayDeatails(String payDeatails) {
        this.payDeatails = payDeatails;
        return this;
    }

    public Date getOutTime() {
        return outTime;
    }

    public JdOrderQueryRespDO setOutTime(Date outTime) {
        this.outTime = outTime;
        return this;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public JdOrderQueryRespDO setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public Integer getArriveTime() {
        return arriveTime;
    }

    public JdOrderQueryRespDO setArriveTime(Integer arriveTime) {
        this.arriveTime = arriveTime;
        return this;
    }

    public List<SkuInfoDO> getSku() {
        return sku;
    }

    public JdOrderQueryRespDO setSku(List<SkuInfoDO> sku) {
        this.sku = sku;
        return this;
    }


    /**
     * Describes one line item of the order. It is a static nested class, so it holds no link to an
     * outer instance and can be created alone as new JdOrderQueryRespDO.SkuInfoDO(). It implements
     * Serializable so that its objects in the sku list can be serialized along with the parent.
     * Its setters also return this for chaining.
     */
    public static class  SkuInfoDO implements Serializable {
        /**
         * skuId is a String here, while RegionLimitSubDO in the region-limit response keys SKUs by
         * Long. Matching the two needs a conversion.
         */
        private String skuId;
        private String name;
        private Integer num;
        private Integer category;
        private BigDecimal price;
        private BigDecimal tax;
        /**
         * price, tax, taxPrice and nakedPrice are stored independently and none is computed from
         * the others. For example, setting price to 10.00 leaves nakedPrice null until it is set
         * on its own.
         */
        private BigDecimal taxPrice;
        private BigDecimal nakedPrice;
        private Integer type;
        private Long oid;
        private Integer splitFreight;

        public String getSkuId() {
            return skuId;
        }

        public SkuInfoDO setSkuId(String skuId) {
            this.skuId = skuId;
            return this;
        }

        public String getName() {
            return name;
        }

        public SkuInfoDO setName(String name) {
            this.name = name;
            return this;
        }

        public Integer getNum() {
            return num;
        }

        public SkuInfoDO setNum(Integer num) {
            this.num = num;
            return this;
        }

        public Integer getCategory() {
            return category;
        }

        public SkuInfoDO setCategory(Integer category) {
            this.category = category;
            return this;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public SkuInfoDO setPrice(BigDecimal price) {
            this.price = price;
            return this;
        }

        public BigDecimal getTax() {
            return tax;
        }

        public SkuInfoDO setTax(BigDecimal tax) {
            this.tax = tax;
            return this;
        }

        public BigDecimal getTaxPrice() {
            return taxPrice;
        }

        public SkuInfoDO setTaxPrice(BigDecimal taxPrice) {
            this.taxPrice = taxPrice;
            return this;
        }

        public BigDecimal getNakedPrice() {
            return nakedPrice;
        }

        public SkuInfoDO setNakedPrice(BigDecimal nakedPrice) {
            this.nakedPrice = nakedPrice;
            return this;
        }

        public Integer getType() {
            return type;
        }

        public SkuInfoDO setType(Integer type) {
            this.type = type;
            return this;
        }

        public Long getOid() {
            return oid;
        }

        public SkuInfoDO setOid(Long oid) {
            this.oid = oid;
            return this;
        }

        public Integer getSplitFreight() {
            return splitFreight;
        }

        public SkuInfoDO setSplitFreight(Integer splitFreight) {
            this.splitFreight = splitFreight;
            return this;
        }
    }

}
