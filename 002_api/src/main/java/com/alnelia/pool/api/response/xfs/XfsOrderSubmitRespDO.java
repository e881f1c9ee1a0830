/*
 * Response for an order submission that carries the other party's order number and our own on top
 * of the inherited PoolRespBean fields. Setters return this so they can be chained.
 */
package com.alnelia.pool.api.response.xfs;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class XfsOrderSubmitRespDO extends PoolRespBean implements Serializable {
    private String chnOrderNo;// 接口方订单号
    private String orderNo;// 我方订单号

    public String getChnOrderNo() {
        return chnOrderNo;
    }

    public XfsOrderSubmitRespDO setChnOrderNo(String chnOrderNo) {
        this.chnOrderNo = chnOrderNo;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public XfsOrderSubmitRespDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    @Override
    public String toString() {
        // Only the two order numbers are printed. Inherited PoolRespBean fields are left out.
        return "XfsOrderSubmitRespDO{" +
                "chnOrderNo='" + chnOrderNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                '}';
    }
}
