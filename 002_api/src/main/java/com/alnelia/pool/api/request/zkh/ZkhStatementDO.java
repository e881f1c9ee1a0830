/*
 * Request bean for one statement push, holding an id, a total, a billing type and its order lines,
 * and naming the reply type callers should expect. The constructor presets the parent config's
 * type code, so each instance carries it without callers setting it.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.api.request.zkh.sub.ZkhStatementOrderDO;
import com.alnelia.pool.api.response.zkh.ZKhBooleanReturnDO;

import java.io.Serializable;
import java.util.List;

/**
 * @功能 对账单
 */
public class ZkhStatementDO extends PoolConfigBean implements PoolRequestBean<ZKhBooleanReturnDO>, Serializable {

    /**
     * The code is set through the parent's setter; a later call to that setter replaces it.
     */
    public ZkhStatementDO() {
        super.setYylxdm("zkh");
    }

    /**
     * 1、	账单id            String(100)         唯一标识，用来辨别本次推送的账单
     */
    private String statementId;

    /**
     * 2、	账单总金额      Decimal(38,2)   账单项总金额，精度2位小数
     */
    private Double totalAmount;


    /**
     * 3、	billingType     int(1)    (0 正常账单 1换货单)
     * <p>
     * 4、	orderList
     */
    private Integer billingType;
    /**
     * The setter stores the same list reference it receives, and a null value is accepted.
     */
    private List<ZkhStatementOrderDO> orderList;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String statementId) {
        this.statementId = statementId;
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

    public List<ZkhStatementOrderDO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ZkhStatementOrderDO> orderList) {
        this.orderList = orderList;
    }

    /**
     * Gives callers the class to read the reply into, here the boolean-result bean.
     */
    @Override
    public Class<ZKhBooleanReturnDO> getResponseClass() {
        return ZKhBooleanReturnDO.class;
    }
}
