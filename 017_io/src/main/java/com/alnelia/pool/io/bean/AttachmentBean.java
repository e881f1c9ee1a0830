/*
 * Plain serializable record of one attachment row, holding identifiers, names, storage location,
 * size, type, watermark flag and creator. It has only getters, setters and a toString, and no
 * field is validated or defaulted, so every value is null until set. taskId has the same String
 * type as TaskBean.taskId.
 */
package com.alnelia.pool.io.bean;

import java.io.Serializable;
import java.time.Instant;

/**
 * 附件记录(表 attachment)；type：0 任务报告，1 任务原始文件，2 图片/普通上传；watermark：N 待加水印
 */
public class AttachmentBean implements Serializable {
    private static final long serialVersionUID = -2158620373513629463L;
    /**
     * Numeric key, while the task reference below is a String.
     */
    private Long id;
    private String taskId;
    private String fileName;
    private String originalName;
    /**
     * 存储路径：bucket/对象名
     */
    private String filePath;
    private Long fileSize;
    /**
     * Boxed, so null is possible in addition to the codes 0 to 2 listed above.
     */
    private Integer type;
    /**
     * String flag rather than a boolean; nothing here checks its value.
     */
    private String watermark;
    private String createBy;
    /**
     * Instant, a point on the UTC timeline with no zone attached.
     */
    private Instant createTime;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getWatermark() {
        return this.watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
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

    @Override
    public String toString() {
        // Lists every field in declaration order and puts string values in single quotes, so a
        // null string prints as 'null' and a null number as null.
        return "AttachmentBean{id=" + this.id + ", taskId='" + this.taskId + '\'' + ", fileName='" + this.fileName + '\'' + ", originalName='" + this.originalName + '\'' + ", filePath='" + this.filePath + '\'' + ", fileSize=" + this.fileSize + ", type=" + this.type + ", watermark='" + this.watermark + '\'' + ", createBy='" + this.createBy + '\'' + ", createTime=" + this.createTime + '}';
    }
}
