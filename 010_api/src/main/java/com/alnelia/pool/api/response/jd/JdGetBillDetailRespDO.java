/*
 * Response for an invoice-detail query that bundles five separately typed sections: base invoice
 * data, order detail, invoice info, amount detail and order status. Each section is held by
 * reference and may be null. toString joins the sections into one line for logging.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.response.jd.sub.JdBillBaseData;
import com.alnelia.pool.api.response.jd.sub.JdBillBillDetail;
import com.alnelia.pool.api.response.jd.sub.JdBillBillInfoResult;
import com.alnelia.pool.api.response.jd.sub.JdBillOrderDetail;
import com.alnelia.pool.api.response.jd.sub.JdBillOrderStatusDetail;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class JdGetBillDetailRespDO extends PoolRespBean implements Serializable {

    /**
     * 发票基本信息
     */
    private JdBillBaseData baseData;

    /**
     * 订单基本信息
     */
    private JdBillOrderDetail orderDetail;

    /**
     * jd发票详情信息
     */
    private JdBillBillInfoResult billInfo;

    /**
     * 发票金额信息
     */
    private JdBillBillDetail billDetail;

    /**
     * 订单状态，多个状态
     */
    private JdBillOrderStatusDetail orderStatusDetail;

    /**
     * The sections are independent. Setting one never fills or clears another, so a partly filled
     * response is possible.
     */
    public JdBillBaseData getBaseData() {
        return baseData;
    }

    public void setBaseData(JdBillBaseData baseData) {
        this.baseData = baseData;
    }

    public JdBillOrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(JdBillOrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public JdBillBillInfoResult getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(JdBillBillInfoResult billInfo) {
        this.billInfo = billInfo;
    }

    public JdBillBillDetail getBillDetail() {
        return billDetail;
    }

    public void setBillDetail(JdBillBillDetail billDetail) {
        this.billDetail = billDetail;
    }

    public JdBillOrderStatusDetail getOrderStatusDetail() {
        return orderStatusDetail;
    }

    public void setOrderStatusDetail(JdBillOrderStatusDetail orderStatusDetail) {
        this.orderStatusDetail = orderStatusDetail;
    }

    /**
     * Builds its text by string concatenation, so each section contributes whatever its own
     * toString returns, and a null section prints as the word null. Inherited PoolRespBean fields
     * are left out of this output.
     */
    @Override
    public String toString() {
        return "JdGetBillDetailRespDO{" +
                "baseData=" + baseData +
                ", orderDetail=" + orderDetail +
                ", billInfo=" + billInfo +
                ", billDetail=" + billDetail +
                ", orderStatusDetail=" + orderStatusDetail +
                '}';
    }
}
