/*
 * Request bean carrying one package id; the constructor presets the inherited yylxdm to "zkh" and
 * getResponseClass names ZkhDeliveryRespDO as the reply type.
 */
package com.alnelia.pool.api.request.zkh;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.response.zkh.ZkhDeliveryRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ReqZkhPackageBypackageIdDO extends RepOrderTrackDO implements PoolRequestBean<ZkhDeliveryRespDO>, Serializable {

    /**
     * Null, empty and whitespace-only ids fail, but only when a Bean Validation validator checks
     * this object.
     */
    @NotBlank(message = "包裹号不可为空")
    private String packageId;

    public ReqZkhPackageBypackageIdDO() {
        super.setYylxdm("zkh");
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public Class<ZkhDeliveryRespDO> getResponseClass() {
        return ZkhDeliveryRespDO.class;
    }
}
