package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : zkh 包裹物流返回
 */
public class ZkhDeliveryRespDO extends PoolRespBean implements Serializable {
}
