package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 工作流任务信息
 */
public class ActivitiTaskDO implements Serializable {
}
