/*
 * Reply to an invoice logistics request, giving the invoice service number, the settlement number
 * it belongs to and a list of tracking entries. Every setter returns this, so a reply can be
 * filled in a chain, and each tracking entry is a DlInoviceTrackDO holding a message and its time.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class DlGetInvoiceLogisticRespDO extends PoolRespBean implements Serializable {

    public String getInvoiceServiceNo() {
        return invoiceServiceNo;
    }

    public DlGetInvoiceLogisticRespDO setInvoiceServiceNo(String invoiceServiceNo) {
        this.invoiceServiceNo = invoiceServiceNo;
        return this;
    }

    public String getBalanceId() {
        return balanceId;
    }

    public DlGetInvoiceLogisticRespDO setBalanceId(String balanceId) {
        this.balanceId = balanceId;
        return this;
    }

    private  String invoiceServiceNo;

     private String balanceId;

     /**
      * The list stays null until setInvoiceTrack is called; callers reading it must handle null as
      * well as empty.
      */
     private  List<DlInoviceTrackDO> invoiceTrack;

    public List<DlInoviceTrackDO> getInvoiceTrack() {
        return this.invoiceTrack;
    }

    /**
     * Stores the caller's list reference as given rather than copying it, so later changes to that
     * list show through the getter.
     */
    public DlGetInvoiceLogisticRespDO setInvoiceTrack(List<DlInoviceTrackDO> invoiceTrack) {
        this.invoiceTrack = invoiceTrack;
        return this;
    }

    /**
     * A static nested class, so entries can be created without an outer reply instance, and it is
     * Serializable so a serialized reply can contain its entries.
     */
    public static class DlInoviceTrackDO implements Serializable{

        public String getContent() {
            return this.content;
        }

        public DlInoviceTrackDO setContent(String content) {
            this.content = content;
            return this;
        }

        public String getMsgTime() {
            return msgTime;
        }

        public DlInoviceTrackDO setMsgTime(String msgTime) {
            this.msgTime = msgTime;
            return this;
        }

        private String content;

        /**
         * Kept as a String; nothing here parses or checks its format.
         */
        private  String msgTime;
    }
}
