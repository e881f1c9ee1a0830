/*
 * Request bean that carries a statementId, its orders, a total and a billingType, preset with
 * yylxdm "zkh" and typed to reply with ZkhAddStatementRespDO. Its fields are named like those of
 * ReqZkhStatementDO, but it extends ReqSubmitOrderDO instead and declares no constraints on them.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqSubmitOrderDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhStatementOrderDO;
import com.alnelia.pool.api.response.zkh.ZkhAddStatementRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

public class ReqZkhSubmitStatementDO extends ReqSubmitOrderDO implements PoolRequestBean<ZkhAddStatementRespDO>, Serializable {

    /**
     * None of these four fields has a constraint, so any of them may be null even after
     * validation.
     */
    private String statementId;
    private List<ZkhStatementOrderDO> orderList;
    /**
     * A Double here, while ReqZkhStatementDO keeps its total as BigDecimal; moving a value between
     * them needs an explicit conversion such as BigDecimal.valueOf.
     */
    private Double totalAmount;
    private Integer billingType;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public List<ZkhStatementOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ZkhStatementOrderDO> orderList) {
        this.orderList = orderList;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public ReqZkhSubmitStatementDO() {
        super.setYylxdm("zkh");
    }

    @Override
    public Class<ZkhAddStatementRespDO> getResponseClass() {
        return ZkhAddStatementRespDO.class;
    }

}
