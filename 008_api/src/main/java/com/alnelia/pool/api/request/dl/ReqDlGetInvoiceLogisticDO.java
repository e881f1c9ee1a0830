/*
 * Input for fetching logistics information for an invoice, keyed by a settlement number. The
 * constructor fixes the "dl" code, and the reply type is DlGetInvoiceLogisticRespDO.
 */
package com.alnelia.pool.api.request.dl;

import com.alnelia.pool.api.request.ReqInvoiceWaybillDO;
import com.alnelia.pool.api.response.dl.DlGetInvoiceLogisticRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 市场采购发票物流信息获取入参
 */
public class ReqDlGetInvoiceLogisticDO extends ReqInvoiceWaybillDO implements PoolRequestBean<DlGetInvoiceLogisticRespDO>,Serializable {

    public ReqDlGetInvoiceLogisticDO(){
        super.setYylxdm("dl");
    }

    public String getBalanceId() {
        return balanceId;
    }

    /**
     * Returns this, so a request can be built in one expression, e.g. new
     * ReqDlGetInvoiceLogisticDO().setBalanceId(id).
     */
    public ReqDlGetInvoiceLogisticDO setBalanceId(String balanceId) {
        this.balanceId = balanceId;
        return this;
    }

    /**
     * 结算单号
     */
    private String balanceId;

    @Override
    public Class<DlGetInvoiceLogisticRespDO> getResponseClass() {
        return DlGetInvoiceLogisticRespDO.class;
    }



}
