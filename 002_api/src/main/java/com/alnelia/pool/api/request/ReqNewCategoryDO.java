/*
 * New-style category query request, fixed to code 90039 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//查询分类(新)
public class ReqNewCategoryDO extends PoolConfigBean implements Serializable {
    public ReqNewCategoryDO() {
        super("90039","查询分类(新)");
    }
}
