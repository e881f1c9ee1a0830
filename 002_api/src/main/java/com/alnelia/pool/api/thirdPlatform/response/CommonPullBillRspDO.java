/*
 * Returns a list of CommonPullBillSubRspDO bill entries as a PoolRespBean response. The type
 * parameter T is not used by any member.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPullBillSubRspDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonPullBillRspDO<T> extends PoolRespBean implements Serializable {

    /**
     * Declared without an access modifier, so classes in the same package can read and write it
     * directly, bypassing the getter and setter.
     */
    List<CommonPullBillSubRspDO> thirdBillList;

    public List<CommonPullBillSubRspDO> getThirdBillList() {
        return thirdBillList;
    }

    public void setThirdBillList(List<CommonPullBillSubRspDO> thirdBillList) {
        this.thirdBillList = thirdBillList;
    }
}
