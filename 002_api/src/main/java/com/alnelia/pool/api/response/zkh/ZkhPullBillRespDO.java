package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 震坤行对账单详单返回
 */
public class ZkhPullBillRespDO extends PoolRespBean implements Serializable {
}
