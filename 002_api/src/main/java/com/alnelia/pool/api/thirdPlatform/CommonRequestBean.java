package com.alnelia.pool.api.thirdPlatform;

/**
 * 标识各电商(第三方平台)请求实体类
 *
 */
public interface CommonRequestBean {
}
