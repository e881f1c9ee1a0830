/*
 * Pairs a property name with its old and new values, so one changed field can be described without
 * knowing its type.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 修改过的属性：属性名、原值及新值
 */
public class ModifiedProperty implements Serializable {

    /**
     * Fixing this id keeps the serialized form compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 属性名
     */
    private String propertyName;

    /**
     * 原值
     */
    private Object originalValue;

    /**
     * 新值
     */
    private Object value;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Object getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(Object originalValue) {
        this.originalValue = originalValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
