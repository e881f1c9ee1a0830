/*
 * Wraps a list of CommonAddressSubRespDO entries in a PoolRespBean response; the setter stores the
 * caller's list and the getter returns that same list.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonAddressSubRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRspAddressRespDO extends PoolRespBean implements Serializable {

    private List<CommonAddressSubRespDO> addressSubRespDOS;

    public List<CommonAddressSubRespDO> getAddressSubRespDOS() {
        return addressSubRespDOS;
    }

    public void setAddressSubRespDOS(List<CommonAddressSubRespDO> addressSubRespDOS) {
        this.addressSubRespDOS = addressSubRespDOS;
    }
}
