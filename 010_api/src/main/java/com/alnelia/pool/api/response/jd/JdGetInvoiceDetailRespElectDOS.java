package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : jd 电子发票详情返回
 */
public class JdGetInvoiceDetailRespElectDOS extends PoolRespBean implements Serializable {
}
