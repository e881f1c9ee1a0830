/*
 * Adds a free-form entry to the shared log context: an id, a level and the logged data, all as
 * strings, so any level naming the caller uses is accepted.
 */
package com.alnelia.pool.common.dto;

/**
 * 通用日志
 */
public class LogUsualDTO extends LogAbstractDTO {

    /**
     * 日志ID
     */
    private String logId;

    /**
     * 日志级别
     */
    private String logLevel;

    /**
     * 日志数据
     */
    private String logData;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogData() {
        return logData;
    }

    public void setLogData(String logData) {
        this.logData = logData;
    }
}
