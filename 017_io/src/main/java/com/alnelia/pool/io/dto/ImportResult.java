/*
 * Outcome of parsing one import: row maps, a report and a success flag. The import callback
 * receives this object and hands it back, and the report is built from it.
 */
package com.alnelia.pool.io.dto;

import java.util.List;
import java.util.Map;

/**
 * 导入解析结果：按模板字段名(businessTableFieldName)组成的行数据，另含"row"(excel行号，从1开始)
 */
public class ImportResult {
    /**
     * Besides the template fields, each map holds "row". In the test the third data row of a sheet
     * whose data starts at Excel row 4 carries row 6.
     */
    private List<Map<String, Object>> resultListByMap;
    private ImportReport importReport;
    private boolean success;

    /**
     * Leaves the list and report null and success false, so readers of getResultListByMap must
     * check for null, as the test callback does.
     */
    public ImportResult() {
    }

    public ImportResult(List<Map<String, Object>> resultListByMap, ImportReport importReport, boolean success) {
        this.resultListByMap = resultListByMap;
        this.importReport = importReport;
        this.success = success;
    }

    public List<Map<String, Object>> getResultListByMap() {
        return this.resultListByMap;
    }

    public void setResultListByMap(List<Map<String, Object>> resultListByMap) {
        this.resultListByMap = resultListByMap;
    }

    public ImportReport getImportReport() {
        return this.importReport;
    }

    public void setImportReport(ImportReport importReport) {
        this.importReport = importReport;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "ImportResult{success=" + this.success + ", importReport=" + this.importReport + ", resultListByMap=" + this.resultListByMap + '}';
    }
}
