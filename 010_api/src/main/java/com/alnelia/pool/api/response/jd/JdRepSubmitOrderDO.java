package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : jd 下单结果返回
 */
public class JdRepSubmitOrderDO extends PoolRespBean implements Serializable {
}
