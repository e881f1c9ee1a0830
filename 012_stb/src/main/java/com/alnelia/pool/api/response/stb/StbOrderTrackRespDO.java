package com.alnelia.pool.api.response.stb;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : stb 订单物流返回
 */
public class StbOrderTrackRespDO extends PoolRespBean implements Serializable {
}
