/*
 * Holds a lookup of invoice details keyed by chnApplyNo and, optionally, orderNo. The constructor
 * tags every instance with yylxdm "xfs", and getResponseClass ties the request to
 * XfsInvoiceGetInfoRespDO as its reply type.
 */
package com.alnelia.pool.api.request.xfs;

import com.alnelia.pool.api.request.ReqQueryInvoiceDetailDO;
import com.alnelia.pool.api.response.xfs.XfsInvoiceGetInfoRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 获取发票详情
 *
 */
public class ReqXfsInvoiceGetInfoDO extends ReqQueryInvoiceDetailDO implements PoolRequestBean<XfsInvoiceGetInfoRespDO>, Serializable {

    private String chnApplyNo;
    private String orderNo;

    public ReqXfsInvoiceGetInfoDO() {
        super.setYylxdm("xfs");
    }

    /**
     * Creates the instance through the constructor, so yylxdm is already set, and fills only
     * chnApplyNo; orderNo stays null unless setOrderNo is chained on afterwards.
     */
    public static ReqXfsInvoiceGetInfoDO of(String chnApplyNo) {
        return new ReqXfsInvoiceGetInfoDO().setChnApplyNo(chnApplyNo);
    }

    public String getChnApplyNo() {
        return chnApplyNo;
    }

    public ReqXfsInvoiceGetInfoDO setChnApplyNo(String chnApplyNo) {
        this.chnApplyNo = chnApplyNo;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ReqXfsInvoiceGetInfoDO setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    @Override
    public Class<XfsInvoiceGetInfoRespDO> getResponseClass() {
        return XfsInvoiceGetInfoRespDO.class;
    }

}
