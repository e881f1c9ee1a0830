/*
 * Holds a lookup of invoice logistics keyed by chnApplyNo and, optionally, applyNo. The
 * constructor tags every instance with yylxdm "xfs", and getResponseClass ties the request to
 * XfsInvoiceGetLogisticRespDO as its reply type.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqQueryInvoiceDetailDO;
import com.alnelia.pool.api.response.xfs.XfsInvoiceGetLogisticRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 获取发票物流详情
 *
 */
public class ReqXfsInvoiceGetLogisticDO extends ReqQueryInvoiceDetailDO implements PoolRequestBean<XfsInvoiceGetLogisticRespDO>, Serializable {

    private String applyNo;
    private String chnApplyNo;

    public ReqXfsInvoiceGetLogisticDO() {
        super.setYylxdm("xfs");
    }

    /**
     * Fills only chnApplyNo on a freshly constructed, already tagged instance; applyNo stays null,
     * so a caller that needs both must also call setApplyNo on the returned object.
     */
    public static ReqXfsInvoiceGetLogisticDO of(String chnApplyNo) {
        return new ReqXfsInvoiceGetLogisticDO().setChnApplyNo(chnApplyNo);
    }

    public String getChnApplyNo() {
        return chnApplyNo;
    }

    public ReqXfsInvoiceGetLogisticDO setChnApplyNo(String chnApplyNo) {
        this.chnApplyNo = chnApplyNo;
        return this;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public ReqXfsInvoiceGetLogisticDO setApplyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    @Override
    public Class<XfsInvoiceGetLogisticRespDO> getResponseClass() {
        return XfsInvoiceGetLogisticRespDO.class;
    }

}
