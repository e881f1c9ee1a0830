package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : zkh 提交对账单返回
 */
public class ZkhAddStatementRespDO extends PoolRespBean implements Serializable {
}
