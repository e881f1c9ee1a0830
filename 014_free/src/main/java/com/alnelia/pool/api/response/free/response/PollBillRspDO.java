/*
 * Bill pull response holding a list of statements, each a PullBillSubRspDO with its own order and
 * return lists, and the list field has package access besides its accessors.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.PullBillSubRspDO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 拉账单接口
 **/
public class PollBillRspDO implements Serializable {

    /**
     * 账单集合
     */
    List<PullBillSubRspDO> thirdBillList;

    public List<PullBillSubRspDO> getThirdBillList() {
        return thirdBillList;
    }

    public void setThirdBillList(List<PullBillSubRspDO> thirdBillList) {
        this.thirdBillList = thirdBillList;
    }
}
