/*
 * Marks methods whose calls LocalPoolRouteAspect can redirect to another bean.
 */
package com.alnelia.pool.common.sourcepool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 切接口上，开关打开时将调用转发到 dispatchClass 对应的 bean
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LocalPoolRoute {

    /**
     * Left at Void.class, the aspect never redirects, whatever the switch says.
     */
    Class<?> dispatchClass() default Void.class;

}
