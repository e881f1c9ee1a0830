package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 流程审批人公司信息
 */
public class ActivitiCompanyDO implements Serializable {
}
