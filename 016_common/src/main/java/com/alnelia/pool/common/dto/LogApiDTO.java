/*
 * Extends the shared log context with the details of one interface call: a type and title, the
 * class and method that handled it, and how long it ran.
 */
package com.alnelia.pool.common.dto;

/**
 * 接口日志
 */
public class LogApiDTO extends LogAbstractDTO {

    /**
     * 日志类型
     */
    private String type;

    /**
     * 日志标题
     */
    private String title;

    /**
     * 方法类
     */
    private String methodClass;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 执行时间(毫秒)
     */
    private Long time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMethodClass() {
        return methodClass;
    }

    public void setMethodClass(String methodClass) {
        this.methodClass = methodClass;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * The duration is in milliseconds. It is boxed, so it stays null when no duration was
     * measured. It is separate from the inherited createTime.
     */
    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
