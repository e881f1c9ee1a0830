package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后服务信息
 */
public class ReqOrderServiceDO implements Serializable {
}
