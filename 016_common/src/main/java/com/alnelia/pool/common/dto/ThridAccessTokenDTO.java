package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 第三方登录令牌
 */
public class ThridAccessTokenDTO implements Serializable {
}
