package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 震坤行库存查询返回
 */
public class ZkhRetInventoryInfoRespDO extends PoolRespBean implements Serializable {
}
