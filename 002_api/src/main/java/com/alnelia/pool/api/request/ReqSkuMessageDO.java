/*
 * Product message request, fixed to code 90035 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//商品消息接口
public class ReqSkuMessageDO extends PoolConfigBean implements Serializable {
    public ReqSkuMessageDO() {
        super("90035","商品消息接口");
    }
}
