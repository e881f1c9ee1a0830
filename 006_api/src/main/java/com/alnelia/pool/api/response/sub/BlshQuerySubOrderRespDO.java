/*
 * Serializable bean for the child side of an order query, referenced by
 * BlshQueryOrderRespDO.childOrder. It mirrors the fields of BlshOrderInfoDO except that freight is
 * a BigDecimal, sku elements are CommonOrderSkuDO and there is no needConsingment field. Copying
 * from BlshOrderInfoDO therefore needs explicit conversion for those fields, while every accessor
 * here simply stores or returns its field.
 */
package com.alnelia.pool.api.response.sub;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderSkuDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BlshQuerySubOrderRespDO implements Serializable {

    private String supplierOrderId; //供应商订单号
    private Integer type;//订单状态类型： 1:父单，2:子单
    /**
     * orderNakedPrice and orderTaxPrice are Double, so a sum such as 0.1 + 0.2 yields
     * 0.30000000000000004; only freight in this class uses BigDecimal.
     */
    private Double orderNakedPrice;//正常产品行总价 (未税)
    private Double orderTaxPrice;// 	订单税额.
    /**
     * Total held as a String, unlike the Double price fields beside it; turning it into a number
     * needs parsing, such as new BigDecimal("12.50"), which throws NumberFormatException on
     * non-numeric text.
     */
    private String orderPrice;//失效产品行总价 (未税)
    private List<CommonOrderSkuDO> sku;//失效的sku信息，只会在父订单中，拆单后不会返回
    /**
     * Shares the 1 and 2 codes of type per the comments, yet the two fields are set independently.
     */
    private Integer state;//订单状态： 1:父单，2:s子单
    /**
     * Plain String reference to the parent order, not a nested object.
     */
    private String  pOrder;//父订单
    private Integer   orderState; //订单状态   0：取消订单    10：等待审核   20：待收款  3：待发货   3：备货中   50：发货中   60：完成  61：异常 62：客户取消
    private Integer   submitState;//提交状态   3：已提交   4：提交失败     7：收款成功   8：对账失败
    /**
     * Only the string is stored; parsing with the commented pattern fails on text laid out any
     * other way.
     */
    private String signTime; //子单签收时间(格式yyyy-MM-dd HH:mm:ss)
    /**
     * BigDecimal keeps the decimal exactly, so compare with compareTo: 10.0 and 10.00 compare
     * equal but are not equals, because their scales differ.
     */
    private BigDecimal freight;//订单运费

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Double getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public void setOrderNakedPrice(Double orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public Double getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public void setOrderTaxPrice(Double orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }


    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public List<CommonOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<CommonOrderSkuDO> sku) {
        this.sku = sku;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Same getpOrder spelling as in BlshOrderInfoDO, keeping the JavaBeans property name pOrder.
     */
    public String getpOrder() {
        return pOrder;
    }

    public void setpOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
