/*
 * Wraps a list of pulled bills, each a PullBillSubRspDO holding one statement's orders and
 * refunds.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.common.dto.free.response.sub.PullBillSubRspDO;

import java.io.Serializable;
import java.util.List;

public class PollBillRspDO implements Serializable {

   /**
    * This field is package-private, so it is visible within this package without the getter.
    */
   List<PullBillSubRspDO> thirdBillList;

    public List<PullBillSubRspDO> getThirdBillList() {
        return thirdBillList;
    }

    public void setThirdBillList(List<PullBillSubRspDO> thirdBillList) {
        this.thirdBillList = thirdBillList;
    }
}
