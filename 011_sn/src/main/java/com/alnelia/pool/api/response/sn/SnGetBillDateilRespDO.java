package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 账单明细返回
 */
public class SnGetBillDateilRespDO extends PoolRespBean implements Serializable {
}
