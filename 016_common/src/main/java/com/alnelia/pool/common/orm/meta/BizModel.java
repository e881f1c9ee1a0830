package com.alnelia.pool.common.orm.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务模型表
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BizModel {

    /**
     * 中文名称
     */
    String value();

    /**
     * 业务模块
     */
    String bizModule();
}
