package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 部门信息
 */
public class DepartmentDO implements Serializable {
}
