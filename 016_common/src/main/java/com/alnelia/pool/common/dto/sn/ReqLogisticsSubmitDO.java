package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 售后物流提交结果
 */
public class ReqLogisticsSubmitDO implements Serializable {
}
