/*
 * Holds one pulled bill statement: its statementId and two order lists, one for compilation orders
 * and one for return orders, set and read through plain accessors.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.util.List;

public class CommonPullBillSubRspDO implements Serializable {

    private String statementId;
    /**
     * Both lists are package-private with no initial value, so each getter returns null until its
     * setter runs.
     */
    List<CommonPullBillOrderDO> compilationOrderList;
    List<CommonPullBillOrderDO> returnOrderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public List<CommonPullBillOrderDO> getCompilationOrderList() {
        return compilationOrderList;
    }

    public void setCompilationOrderList(List<CommonPullBillOrderDO> compilationOrderList) {
        this.compilationOrderList = compilationOrderList;
    }

    public List<CommonPullBillOrderDO> getReturnOrderList() {
        return returnOrderList;
    }

    public void setReturnOrderList(List<CommonPullBillOrderDO> returnOrderList) {
        this.returnOrderList = returnOrderList;
    }
}
