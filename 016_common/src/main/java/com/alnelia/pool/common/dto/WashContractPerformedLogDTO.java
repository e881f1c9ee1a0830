/*
 * Models one line of a cleaning execution log for export as six columns under a two-row header.
 * The top title is the same in every column, so EasyExcel merges it into one banner across all
 * six. Each field is bound by index, so the column order follows the index values rather than the
 * declaration order.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.io.Serializable;

public class WashContractPerformedLogDTO implements Serializable {

    /**
     * The ids are boxed Longs, so a missing id leaves its cell empty instead of writing 0.
     */
    @ExcelProperty(value = {"清洗执行明细", "执行明细ID"}, index = 0)
    @ColumnWidth(16)
    private Long performedEntryId;
    @ExcelProperty(value = {"清洗执行明细", "任务批次ID"}, index = 1)
    @ColumnWidth(16)
    private Long batchId;
    @ExcelProperty(value = {"清洗执行明细", "任务批次名称"}, index = 2)
    @ColumnWidth(16)
    private String batchName;
    @ExcelProperty(value = {"清洗执行明细", "清洗商品名称"}, index = 3)
    @ColumnWidth(40)
    private String skuName;
    @ExcelProperty(value = {"清洗执行明细", "数据操作类型"}, index = 4)
    @ColumnWidth(16)
    private String type;
    /**
     * Stored as a String, so the time appears exactly as the caller formatted it, with no date
     * conversion by EasyExcel.
     */
    @ExcelProperty(value = {"清洗执行明细", "操作时间"}, index = 5)
    @ColumnWidth(20)
    private String date;
    public Long getPerformedEntryId() {
        return performedEntryId;
    }

    public void setPerformedEntryId(Long performedEntryId) {
        this.performedEntryId = performedEntryId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
