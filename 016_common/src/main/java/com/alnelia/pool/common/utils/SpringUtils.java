/*
 * A Spring component that keeps the application context in a static field, set by the container,
 * for static bean lookup, property reads and event publishing.
 */
package com.alnelia.pool.common.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

/**
 * Spring上下文工具：静态获取Bean、配置项及发布事件
 */
@Component
public class SpringUtils implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SpringUtils.context = applicationContext;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Unlike getProperty, this method and publishEvent do not guard against a null context, so
        // they throw if called before the component is initialized.
        return context.getBean(clazz);
    }

    /**
     * 读取配置项，上下文未就绪时返回null
     */
    public static String getProperty(String key) {
        return context == null ? null : context.getEnvironment().getProperty(key);
    }

    public static void publishEvent(ApplicationEvent event) {
        context.publishEvent(event);
    }
}
