/*
 * Mutable serializable holder for one static template value: a column index and a line index,
 * business table and bean field names, a save flag, a value string, a value type string and a
 * FieldTypeEnum. All accessors read or write their field directly, and toString lists every field.
 */
package com.alnelia.pool.io.bean;

import com.alnelia.pool.io.enumeration.FieldTypeEnum;

import java.io.Serializable;

public class TemplateStaticBean implements Serializable {
	private static final long serialVersionUID = -5826709656665640422L;
	/**
	 * id is a String here, unlike the Long ids of the other beans in this package.
	 */
	private String id;
	/**
	 * Both the column and line indexes are Integers, so either may be null; together they give a
	 * column and a line position.
	 */
	private Integer fileColumnIndexStatic;
	private Integer fileLineIndexStatic;
	private String businessTableFieldNameStatic;
	private String businessBeanFieldNameStatic;
	/**
	 * A primitive int, so it reads as 0 when never set.
	 */
	private int isSaveFieldStatic;
	/**
	 * valueStatic and valueTypeStatic are both plain Strings; the bean does no conversion or
	 * checking between them.
	 */
	private String valueStatic;
	private String valueTypeStatic;
	/**
	 * Despite its name, fileTypeStatic holds a FieldTypeEnum, and its getter and setter keep that
	 * same name.
	 */
	private FieldTypeEnum fileTypeStatic;
	public Integer getFileColumnIndexStatic() {
		return fileColumnIndexStatic;
	}
	public void setFileColumnIndexStatic(Integer fileColumnIndexStatic) {
		this.fileColumnIndexStatic = fileColumnIndexStatic;
	}
	public Integer getFileLineIndexStatic() {
		return fileLineIndexStatic;
	}
	public void setFileLineIndexStatic(Integer fileLineIndexStatic) {
		this.fileLineIndexStatic = fileLineIndexStatic;
	}
	public String getBusinessTableFieldNameStatic() {
		return businessTableFieldNameStatic;
	}
	public void setBusinessTableFieldNameStatic(String businessTableFieldNameStatic) {
		this.businessTableFieldNameStatic = businessTableFieldNameStatic;
	}
	public String getBusinessBeanFieldNameStatic() {
		return businessBeanFieldNameStatic;
	}
	public void setBusinessBeanFieldNameStatic(String businessBeanFieldNameStatic) {
		this.businessBeanFieldNameStatic = businessBeanFieldNameStatic;
	}
	public int getIsSaveFieldStatic() {
		return isSaveFieldStatic;
	}
	public void setIsSaveFieldStatic(int isSaveFieldStatic) {
		this.isSaveFieldStatic = isSaveFieldStatic;
	}
	public String getValueStatic() {
		return valueStatic;
	}
	public void setValueStatic(String valueStatic) {
		this.valueStatic = valueStatic;
	}
	public String getValueTypeStatic() {
		return valueTypeStatic;
	}
	public void setValueTypeStatic(String valueTypeStatic) {
		this.valueTypeStatic = valueTypeStatic;
	}
	public FieldTypeEnum getFileTypeStatic() {
		return fileTypeStatic;
	}
	public void setFileTypeStatic(FieldTypeEnum fileTypeStatic) {
		this.fileTypeStatic = fileTypeStatic;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String toString() {
		return "TemplateStaticBean [id=" + id + ", fileColumnIndexStatic=" + fileColumnIndexStatic
				+ ", fileLineIndexStatic=" + fileLineIndexStatic + ", businessTableFieldNameStatic="
				+ businessTableFieldNameStatic + ", businessBeanFieldNameStatic=" + businessBeanFieldNameStatic
				+ ", isSaveFieldStatic=" + isSaveFieldStatic + ", valueStatic=" + valueStatic
				+ ", valueTypeStatic=" + valueTypeStatic + ", fileTypeStatic=" + fileTypeStatic + "]";
	}
	
}
