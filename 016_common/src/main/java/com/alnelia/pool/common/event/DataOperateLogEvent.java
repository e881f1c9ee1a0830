/*
 * Application event whose source is a map carrying the log entry under key info.
 */
package com.alnelia.pool.common.event;

import java.util.Map;

import org.springframework.context.ApplicationEvent;

public class DataOperateLogEvent extends ApplicationEvent {

    public DataOperateLogEvent(Map<String, Object> source) {
        super(source);
    }
}
