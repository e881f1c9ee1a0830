package com.alnelia.pool.api.response.xmh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : xmh 订单物流信息返回
 */
public class XmhOrderTarckRespDO extends PoolRespBean implements Serializable {
}
