package com.alnelia.pool.common.event;

import java.util.Map;

import org.springframework.context.ApplicationEvent;

public class UsualLogEvent extends ApplicationEvent {

    /**
     * Create a new ApplicationEvent.
     *
     * @param source the object on which the event initially occurred (never {@code null})
     */
    public UsualLogEvent(Map<String, Object> source) {
        super(source);
    }
}
