package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 取消售后申请返回
 */
public class CommonRspReturnOrderCancelDO extends PoolRespBean implements Serializable {
}
