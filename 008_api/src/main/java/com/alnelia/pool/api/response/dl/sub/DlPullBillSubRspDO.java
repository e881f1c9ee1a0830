/*
 * One reconciliation statement in a bill-pull reply. It holds the statement number and its
 * original billing period, plus two lists of DlBillOrderDO: forward orders and returned (reverse)
 * orders. Fields are set one by one through plain setters.
 */
package com.alnelia.pool.api.response.dl.sub;

import java.io.Serializable;
import java.util.List;

/**
 * 对账获取账单
 */
public class DlPullBillSubRspDO implements Serializable{

    //结算单号
    private String statementId;

    //结算单原始账期
    private String billNo;

    //正向订单信息集合
    List<DlBillOrderDO> compilationOrderList;

    //逆向订单信息集合
    List<DlBillOrderDO> returnOrderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    /**
     * Holds the forward orders; the returns are in returnOrderList, so a statement's orders are
     * split across the two lists.
     */
    public List<DlBillOrderDO> getCompilationOrderList() {
        return compilationOrderList;
    }

    public void setCompilationOrderList(List<DlBillOrderDO> compilationOrderList) {
        this.compilationOrderList = compilationOrderList;
    }

    public List<DlBillOrderDO> getReturnOrderList() {
        return returnOrderList;
    }

    /**
     * Stores the given list reference without copying, and null is accepted as is.
     */
    public void setReturnOrderList(List<DlBillOrderDO> returnOrderList) {
        this.returnOrderList = returnOrderList;
    }

    /**
     * The original billing period is kept as a String; nothing here parses it.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
}
