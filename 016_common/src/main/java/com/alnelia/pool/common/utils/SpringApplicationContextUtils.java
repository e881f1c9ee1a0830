/*
 * A Spring component that stores the application context in a static field when the container sets
 * it, so code outside the container can look up beans by type.
 */
package com.alnelia.pool.common.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Spring上下文持有者：静态获取Bean
 */
@Component
public class SpringApplicationContextUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SpringApplicationContextUtils.applicationContext = applicationContext;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Throws NullPointerException if called before the container has created this component.
        return applicationContext.getBean(clazz);
    }
}
