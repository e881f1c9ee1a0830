/*
 * Serializable record of one task row, keyed by a String taskId, with description, type, status,
 * remark, duration, creator and two timestamps. It offers a no-argument constructor, a constructor
 * that fills only taskId, and plain getters and setters. status and taskType are boxed Integers,
 * so a row may carry null for either.
 */
package com.alnelia.pool.io.bean;

import java.io.Serializable;
import java.time.Instant;

/**
 * 任务记录(表 task)，status 存 TaskStatus 的序号
 */
public class TaskBean implements Serializable {
    private static final long serialVersionUID = 3712853317431478062L;
    private String taskId;
    private String description;
    /**
     * Boxed code with no mapping shown here; null is allowed.
     */
    private Integer taskType;
    /**
     * Because the value is an ordinal, the stored number changes meaning if TaskStatus constants
     * are reordered or new ones are inserted before existing ones.
     */
    private Integer status;
    private String remark;
    private Long timeConsuming;
    private String createBy;
    private Instant createTime;
    private Instant updateTime;

    public TaskBean() {
    }

    /**
     * Fills only the key; every other field stays null.
     */
    public TaskBean(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getTimeConsuming() {
        return this.timeConsuming;
    }

    public void setTimeConsuming(Long timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Instant getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Instant createTime) {
        this.createTime = createTime;
    }

    public Instant getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Instant updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Prints no class name or braces, unlike AttachmentBean's toString.
     */
    @Override
    public String toString() {
        // 以", "结尾，TaskVO 在其后直接拼接自己的字段
        return "taskId='" + this.taskId + '\'' + ", description='" + this.description + '\'' + ", taskType=" + this.taskType + ", status=" + this.status + ", remark='" + this.remark + '\'' + ", timeConsuming=" + this.timeConsuming + ", createBy='" + this.createBy + '\'' + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", ";
    }
}
