/*
 * Reply to the bill-pull request issued by ReqDlBillPullInfoDO. It holds one DlPullBillSubRspDO
 * per returned statement.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.api.response.dl.sub.DlPullBillSubRspDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * 对账获取单据数据
 */
public class DlPullBillRspDO<T> extends PoolRespBean implements Serializable {

    /**
     * Package-private field, reachable directly within this package as well as through the
     * accessors.
     */
    List<DlPullBillSubRspDO> thirdBillList;

    public List<DlPullBillSubRspDO> getThirdBillList() {
        return thirdBillList;
    }

    public void setThirdBillList(List<DlPullBillSubRspDO> thirdBillList) {
        this.thirdBillList = thirdBillList;
    }
}
