/*
 * Platform-code query request that passes code 90040 together with the qqt key.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//平台码查询
public class ReqBaseProductWashDO extends PoolConfigBean implements Serializable {
    public ReqBaseProductWashDO() {
        super("90040","qqt","平台码查询");
    }
}
