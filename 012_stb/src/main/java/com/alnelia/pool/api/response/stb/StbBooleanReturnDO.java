package com.alnelia.pool.api.response.stb;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : stb 布尔结果返回
 */
public class StbBooleanReturnDO extends PoolRespBean implements Serializable {
}
