/*
 * Category query request; passes code 90028, the qqt key and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//查询分类
public class ReqCategoryDO extends PoolConfigBean  implements Serializable {
    public ReqCategoryDO() {
        super("90028","qqt","查询分类");
    }
}
