/*
 * Request base for product status reverse sync that passes code 91000 and its label to
 * PoolConfigBean.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 *
 * 商品状态反向同步
 *
 */
public class ReqFeedBackDO extends PoolConfigBean implements Serializable {


    public ReqFeedBackDO(){
        super("91000","商品状态反向同步");
    }
}
