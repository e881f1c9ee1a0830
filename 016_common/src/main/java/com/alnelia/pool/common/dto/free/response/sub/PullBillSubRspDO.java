/*
 * Describes one settlement statement from a bill pull: its statement id, the orders compiled into
 * it and its refund documents, both held as lists of BillOrderDO.
 */
package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;
import java.util.List;

public class PullBillSubRspDO implements Serializable {
    //结算单号
    private String statementId;


    //编入单
    List<BillOrderDO> compilationOrderList;

    //退款单据

    List<BillOrderDO> returnOrderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public List<BillOrderDO> getCompilationOrderList() {
        return compilationOrderList;
    }

    /**
     * The two lists are package-private fields that are set independently, and each stays null
     * until its own setter runs.
     */
    public void setCompilationOrderList(List<BillOrderDO> compilationOrderList) {
        this.compilationOrderList = compilationOrderList;
    }

    public List<BillOrderDO> getReturnOrderList() {
        return returnOrderList;
    }

    public void setReturnOrderList(List<BillOrderDO> returnOrderList) {
        this.returnOrderList = returnOrderList;
    }
}
