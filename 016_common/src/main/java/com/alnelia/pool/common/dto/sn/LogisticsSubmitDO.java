package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后物流提交请求参数
 */
public class LogisticsSubmitDO implements Serializable {
}
