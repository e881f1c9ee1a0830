/*
 * Fetch-messages request; the constructor supplies code 90021 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取消息接口
 */
public class ReqMssageDO extends PoolConfigBean implements Serializable {
    public ReqMssageDO() {
        super("90021","获取消息接口");
    }
}
