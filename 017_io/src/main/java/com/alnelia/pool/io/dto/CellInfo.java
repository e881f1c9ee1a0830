/*
 * Pairs a validated row object with its cell position, field name and error texts.
 */
package com.alnelia.pool.io.dto;

import java.util.List;

/**
 * 单元格校验信息：行、列均从1开始
 */
public class CellInfo {
    /**
     * Held as Object, so any row type fits.
     */
    private Object entity;
    private Integer row;
    private Integer column;
    private String field;
    private List<String> errMsg;

    public Object getEntity() {
        return this.entity;
    }

    public void setEntity(Object entity) {
        this.entity = entity;
    }

    public Integer getRow() {
        return this.row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    public Integer getColumn() {
        return this.column;
    }

    public void setColumn(Integer column) {
        this.column = column;
    }

    /**
     * field has a getter but no setter or constructor, so it stays null in every instance.
     */
    public String getField() {
        return this.field;
    }

    public List<String> getErrMsg() {
        return this.errMsg;
    }

    public void setErrMsg(List<String> errMsg) {
        this.errMsg = errMsg;
    }
}
