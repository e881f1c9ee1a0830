/*
 * Serializable bean describing one order from the supplier's order query, used in
 * BlshQueryParentOrderRespDO both for the parent order and for each child order. It carries
 * identifiers, amounts, state codes and a sign time, all as plain stored values with no validation
 * or derivation. Amounts mix Double for naked price, tax and freight with a String for orderPrice,
 * so callers convert types themselves.
 */
package com.alnelia.pool.api.response.sub;

import java.io.Serializable;
import java.util.List;

public class BlshOrderInfoDO implements Serializable {
    private String supplierOrderId;
    private Integer type;//订单状态类型： 1:父单，2:子单
    private Double orderNakedPrice;//正常产品行总价 (未税)
    private Double orderTaxPrice;// 	订单税额
    /**
     * Double here but BigDecimal in BlshQuerySubOrderRespDO; BigDecimal.valueOf(0.1) gives 0.1,
     * whereas new BigDecimal(0.1) gives the full binary expansion, so the conversion route changes
     * the copied value.
     */
    private Double freight; //运费
    private String orderPrice;//失效产品行总价 (未税)
    /**
     * Elements are BlshOrderSkuDO here, whereas BlshQuerySubOrderRespDO uses CommonOrderSkuDO for
     * the same field, so copying between them needs per-item mapping.
     */
    private List<BlshOrderSkuDO> sku;//失效的sku信息，只会在父订单中，拆单后不会返回
    /**
     * type and state carry the same 1 and 2 codes per their comments, but nothing in this class
     * keeps them in step.
     */
    private Integer state;//订单状态： 1:父单，2:s子单
    /**
     * Parent order reference held as a String here, not as the nested BlshOrderInfoDO used by
     * BlshQueryParentOrderRespDO for its pOrder.
     */
    private String  pOrder;//父订单
    /**
     * No code list here; BlshQueryParentOrderRespDO and BlshQuerySubOrderRespDO comment the codes
     * for fields of the same name.
     */
    private Integer   orderState; //订单状态
    private Integer   submitState;//提交状态
    /**
     * Kept as text; BlshQuerySubOrderRespDO documents the same field as yyyy-MM-dd HH:mm:ss, and
     * no parsing happens in this class.
     */
    private String signTime; //子单签收时间
    private String needConsingment;//是否已经推送物流单号： 0:否   1:已经

    public String getNeedConsingment() {
        return needConsingment;
    }

    public void setNeedConsingment(String needConsingment) {
        this.needConsingment = needConsingment;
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

    public List<BlshOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<BlshOrderSkuDO> sku) {
        this.sku = sku;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Under the JavaBeans naming rule, getPOrder would map to a property named POrder, while
     * getpOrder maps to pOrder, matching the field.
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

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }
}
