package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 电子发票信息
 */
public class ReqSnEleInvoiceDO implements Serializable {
}
