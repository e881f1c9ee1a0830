/*
 * Holds three strings from an upload result, all null until set; unlike the attachment and task
 * records, it is not Serializable.
 */
package com.alnelia.pool.io.bean;

/**
 * 对象存储上传结果：对象名、存储路径(bucket/对象名)、访问地址
 */
public class BladeFile {
    private String name;
    /**
     * Same bucket/object form as AttachmentBean.filePath.
     */
    private String filePath;
    private String link;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
