/*
 * Records one change to an entity: the kind of operation, the entity class and id, and the data
 * before and after. The request, server and user context comes from LogAbstractDTO.
 */
package com.alnelia.pool.common.dto;

/**
 * 数据变更日志
 */
public class DataOperateLogDTO extends LogAbstractDTO {

    /**
     * 操作类型(UPDATE/DELETE)
     */
    private String operateType;

    /**
     * 实体类名
     */
    private String className;

    /**
     * 实体ID
     */
    private String entityId;

    /**
     * 变更前数据(JSON)
     */
    private String original;

    /**
     * 变更后数据(JSON)
     */
    private String current;

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * The before and after data are stored as text, so comparing the two snapshots is left to
     * whoever reads the log.
     */
    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }
}
