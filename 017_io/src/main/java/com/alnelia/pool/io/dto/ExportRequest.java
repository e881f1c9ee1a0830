/*
 * Holds one export request as three values set through setters, each null by default. Nothing here
 * applies the default language, so a null language reaches callers unchanged.
 */
package com.alnelia.pool.io.dto;

import java.util.Map;

/**
 * 导出请求：导出配置名、传给数据服务的参数、表头语言(zh/en，默认 en)
 */
public class ExportRequest {
    private String downloadName;
    /**
     * The setter stores the map itself, without copying it.
     */
    private Map<String, Object> downloadParamMap;
    private String language;

    public String getDownloadName() {
        return this.downloadName;
    }

    public void setDownloadName(String downloadName) {
        this.downloadName = downloadName;
    }

    public Map<String, Object> getDownloadParamMap() {
        return this.downloadParamMap;
    }

    public void setDownloadParamMap(Map<String, Object> downloadParamMap) {
        this.downloadParamMap = downloadParamMap;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
