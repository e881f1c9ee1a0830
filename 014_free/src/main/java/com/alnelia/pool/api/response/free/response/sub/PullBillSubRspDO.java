/*
 * One bill statement as pulled from the supplier, holding its statement id plus two lists of
 * BillOrderDO, one for the orders compiled into the bill and one for returned orders.
 */
package com.alnelia.pool.api.response.free.response.sub;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 拉账单接口
 **/
public class PullBillSubRspDO implements Serializable {

    /**
     * 账单ID
     */
    private String statementId;

    /**
     * 编译订单集合
     */
    List<BillOrderDO> compilationOrderList;

    /**
     * 退货订单集合
     */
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
     * Orders and returns share the element type BillOrderDO, so the list that holds an entry is
     * the only thing marking it as a return.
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
