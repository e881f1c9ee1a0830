package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后服务查询请求参数
 */
public class AfterServiceDO implements Serializable {
}
