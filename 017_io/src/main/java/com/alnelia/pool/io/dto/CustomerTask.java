/*
 * Describes one asynchronous job: the target object, method name and arguments, an optional
 * callback object and method, the caller's token, the creator and a description. Three fields are
 * fixed at construction and have no setters, so identity, creation time and status come from the
 * instance itself. Every other field starts null and is filled through setters.
 */
package com.alnelia.pool.io.dto;

import com.alnelia.pool.io.enumeration.TaskStatus;

import java.time.Instant;
import java.util.Arrays;
import java.util.UUID;

/**
 * 异步任务：由 TaskExecuter 反射调用 service.methodName(params)，再以结果调用 callbackService.callbackMethod
 */
public class CustomerTask {
    /**
     * Random UUID with its dashes removed, giving 32 hex characters; each instance gets a new id.
     */
    private final String taskId = UUID.randomUUID().toString().replace("-", "");
    private final Instant createTime = Instant.now();
    /**
     * Final and never reassigned, so every CustomerTask reports New; progress is not tracked on
     * this object.
     */
    private final TaskStatus status = TaskStatus.New;
    private Object service;
    private String methodName;
    /**
     * The setter stores the caller's array itself, so later changes to that array show through
     * here.
     */
    private Object[] params;
    private String token;
    private Object callbackService;
    private String callbackMethod;
    private String createBy;
    private String description;

    public String getTaskId() {
        return this.taskId;
    }

    public Instant getCreateTime() {
        return this.createTime;
    }

    public TaskStatus getStatus() {
        return this.status;
    }

    public Object getService() {
        return this.service;
    }

    public void setService(Object service) {
        this.service = service;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Object[] getParams() {
        return this.params;
    }

    public void setParams(Object[] params) {
        this.params = params;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Object getCallbackService() {
        return this.callbackService;
    }

    public void setCallbackService(Object callbackService) {
        this.callbackService = callbackService;
    }

    public String getCallbackMethod() {
        return this.callbackMethod;
    }

    public void setCallbackMethod(String callbackMethod) {
        this.callbackMethod = callbackMethod;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // Leaves out service, token, callbackService and status; Arrays.toString prints null when
        // params was never set.
        return "CustomerTask{taskId='" + this.taskId + '\'' + ", description='" + this.description + '\'' + ", methodName='" + this.methodName + '\'' + ", params=" + Arrays.toString(this.params) + ", callbackMethod='" + this.callbackMethod + '\'' + ", createBy='" + this.createBy + '\'' + ", createTime=" + this.createTime + '}';
    }
}
