package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 地址编码查询返回
 */
public class CommonRspAddressCodeResultDO extends PoolRespBean implements Serializable {
}
