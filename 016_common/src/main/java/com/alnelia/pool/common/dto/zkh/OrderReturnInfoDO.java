package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 订单提交返回信息
 */
public class OrderReturnInfoDO implements Serializable {
}
