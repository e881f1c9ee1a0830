/*
 * Platform-code query request, fixed to code 90030 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//平台码查询
public class ReqBaseProductDO extends PoolConfigBean implements Serializable {
    public ReqBaseProductDO() {
        super("90030","平台码查询");
    }
}
