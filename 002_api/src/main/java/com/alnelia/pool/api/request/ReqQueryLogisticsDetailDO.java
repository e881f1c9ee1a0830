/*
 * Request type whose no-argument constructor hands PoolConfigBean a fixed code and description.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

public class ReqQueryLogisticsDetailDO extends PoolConfigBean implements Serializable {
    public ReqQueryLogisticsDetailDO(){
        super("90015","查询售后申请单明细");
    }

}
