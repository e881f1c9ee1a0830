/*
 * Response bean for order information: order id, arrival value, amount, freight, message, success
 * flag and a list of ChzySkuSubDO items, a type taken from the request package.
 */
package com.alnelia.pool.api.response.chzy;

import com.alnelia.pool.api.request.chzy.sub.ChzySkuSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class ChzyOrderReturnInfoRespDO extends PoolRespBean implements Serializable {

    private String orderId;

    private String arriveData;

    /**
     * Amount and freight are boxed Doubles, so either is null when unset, and binary floating
     * point may not hold decimal sums exactly.
     */
    private Double amount;

    private Double freight;

    private String returnMsg;

    private Boolean isSuccess;

    private List<ChzySkuSubDO> sku;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getArriveData() {
        return arriveData;
    }

    public void setArriveData(String arriveData) {
        this.arriveData = arriveData;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Named getSuccess/setSuccess rather than isIsSuccess as in the sibling beans, so JavaBeans
     * naming sees a property called success here.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public List<ChzySkuSubDO> getSku() {
        return sku;
    }

    public void setSku(List<ChzySkuSubDO> sku) {
        this.sku = sku;
    }



}
