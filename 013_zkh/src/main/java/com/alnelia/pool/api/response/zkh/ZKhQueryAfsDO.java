package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : zkh 售后单查询返回
 */
public class ZKhQueryAfsDO extends PoolRespBean implements Serializable {
}
