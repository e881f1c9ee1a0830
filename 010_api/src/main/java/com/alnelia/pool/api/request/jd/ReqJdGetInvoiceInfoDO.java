/*
 * Request keyed by a settlement id for invoice information. Constructing it stores "jd" through
 * the inherited setYylxdm, and getResponseClass ties it to JdGetInvoiceInfoRespDOS.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdGetInvoiceInfoRespDOS;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqJdGetInvoiceInfoDO extends PoolConfigBean implements PoolRequestBean<JdGetInvoiceInfoRespDOS>
, Serializable{

    /*
     *结算单号
     */
    private String settlementId;

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    /**
     * Runs on every construction, so the tag exists even if settlementId is never set.
     */
    public ReqJdGetInvoiceInfoDO () {
        super.setYylxdm("jd");
    }


    @Override
    public Class<JdGetInvoiceInfoRespDOS> getResponseClass() {
        return JdGetInvoiceInfoRespDOS.class;
    }
}
