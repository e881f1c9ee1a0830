/*
 * Extends TaskBean with two Long ids and two file name strings, each exposed through plain getters
 * and setters, and adds them to the parent's toString output.
 */
package com.alnelia.pool.io.bean;

public class TaskVO extends TaskBean {
    private Long originalId;
    private Long reportId;
    private String reportFilename;
    private String originalFilename;

    public TaskVO() {
    }

    public String getReportFilename() {
        return this.reportFilename;
    }

    public void setReportFilename(String reportFilename) {
        this.reportFilename = reportFilename;
    }

    public String getOriginalFilename() {
        return this.originalFilename;
    }

    public void setOriginalFilename(String originalFilename) {
        this.originalFilename = originalFilename;
    }

    public Long getOriginalId() {
        return this.originalId;
    }

    public void setOriginalId(Long originalId) {
        this.originalId = originalId;
    }

    public Long getReportId() {
        return this.reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    @Override
    public String toString() {
        // super.toString() is joined directly before "originalId=" with no separator, so the
        // parent's own text decides how the two parts read; null fields print as null, and null
        // file names as 'null'.
        return "TaskVO{" + super.toString() + "originalId=" + this.originalId + ", reportId=" + this.reportId + ", reportFilename='" + this.reportFilename + '\'' + ", originalFilename='" + this.originalFilename + '\'' + '}';
    }
}
