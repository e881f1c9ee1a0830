package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 布尔结果返回
 */
public class SnBooleanReturnDO extends PoolRespBean implements Serializable {
}
