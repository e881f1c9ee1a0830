package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : dl 发票详情返回
 */
public class DlGetInvoiceInfoRespDO extends PoolRespBean implements Serializable {
}
