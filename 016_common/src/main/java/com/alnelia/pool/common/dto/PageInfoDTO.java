/*
 * Holds one page of results: the rows in dataList and, in dataCount, the total row count described
 * by the field comment. Both are set through the constructor or the setters.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;
import java.util.List;

public class PageInfoDTO<T> implements Serializable{
    private static final long serialVersionUID = -6523867535110512176L;
    /**
     * 数据列表
     */
    private List<T> dataList;
    /**
     * 数据总条数
     */
    private Integer dataCount;

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public Integer getDataCount() {
        return dataCount;
    }

    public void setDataCount(Integer dataCount) {
        this.dataCount = dataCount;
    }

    /**
     * This is the only constructor, so callers must supply both values at once. The values are
     * stored as given, with no check that dataCount relates to dataList's size.
     */
    public PageInfoDTO(List<T> dataList, Integer dataCount) {
        this.dataList = dataList;
        this.dataCount = dataCount;
    }
}
