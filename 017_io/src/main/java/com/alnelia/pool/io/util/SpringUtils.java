/*
 * Exposes the Spring context through a static method. Spring calls setApplicationContext when it
 * creates this bean, storing the context in a static field. getBean throws NullPointerException if
 * it runs before that has happened.
 */
package com.alnelia.pool.io.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有 ApplicationContext，供静态取 bean(bean 名避开 common 的 springUtils)
 */
@Component("ioSpringUtils")
public class SpringUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        SpringUtils.applicationContext = context;
    }

    public static <T> T getBean(Class<T> clazz) {
        return applicationContext.getBean(clazz);
    }
}
