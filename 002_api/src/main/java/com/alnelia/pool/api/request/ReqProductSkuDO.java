/*
 * Product query request; passes code 90029, the qqt key and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//商品查询
public class ReqProductSkuDO extends PoolConfigBean implements Serializable {
    public ReqProductSkuDO() {
        super("90029","qqt","商品查询");
    }
}
