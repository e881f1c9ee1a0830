/*
 * Filter and paging input for the TaskMapper queries. Each non-null field among createBy, taskType
 * and status adds one AND condition, and page with size sets the LIMIT window.
 */
package com.alnelia.pool.io.dto;

/**
 * 任务查询条件；page 从1开始，size 为空时不分页
 */
public class TaskRequest {
    private String createBy;
    private Integer taskType;
    private Integer status;
    /**
     * Counted from 1. With size 10, page 3 gives offset (3 - 1) * 10 = 20, and a null page with a
     * non-null size gives offset 0.
     */
    private Integer page;
    /**
     * Null drops the LIMIT clause entirely, and page is then ignored.
     */
    private Integer size;

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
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

    public Integer getPage() {
        return this.page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "TaskRequest{createBy='" + this.createBy + '\'' + ", taskType=" + this.taskType + ", status=" + this.status + ", page=" + this.page + ", size=" + this.size + '}';
    }
}
