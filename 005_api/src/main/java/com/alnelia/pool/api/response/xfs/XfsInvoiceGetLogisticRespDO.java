/*
 * Describes the delivery of an invoice: an application number, an express waybill number and
 * carrier, and a list of tracking entries, each with an operation time, content and operator. The
 * setters on both classes return their own object for chaining.
 */
package com.alnelia.pool.api.response.xfs;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class XfsInvoiceGetLogisticRespDO extends PoolRespBean implements Serializable {

    private String applyNo;
    private String expressNo;
    private String expressCompany;
    /**
     * Typed through the nested TrackInfosDO. The setter stores the given list reference, so the
     * caller's list and this response share the same entries.
     */
    private List<XfsInvoiceGetLogisticRespDO.TrackInfosDO> trackInfos;

    public String getApplyNo() {
        return applyNo;
    }

    public XfsInvoiceGetLogisticRespDO setApplyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public XfsInvoiceGetLogisticRespDO setExpressNo(String expressNo) {
        this.expressNo = expressNo;
        return this;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public XfsInvoiceGetLogisticRespDO setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
        return this;
    }

    public List<XfsInvoiceGetLogisticRespDO.TrackInfosDO> getTrackInfos() {
        return trackInfos;
    }

    public XfsInvoiceGetLogisticRespDO setTrackInfos(List<XfsInvoiceGetLogisticRespDO.TrackInfosDO> trackInfos) {
        this.trackInfos = trackInfos;
        return this;
    }

    /**
     * One tracking step, Serializable like its enclosing response.
     */
    public static class TrackInfosDO implements Serializable {
        /**
         * operateTime is a plain String. Entries in trackInfos keep whatever order the list was
         * set with, because nothing here sorts them.
         */
        private String operateTime;
        private String content;
        private String operator;

        public String getOperateTime() {
            return operateTime;
        }

        public XfsInvoiceGetLogisticRespDO.TrackInfosDO setOperateTime(String operateTime) {
            this.operateTime = operateTime;
            return this;
        }

        public String getContent() {
            return content;
        }

        public XfsInvoiceGetLogisticRespDO.TrackInfosDO setContent(String content) {
            this.content = content;
            return this;
        }

        public String getOperator() {
            return operator;
        }

        public XfsInvoiceGetLogisticRespDO.TrackInfosDO setOperator(String operator) {
            this.operator = operator;
            return this;
        }
    }
}
