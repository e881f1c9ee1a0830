/*
 * Request bean for confirming receipt of an order; it adds the order id and the signed-for SKU ids
 * to ReqConfirmOrderDO and names SnBooleanReturnDO as its reply type.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqConfirmOrderDO;
import com.alnelia.pool.api.response.sn.SnBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqSnConfirmReceiptDO extends ReqConfirmOrderDO implements PoolRequestBean<SnBooleanReturnDO>, Serializable {


    /**
     * 订单号
     */
    private String orderId;


    /**
     * 签收商品
     */
    private String skuIds;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSkuIds() {
        return skuIds;
    }

    /**
     * The SKU ids travel as one String, not a list, and no format check is made on them here.
     */
    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public ReqSnConfirmReceiptDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnBooleanReturnDO> getResponseClass() {
        return SnBooleanReturnDO.class;
    }

}
