/*
 * Request bean carrying one serviceId, preset with yylxdm "zkh", whose reply type is
 * ZKhQueryAfsDO.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.ReqAftersalesBillsDO;
import com.alnelia.pool.api.response.zkh.ZKhQueryAfsDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ReqZkhQueryAfsDO  extends ReqAftersalesBillsDO implements PoolRequestBean<ZKhQueryAfsDO>, Serializable {

    @NotBlank(message = "售后单号不可为空")
    private String serviceId;

    /**
     * Runs before any setter, so yylxdm is already "zkh" when a caller fills serviceId, and
     * callers need not set it themselves.
     */
    public ReqZkhQueryAfsDO() {
        super.setYylxdm("zkh");
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public Class<ZKhQueryAfsDO> getResponseClass() {
        return ZKhQueryAfsDO.class;
    }
}
