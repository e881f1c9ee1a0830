/*
 * Collects the outcome of one import run: row counts, cell errors, parse messages and the table,
 * bean and template involved, plus token, account, company and import log id. The eight-argument
 * constructor fills the result fields. The four context fields are left null there and can only be
 * set through setters.
 */
package com.alnelia.pool.io.dto;

import com.alnelia.pool.io.bean.TemplateBean;

import java.util.List;

/**
 * 导入报告：计数、错误单元格、提示信息及导入上下文
 */
public class ImportReport {
    /**
     * Primitive ints, so a report built by the no-argument constructor reads 0, not null.
     */
    private int totalCount;
    private int ignoreCount;
    /**
     * No setter: errorCount can only be given through the eight-argument constructor and stays 0
     * otherwise.
     */
    private int errorCount;
    /**
     * Stored as given, so getErrorReports returns the same list that was passed in.
     */
    private List<CellInfo> errorReports;
    /**
     * 解析失败时的提示信息
     */
    private List<String> messages;
    private String tableName;
    private String beanName;
    private TemplateBean templateBean;
    private String token;
    private String account;
    private Long companyId;
    private Long importLogId;

    /**
     * Leaves the counts at 0 and every reference null; setters fill the rest, except errorCount
     * and messages.
     */
    public ImportReport() {
    }

    /**
     * Takes the counts and lists as given, without checking that errorCount matches the size of
     * errorReports or that any count is non-negative.
     */
    public ImportReport(int totalCount, int ignoreCount, int errorCount, List<CellInfo> errorReports,
                        List<String> messages, String tableName, String beanName, TemplateBean templateBean) {
        this.totalCount = totalCount;
        this.ignoreCount = ignoreCount;
        this.errorCount = errorCount;
        this.errorReports = errorReports;
        this.messages = messages;
        this.tableName = tableName;
        this.beanName = beanName;
        this.templateBean = templateBean;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getIgnoreCount() {
        return this.ignoreCount;
    }

    public void setIgnoreCount(int ignoreCount) {
        this.ignoreCount = ignoreCount;
    }

    public int getErrorCount() {
        return this.errorCount;
    }

    public List<CellInfo> getErrorReports() {
        return this.errorReports;
    }

    public void setErrorReports(List<CellInfo> errorReports) {
        this.errorReports = errorReports;
    }

    public List<String> getMessages() {
        return this.messages;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getBeanName() {
        return this.beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public TemplateBean getTemplateBean() {
        return this.templateBean;
    }

    public void setTemplateBean(TemplateBean templateBean) {
        this.templateBean = templateBean;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getImportLogId() {
        return this.importLogId;
    }

    public void setImportLogId(Long importLogId) {
        this.importLogId = importLogId;
    }

    @Override
    public String toString() {
        // Omits templateBean and token. CellInfo has no toString of its own, so each errorReports
        // entry prints as its class name and hash.
        return "ImportReport{totalCount=" + this.totalCount + ", ignoreCount=" + this.ignoreCount + ", errorCount=" + this.errorCount + ", errorReports=" + this.errorReports + ", messages=" + this.messages + ", tableName='" + this.tableName + '\'' + ", beanName='" + this.beanName + '\'' + ", account='" + this.account + '\'' + ", companyId=" + this.companyId + ", importLogId=" + this.importLogId + '}';
    }
}
