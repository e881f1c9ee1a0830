package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 售后申请请求参数
 */
public class AfterSalesDTO implements Serializable {
}
