/*
 * Holds an order id and an invoice type code for the electronic invoice detail lookup. The
 * constructor tags it "jd", and getResponseClass names JdGetInvoiceDetailRespElectDOS, matching
 * the PoolRequestBean type argument.
 */
package com.alnelia.pool.api.request.jd;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.response.jd.JdGetInvoiceDetailRespElectDOS;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 获取订单的电子发票详情接口
 */
public class ReqJdGetInvoiceDetailElectDO extends PoolConfigBean
        implements PoolRequestBean<JdGetInvoiceDetailRespElectDOS>, Serializable {

    /*
     * 京东订单Id
     */
    private String jdOrderId;
    /*
     *发票类型：1：增值税发票  2：CA电子发票
     */
    private Integer type;

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    /**
     * type is an Integer, so an unset value is null rather than 0, and the setter accepts any
     * number, not just the two codes listed.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ReqJdGetInvoiceDetailElectDO() {
        super.setYylxdm("jd");
    }

    @Override
    public Class<JdGetInvoiceDetailRespElectDOS> getResponseClass() {
        return JdGetInvoiceDetailRespElectDOS.class;
    }
}
