/*
 * An apply-statement request with yylxdm "zkh" that carries an external statement id, a total
 * amount, a billing type and a list of ZkhStatementOrderDO entries. Its response type is the
 * generic ResultDO rather than a zkh-specific class.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqApplyStatementDO;
import com.alnelia.pool.api.request.zkh.sub.ZkhStatementOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @desc 申请对账单:
 */
public class ReqZkhStatementDO extends ReqApplyStatementDO implements PoolRequestBean<ResultDO>,Serializable {
    /**
     * 外部对账ID
     */
    private String statementId;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 对账账单类型: 对账单类型 1:电子账单 2:纸质账单
     */
    private Integer billingType;
    /**
     * 对账单信息
     */
    private List<ZkhStatementOrderDO> orderList;

    public ReqZkhStatementDO()
    {
        super.setYylxdm("zkh");
    }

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
     * Stored as given; it is neither summed from orderList nor checked against it here.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getBillingType() {
        return billingType;
    }

    /**
     * Any Integer, null included, is accepted; the values 1 and 2 listed on the field are not
     * enforced in this class.
     */
    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public List<ZkhStatementOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ZkhStatementOrderDO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }


}
