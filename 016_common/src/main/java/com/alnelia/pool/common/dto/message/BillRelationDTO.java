/*
 * Points from a document to its message recipients. The document id and table name locate the
 * record, receIdField names the field in it that holds the recipient, and receType gives the
 * recipient's kind.
 */
package com.alnelia.pool.common.dto.message;

import java.io.Serializable;

/**
 * 单据与消息接收人的关系
 */
public class BillRelationDTO implements Serializable {

    /**
     * 单据ID
     */
    private Long billId;

    /**
     * 单据表名
     */
    private String tableName;

    /**
     * 接收人字段
     */
    private String receIdField;

    /**
     * 接收人类型
     */
    private String receType;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Stores a field name, not the recipient's id itself. It has meaning only together with
     * tableName and billId.
     */
    public String getReceIdField() {
        return receIdField;
    }

    public void setReceIdField(String receIdField) {
        this.receIdField = receIdField;
    }

    /**
     * A string, not an enum, so any value is accepted here.
     */
    public String getReceType() {
        return receType;
    }

    public void setReceType(String receType) {
        this.receType = receType;
    }
}
