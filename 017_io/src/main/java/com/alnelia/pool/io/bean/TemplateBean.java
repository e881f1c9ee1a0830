/*
 * Mutable serializable description of a template: a name, a file path, business table and bean
 * names, a sheet index, a start line number and a list of TemplateDetailBean entries. Accessors
 * store and return values unchanged, and toString prints every field, including the nested detail
 * list.
 */
package com.alnelia.pool.io.bean;

import java.io.Serializable;
import java.util.List;

public class TemplateBean implements Serializable {
	private static final long serialVersionUID = -6369138637705813989L;
	private Long id;
	private String templateName;
	private String filePath;
	private String businessTableName;
	private String businessBeanName;
	/**
	 * As a primitive int, sheetIndex reads as 0 when it was never set.
	 */
	private int sheetIndex;// 文件表格索引
	/**
	 * Unlike sheetIndex, this is an Integer, so it can be null and callers reading it must allow
	 * for that before unboxing.
	 */
	private Integer startLineNumber;//数据解析行数
	/**
	 * Held by reference; the bean neither copies the list nor guards against null.
	 */
	private List<TemplateDetailBean> detailBeanList;

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getBusinessTableName() {
		return businessTableName;
	}

	public void setBusinessTableName(String businessTableName) {
		this.businessTableName = businessTableName;
	}

	public String getBusinessBeanName() {
		return businessBeanName;
	}

	public void setBusinessBeanName(String businessBeanName) {
		this.businessBeanName = businessBeanName;
	}

	public int getSheetIndex() {
		return sheetIndex;
	}

	public void setSheetIndex(int sheetIndex) {
		this.sheetIndex = sheetIndex;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Integer getStartLineNumber() {
		return startLineNumber;
	}

	public void setStartLineNumber(Integer startLineNumber) {
		this.startLineNumber = startLineNumber;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<TemplateDetailBean> getDetailBeanList() {
		return detailBeanList;
	}

	public void setDetailBeanList(List<TemplateDetailBean> detailBeanList) {
		this.detailBeanList = detailBeanList;
	}

	@Override
	public String toString() {
		// detailBeanList is concatenated whole, so each element's own toString output appears
		// nested inside this one, and a null list prints as null.
		return "TemplateBean [id=" + id + ", templateName=" + templateName + ", filePath=" + filePath
				+ ", businessTableName=" + businessTableName + ", businessBeanName=" + businessBeanName + ", sheetIndex="
				+ sheetIndex + ", startLineNumber=" + startLineNumber + ", detailBeanList=" + detailBeanList + "]";
	}

}
