/*
 * Request bean for a supplementary invoice application; it adds a list of orders to be invoiced
 * and one block of invoice details to ReqSubmitInvoiceDO, and reads the reply as
 * SnBooleanReturnDO.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqSubmitInvoiceDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnApplyForInvoiceReqDO;
import com.alnelia.pool.api.request.sn.sub.ReqSnInvoiceOrderItemDO;
import com.alnelia.pool.api.response.sn.SnBooleanReturnDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqSnInvoiceSupplementDO extends ReqSubmitInvoiceDO implements PoolRequestBean<SnBooleanReturnDO>, Serializable {

    /**
     * 可开票订单列表
     */
    private List<ReqSnInvoiceOrderItemDO> orderInfoDTO;

    /**
     * 票据信息
     */
    private ReqSnApplyForInvoiceReqDO applyForInvoiceReqDTO;


    /**
     * Sets the inherited yylxdm to "sn" before any field is filled.
     */
    public ReqSnInvoiceSupplementDO() {
        super.setYylxdm("sn");
    }

    public List<ReqSnInvoiceOrderItemDO> getOrderInfoDTO() {
        return orderInfoDTO;
    }

    /**
     * Holds the caller's list by reference; each entry carries only an order number.
     */
    public void setOrderInfoDTO(List<ReqSnInvoiceOrderItemDO> orderInfoDTO) {
        this.orderInfoDTO = orderInfoDTO;
    }

    public ReqSnApplyForInvoiceReqDO getApplyForInvoiceReqDTO() {
        return applyForInvoiceReqDTO;
    }

    public void setApplyForInvoiceReqDTO(ReqSnApplyForInvoiceReqDO applyForInvoiceReqDTO) {
        this.applyForInvoiceReqDTO = applyForInvoiceReqDTO;
    }

    @Override
    public Class<SnBooleanReturnDO> getResponseClass() {
        return SnBooleanReturnDO.class;
    }

}
