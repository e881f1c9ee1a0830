/*
 * Carries one asynchronous import: the uploaded xlsx, the template id whose definitions drive
 * parsing, the caller's identity fields, and a callback given as an object plus a method name. It
 * holds only getters and setters. toString prints the file by its original name and leaves out
 * token and callbackService.
 */
package com.alnelia.pool.io.dto;

import org.springframework.web.multipart.MultipartFile;

/**
 * 异步导入请求：xlsx 文件、模板id，以及解析完成后的回调(callbackService.callbackMethod(ImportResult)，须返回 ImportResult)
 */
public class ImportRequest {
    private MultipartFile file;
    /**
     * A primitive int, so a request whose template id was never set carries template 0 rather than
     * null.
     */
    private int templateId;
    private String token;
    private String account;
    private Long companyId;
    private Long importLogId;
    /**
     * Any object. The method named by callbackMethod is looked up on it, as Rows.accept in the
     * test shows, taking and returning an ImportResult.
     */
    private Object callbackService;
    private String callbackMethod;

    public MultipartFile getFile() {
        return this.file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public int getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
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

    @Override
    public String toString() {
        // Prints null when no file is set instead of calling getOriginalFilename on it.
        return "ImportRequest{file=" + (this.file == null ? null : this.file.getOriginalFilename()) + ", templateId=" + this.templateId + ", account='" + this.account + '\'' + ", companyId=" + this.companyId + ", importLogId=" + this.importLogId + ", callbackMethod='" + this.callbackMethod + '\'' + '}';
    }
}
