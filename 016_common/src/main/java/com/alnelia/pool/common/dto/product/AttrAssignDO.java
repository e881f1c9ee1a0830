/*
 * Links an attribute to an SPU as serializable data: ids for the attribute, unit, system,
 * attribute class and SPU, form and ordering settings, flags, and audit fields. Accessors only
 * read or write single fields. Identity is the database id alone: equals and hashCode look only at
 * id, so instances behave as the same entry in sets and maps once they share an id.
 */
package com.alnelia.pool.common.dto.product;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A AttrAssignDO.
 */
public class AttrAssignDO implements Serializable {

    private Long id;

    @NotNull
    private String formClass;

    private Integer orderSort;

    private Boolean isRequired;

    private Boolean searchable;

    private Boolean isSaleAttr;

    @Size(max = 30)
    private String type;

    private String createdBy;

    private Instant createdDate;

    private String lastModifiedBy;

    private Instant lastModifiedDate;

    private Boolean isDeleted;

    private Long unitId;

    private Long attributeId;

    private Long systemId;

    private Long attrClassId;

    private Long spuId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFormClass() {
        return formClass;
    }

    public void setFormClass(String formClass) {
        this.formClass = formClass;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Returns the Boolean wrapper, which may be null, so using it directly in a condition can
     * throw a NullPointerException on unboxing.
     */
    public Boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public Boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    public Boolean isIsSaleAttr() {
        return isSaleAttr;
    }

    public void setIsSaleAttr(Boolean isSaleAttr) {
        this.isSaleAttr = isSaleAttr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Instant getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Instant lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getUnitId() {
        return unitId;
    }

    /**
     * The parameter name differs from the field, but it only writes unitId. The same holds for
     * setSystemId and setSpuId below.
     */
    public void setUnitId(Long attrUnitId) {
        this.unitId = attrUnitId;
    }

    public Long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long attrSystemId) {
        this.systemId = attrSystemId;
    }

    public Long getAttrClassId() {
        return attrClassId;
    }

    public void setAttrClassId(Long attrClassId) {
        this.attrClassId = attrClassId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long productSpuId) {
        this.spuId = productSpuId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AttrAssignDO attrAssignDO = (AttrAssignDO) o;
        // Two objects without an id are never equal, even if every other field matches, unless
        // they are the same reference. For example, two unsaved entries with null ids both stay in
        // a HashSet.
        if(attrAssignDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), attrAssignDO.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, so unsaved entries all share one bucket but, as
        // shown above, are not considered equal. Changing an id after insertion into a hash set
        // makes the entry unfindable.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // The linked entities are printed as bare ids under the labels unit, attribute, system,
        // attrClass and spu.
        return "AttrAssignDO{" +
            "id=" + getId() +
            ", formClass='" + getFormClass() + "'" +
            ", orderSort=" + getOrderSort() +
            ", isRequired='" + isIsRequired() + "'" +
            ", searchable='" + isSearchable() + "'" +
            ", isSaleAttr='" + isIsSaleAttr() + "'" +
            ", type='" + getType() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", unit=" + getUnitId() +
            ", attribute=" + getAttributeId() +
            ", system=" + getSystemId() +
            ", attrClass=" + getAttrClassId() +
            ", spu=" + getSpuId() +
            "}";
    }
}
