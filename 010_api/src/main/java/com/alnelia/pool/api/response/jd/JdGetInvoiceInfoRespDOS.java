package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : jd 发票信息返回
 */
public class JdGetInvoiceInfoRespDOS extends PoolRespBean implements Serializable {
}
