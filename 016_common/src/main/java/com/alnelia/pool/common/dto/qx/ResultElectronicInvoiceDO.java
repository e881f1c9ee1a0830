package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 电子发票信息
 */
public class ResultElectronicInvoiceDO implements Serializable {
}
