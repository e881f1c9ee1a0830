/*
 * Wraps a list of LxwlThirdPlatformMessageSubDO entries as a PoolRespBean. It holds only the list
 * and has just the default constructor.
 */
package com.alnelia.pool.api.response.lxwl;

import com.alnelia.pool.api.response.lxwl.sub.LxwlThirdPlatformMessageSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class LxwlThirdPlatformMessageDO  extends PoolRespBean implements Serializable {

    private List<LxwlThirdPlatformMessageSubDO> thirdPlatformMessageSubDOS;

    public List<LxwlThirdPlatformMessageSubDO> getThirdPlatformMessageSubDOS() {
        return thirdPlatformMessageSubDOS;
    }

    public void setThirdPlatformMessageSubDOS(List<LxwlThirdPlatformMessageSubDO> thirdPlatformMessageSubDOS) {
        this.thirdPlatformMessageSubDOS = thirdPlatformMessageSubDOS;
    }
}
