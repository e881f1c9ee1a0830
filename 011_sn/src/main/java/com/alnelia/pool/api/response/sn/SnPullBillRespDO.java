package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 对账数据返回
 */
public class SnPullBillRespDO extends PoolRespBean implements Serializable {
}
