/*
 * Request bean for a statement, holding a statementId, a BigDecimal total, an optional billingType
 * and the ZkhStatementOrderDO orders it covers. The constructor presets yylxdm to "zkh", and the
 * reply type is the general ResultDO rather than a zkh-specific response.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqApplyStatementDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhStatementOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class ReqZkhStatementDO extends ReqApplyStatementDO implements PoolRequestBean<ResultDO>, Serializable {

    @NotBlank(message = "对账单号不可为空")
    private String statementId;
    @NotNull(message = "对账总金额不可为空")
    private BigDecimal totalAmount;
    //账单订单类型
    private Integer billingType;
    /**
     * At least one order is required; this annotation alone does not check the fields inside each
     * ZkhStatementOrderDO.
     */
    @NotEmpty(message = "对账订单列表不可为空")
    private List<ZkhStatementOrderDO> orderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stored as given; nothing here checks it against the amounts in orderList.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public List<ZkhStatementOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ZkhStatementOrderDO> orderList) {
        this.orderList = orderList;
    }

    public ReqZkhStatementDO() {
        super.setYylxdm("zkh");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }
}
