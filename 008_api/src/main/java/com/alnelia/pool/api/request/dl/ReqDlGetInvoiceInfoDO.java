/*
 * Carries the settlement number used to query supplier invoice information. Both constructors set
 * the "dl" code, and getResponseClass ties the request to DlGetInvoiceInfoRespDO.
 */
package com.alnelia.pool.api.request.dl;

import com.alnelia.pool.api.request.ReqQueryInvoiceDetailDO;
import com.alnelia.pool.api.response.dl.DlGetInvoiceInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 查询供应商发票信息
 */
public class ReqDlGetInvoiceInfoDO extends ReqQueryInvoiceDetailDO implements PoolRequestBean<DlGetInvoiceInfoRespDO>,Serializable {
    /**
     * 结算单号
     */
    private String balanceId;

    public String getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(String balanceId) {
        this.balanceId = balanceId;
    }

    public ReqDlGetInvoiceInfoDO(){
        super.setYylxdm("dl");
    }

    /**
     * Calling this() first sets the "dl" code before balanceId is stored, so both constructors
     * produce requests with the same tag.
     */
    public ReqDlGetInvoiceInfoDO(String balanceId) {
        this();
        this.balanceId = balanceId;
    }

    @Override
    public Class<DlGetInvoiceInfoRespDO> getResponseClass() {
        return DlGetInvoiceInfoRespDO.class;
    }
}
