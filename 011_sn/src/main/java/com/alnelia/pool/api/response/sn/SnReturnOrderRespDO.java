package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 售后申请返回
 */
public class SnReturnOrderRespDO extends PoolRespBean implements Serializable {
}
