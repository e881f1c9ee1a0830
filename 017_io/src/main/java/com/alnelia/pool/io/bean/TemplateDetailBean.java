/*
 * Mutable serializable description of one template column: a file column index, business table and
 * bean field names, a save flag, a FieldTypeEnum, and lists of TemplateStaticBean,
 * TemplateReplacer and TemplateValidator objects. Getters and setters pass values and list
 * references straight through, and toString prints every field, lists included.
 */
package com.alnelia.pool.io.bean;

import com.alnelia.pool.io.enumeration.FieldTypeEnum;
import com.alnelia.pool.io.replacer.TemplateReplacer;
import com.alnelia.pool.io.validate.TemplateValidator;

import java.io.Serializable;
import java.util.List;

public class TemplateDetailBean implements Serializable {
    private static final long serialVersionUID = 5354161926575262244L;
    private Long id;
    /**
     * fileColumnIndex is an Integer and may be null, while itSubTemplateNuNo and isSaveField are
     * primitive ints that read as 0 when never set.
     */
    private Integer fileColumnIndex;
    private int itSubTemplateNuNo;
    private String businessTableFieldName;
    private String businessBeanFieldName;
    /**
     * The save flag is kept as an int rather than a boolean, and the bean places no limit on which
     * values it accepts.
     */
    private int isSaveField;
    private FieldTypeEnum fieldType;
    /**
     * All three lists start as null and are held by reference; nothing here copies them, so
     * changes made through a returned list are seen by every holder of this bean.
     */
    private List<TemplateStaticBean> staticBeanList;
    private List<TemplateReplacer> replacerList;
    private List<TemplateValidator> validatorList;

    public TemplateDetailBean() {
    }

    public Integer getFileColumnIndex() {
        return this.fileColumnIndex;
    }

    /**
     * The parameter is named excelCoordinates, but its value goes unchanged into fileColumnIndex.
     */
    public void setFileColumnIndex(Integer excelCoordinates) {
        this.fileColumnIndex = excelCoordinates;
    }

    public String getBusinessTableFieldName() {
        return this.businessTableFieldName;
    }

    public void setBusinessTableFieldName(String businessTableFieldName) {
        this.businessTableFieldName = businessTableFieldName;
    }

    public String getBusinessBeanFieldName() {
        return this.businessBeanFieldName;
    }

    public void setBusinessBeanFieldName(String businessBeanFieldName) {
        this.businessBeanFieldName = businessBeanFieldName;
    }

    public FieldTypeEnum getFieldType() {
        return this.fieldType;
    }

    public void setFieldType(FieldTypeEnum fieldType) {
        this.fieldType = fieldType;
    }

    public List<TemplateStaticBean> getStaticBeanList() {
        return this.staticBeanList;
    }

    public void setStaticBeanList(List<TemplateStaticBean> staticBeanList) {
        this.staticBeanList = staticBeanList;
    }

    public int getIsSaveField() {
        return this.isSaveField;
    }

    public void setIsSaveField(int isSaveField) {
        this.isSaveField = isSaveField;
    }

    public List<TemplateReplacer> getReplacerList() {
        return this.replacerList;
    }

    /**
     * The setter's parameter name differs from the field, yet it simply replaces replacerList;
     * setValidatorList does the same for validatorList.
     */
    public void setReplacerList(List<TemplateReplacer> replacerBeanList) {
        this.replacerList = replacerBeanList;
    }

    public List<TemplateValidator> getValidatorList() {
        return this.validatorList;
    }

    public void setValidatorList(List<TemplateValidator> validatorBeanList) {
        this.validatorList = validatorBeanList;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getItSubTemplateNuNo() {
        return this.itSubTemplateNuNo;
    }

    public void setItSubTemplateNuNo(int itSubTemplateNuNo) {
        this.itSubTemplateNuNo = itSubTemplateNuNo;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers, the enum and the lists are
        // not, so a null name prints as 'null'.
        return "TemplateDetailBean{id=" + this.id + ", fileColumnIndex=" + this.fileColumnIndex + ", itSubTemplateNuNo=" + this.itSubTemplateNuNo + ", businessTableFieldName='" + this.businessTableFieldName + '\'' + ", businessBeanFieldName='" + this.businessBeanFieldName + '\'' + ", isSaveField=" + this.isSaveField + ", fieldType=" + this.fieldType + ", staticBeanList=" + this.staticBeanList + ", replacerList=" + this.replacerList + ", validatorList=" + this.validatorList + '}';
    }
}
