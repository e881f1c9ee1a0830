/*
 * Mutable serializable holder for one export column's settings: an id, the id of an owning
 * configuration, a key name, two category strings, an integer sort value and two header name
 * strings. Every getter and setter reads or writes its field directly, with no checks, defaults or
 * copying.
 */
package com.alnelia.pool.io.bean;

import java.io.Serializable;

public class ExportColumnConfigBean implements Serializable {
	private static final long serialVersionUID = -4817950371646453735L;
	private Long id;
	private Long configId;
	private String columnKeyName;
	private String columnCategory;
	private String columnDicCategory;
	/**
	 * columnSort is a primitive int, so a bean whose sort was never set reports 0 rather than
	 * null, unlike the Long id fields.
	 */
	private int columnSort;
	/**
	 * The En and Zh header names are independent fields; setting one never fills in or changes the
	 * other.
	 */
	private String columnHeaderNameEn;
	private String columnHeaderNameZh;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getConfigId() {
		return configId;
	}
	public void setConfigId(Long configId) {
		this.configId = configId;
	}
	public String getColumnKeyName() {
		return columnKeyName;
	}
	public void setColumnKeyName(String columnKeyName) {
		this.columnKeyName = columnKeyName;
	}
	public String getColumnCategory() {
		return columnCategory;
	}
	public void setColumnCategory(String columnCategory) {
		this.columnCategory = columnCategory;
	}
	public String getColumnDicCategory() {
		return columnDicCategory;
	}
	public void setColumnDicCategory(String columnDicCategory) {
		this.columnDicCategory = columnDicCategory;
	}
	public int getColumnSort() {
		return columnSort;
	}
	public void setColumnSort(int columnSort) {
		this.columnSort = columnSort;
	}
	
	public String getColumnHeaderNameEn() {
		return columnHeaderNameEn;
	}
	public void setColumnHeaderNameEn(String columnHeaderNameEn) {
		this.columnHeaderNameEn = columnHeaderNameEn;
	}
	public String getColumnHeaderNameZh() {
		return columnHeaderNameZh;
	}
	public void setColumnHeaderNameZh(String columnHeaderNameZh) {
		this.columnHeaderNameZh = columnHeaderNameZh;
	}
	
	
}
