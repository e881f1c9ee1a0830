package com.alnelia.pool.api.response.stb;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : stb 子订单详情返回
 */
public class StbQuerySubOrderRespDO extends PoolRespBean implements Serializable {
}
