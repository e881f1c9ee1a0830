package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : zkh 订单详情返回
 */
public class ZkhQueryOrderDO extends PoolRespBean implements Serializable {
}
