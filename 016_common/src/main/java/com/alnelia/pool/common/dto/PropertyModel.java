/*
 * Describes one property of an object by its name, its declared type and its current value.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 对象属性：属性名、类型及属性值
 */
public class PropertyModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 属性名
     */
    private String propertyName;

    /**
     * 属性类型
     */
    private Class<?> returnType;

    /**
     * 属性值
     */
    private Object value;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * The type is kept as a Class, so it still describes the property when the value is null.
     */
    public Class<?> getReturnType() {
        return returnType;
    }

    public void setReturnType(Class<?> returnType) {
        this.returnType = returnType;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
