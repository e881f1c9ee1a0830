package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 用户组信息
 */
public class UserGroupDO implements Serializable {
}
