package com.alnelia.pool.common.event;

import java.util.Map;

import org.springframework.context.ApplicationEvent;

public class ApiLogEvent extends ApplicationEvent {

    /**
     * Create a new ApplicationEvent.
     *
     * @param source the object on which the event initially occurred (never {@code null})
     */
    public ApiLogEvent(Map<String, Object> source) {
        super(source);
    }
}
