/*
 * Settlement result pairing a settlement id, documented as used for invoicing, with the list of
 * JdRepBalanceDetailDO order bills; both are plain stored values.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: jd订单结算
 */
public class JdSettlementDO implements Serializable{

    @ApiModelProperty(value = "结算id,用户开票")
    private String settlementId;

    /**
     * Null until set, so iterate only after a null check.
     */
    @ApiModelProperty(value = "订单账单")
    private List<JdRepBalanceDetailDO> orderData;

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public List<JdRepBalanceDetailDO> getOrderData() {
        return orderData;
    }

    public void setOrderData(List<JdRepBalanceDetailDO> orderData) {
        this.orderData = orderData;
    }
}
