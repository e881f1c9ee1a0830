package com.alnelia.pool.common.dto.free.response;

import java.io.Serializable;

/**
 * 售后单详情
 */
public class AfterSalesDetailDTO implements Serializable {
}
