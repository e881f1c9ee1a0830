/*
 * One logistics step in an order-tracking reply: what was done and when, both held as plain text.
 */
package com.alnelia.pool.api.response.chzy.sub;

import java.io.Serializable;

public class ChzyOrderTarckRespSubDO implements Serializable {

    /**
     *  物流操作信息
     */
    private String operateInfo;

    /**
     *  物流信息操作时间
     */
    private String operateTime;

    public String getOperateInfo() {
        return operateInfo;
    }

    public void setOperateInfo(String operateInfo) {
        this.operateInfo = operateInfo;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
}
