/*
 * Mutable serializable record that pairs an export configuration's name and three class or method
 * name strings with its list of ExportColumnConfigBean entries. Getters and setters pass every
 * value straight through.
 */
package com.alnelia.pool.io.bean;

import java.io.Serializable;
import java.util.List;

public class ExportConfigBean implements Serializable {
	private static final long serialVersionUID = 244360225388322721L;
	private Long id;
	private String downloadName;
	/**
	 * These class and method names are kept as plain Strings; nothing in this bean resolves, loads
	 * or checks them.
	 */
	private String downloadServiceClass;
	private String downloadMethodName;
	private String downloadAfterClass;
	/**
	 * The list is stored and returned by reference, so callers share it, and it stays null until
	 * setColumnConfigList is called.
	 */
	private List<ExportColumnConfigBean> columnConfigList;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDownloadName() {
		return downloadName;
	}
	public void setDownloadName(String downloadName) {
		this.downloadName = downloadName;
	}
	public String getDownloadServiceClass() {
		return downloadServiceClass;
	}
	public void setDownloadServiceClass(String downloadServiceClass) {
		this.downloadServiceClass = downloadServiceClass;
	}
	public String getDownloadMethodName() {
		return downloadMethodName;
	}
	public void setDownloadMethodName(String downloadMethodName) {
		this.downloadMethodName = downloadMethodName;
	}
	public String getDownloadAfterClass() {
		return downloadAfterClass;
	}
	public void setDownloadAfterClass(String downloadAfterClass) {
		this.downloadAfterClass = downloadAfterClass;
	}
	public List<ExportColumnConfigBean> getColumnConfigList() {
		return columnConfigList;
	}
	public void setColumnConfigList(List<ExportColumnConfigBean> columnConfigList) {
		this.columnConfigList = columnConfigList;
	}
	
}
