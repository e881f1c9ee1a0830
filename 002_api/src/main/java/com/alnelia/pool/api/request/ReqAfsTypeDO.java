/*
 * After-sales type query request, fixed to code 90031 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//售后类型查询
public class ReqAfsTypeDO extends PoolConfigBean implements Serializable {
    public ReqAfsTypeDO() {
        super("90031","售后类型查询");
    }
}
