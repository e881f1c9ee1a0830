package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : 查询订单详情返回
 */
public class CommonFindOrderDetailDO extends PoolRespBean implements Serializable {
}
