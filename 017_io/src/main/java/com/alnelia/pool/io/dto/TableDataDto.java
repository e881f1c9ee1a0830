/*
 * Raw cell values kept as nested maps. A lookup chains three gets, for example
 * get(0).get(3).get(1) for sheet 0, fourth row, second column.
 */
package com.alnelia.pool.io.dto;

import java.util.Map;

/**
 * excel 单元格数据：sheet 索引 -> 行索引(从0开始) -> 列索引(从0开始) -> 值
 */
public class TableDataDto {
    private Map<Integer, Map<Integer, Map<Integer, Object>>> excelDataMap;

    public Map<Integer, Map<Integer, Map<Integer, Object>>> getExcelDataMap() {
        return this.excelDataMap;
    }

    public void setExcelDataMap(Map<Integer, Map<Integer, Map<Integer, Object>>> excelDataMap) {
        this.excelDataMap = excelDataMap;
    }

    @Override
    public String toString() {
        return "TableDataDto{excelDataMap=" + this.excelDataMap + '}';
    }
}
