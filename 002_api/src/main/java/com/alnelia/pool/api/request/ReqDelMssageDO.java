/*
 * Delete-message request with code 90022, also the base of ReqCgDelMessageDO.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 删除消息接口
 */
public class ReqDelMssageDO extends PoolConfigBean implements Serializable {
    public ReqDelMssageDO() {
        super("90022","删除消息接口");
    }
}
