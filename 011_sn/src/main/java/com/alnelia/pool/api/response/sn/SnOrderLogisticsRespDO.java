package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 订单物流返回
 */
public class SnOrderLogisticsRespDO extends PoolRespBean implements Serializable {
}
