/*
 * Three lists set and read through plain accessors, each stored as given. Nothing checks that
 * headerList, keyList and the row maps agree in length or keys.
 */
package com.alnelia.pool.io.dto;

import java.util.List;
import java.util.Map;

/**
 * 导出数据服务的返回：数据行，及可选的表头(每列取第一个)与列键顺序
 */
public class ExportTempResult {
    /**
     * Rows are maps, so their entries carry no column order of their own.
     */
    private List<Map<String, Object>> dataList;
    private List<List<String>> headerList;
    private List<String> keyList;

    public List<Map<String, Object>> getDataList() {
        return this.dataList;
    }

    public void setDataList(List<Map<String, Object>> dataList) {
        this.dataList = dataList;
    }

    public List<List<String>> getHeaderList() {
        return this.headerList;
    }

    public void setHeaderList(List<List<String>> headerList) {
        this.headerList = headerList;
    }

    public List<String> getKeyList() {
        return this.keyList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }
}
