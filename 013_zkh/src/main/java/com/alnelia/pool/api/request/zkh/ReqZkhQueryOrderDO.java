/*
 * Request bean carrying one orderId, preset with yylxdm "zkh", whose reply type is
 * ZkhQueryOrderDO.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqOrderDetailDO;
import com.alnelia.pool.api.response.zkh.ZkhQueryOrderDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ReqZkhQueryOrderDO extends ReqOrderDetailDO implements PoolRequestBean<ZkhQueryOrderDO>, Serializable {

    /**
     * A null, empty or blank orderId fails validation; a padded value such as " 123 " passes
     * unchanged, since nothing here trims it.
     */
    @NotBlank(message = "订单号不可为空")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ReqZkhQueryOrderDO() {
        super.setYylxdm("zkh");
    }

    @Override
    public Class<ZkhQueryOrderDO> getResponseClass() {
        return ZkhQueryOrderDO.class;
    }

}
