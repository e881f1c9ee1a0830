package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : jd 布尔结果返回
 */
public class JdBooleanReturnDO extends PoolRespBean implements Serializable {
}
