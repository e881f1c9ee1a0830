package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 第三方登录用户
 */
public class ThridUserDTO implements Serializable {
}
