/*
 * Confirm-receipt request. It presets yylxdm to "xy" and adds the order number and receipt remark
 * to the inherited ReqConfirmOrderDO fields. Its reply is typed as ResultDO.
 */
package com.alnelia.pool.api.request.xy;

import com.alnelia.pool.api.request.ReqConfirmOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.ResultDO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ReqXyConfirmOrderDO extends ReqConfirmOrderDO implements PoolRequestBean<ResultDO>, Serializable {
    /**
     * 京东订单编号
     */
    private String orderId;
    /**
     * 确认收货备注
     */
    private String logisticalRemark;

    public ReqXyConfirmOrderDO() {
        // The value is fixed here at construction, so callers never need to set it for this
        // request.
        super.setYylxdm("xy");
    }

    @Override
    public Class<ResultDO> getResponseClass() {
        return ResultDO.class;
    }
}
