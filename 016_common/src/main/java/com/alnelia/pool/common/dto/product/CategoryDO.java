/*
 * Represents a product category node as a serializable bean. The tree is described by parentId and
 * rootId links and, when filled, a child list. The node also carries sets of display categories
 * and attribute classes, plus settings, flags and audit fields. Accessors only read or write
 * fields. equals and hashCode depend on id alone, which is what the displayCategories set uses to
 * tell members apart.
 */
package com.alnelia.pool.common.dto.product;

import java.io.Serializable;
import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A CategoryDO.
 */
public class CategoryDO implements Serializable {

    private Long id;

    @NotNull
    private String code;

    /**
     * name is required and limited to 255 characters; description shares the limit but may be
     * null. Both checks run only under Bean Validation.
     */
    @NotNull
    @Size(max = 255)
    private String name;

    @Size(max = 255)
    private String description;

    private Integer catClass;

    /**
     * state is a nullable Boolean with no default.
     */
    private Boolean state;

    private String catIcon;

    private Integer orderSort;

    private Boolean isLeaf;

    private Boolean isBrand;

    private Boolean checkBudget;

    private Integer budgetClassId;

    private Integer purchaseClassId;

    @Size(max = 20)
    private String categoryType;

    private String createdBy;

    private Instant createdDate;

    private String lastModifiedBy;

    private Instant lastModifiedDate;

    private Boolean isDeleted;

    /**
     * rootId and parentId are plain ids, not object references, so a tree must be rebuilt by
     * lookup. Nothing here keeps them consistent with the child list.
     */
    private Long rootId;

    private Long companyId;

    private Long parentId;

    /**
     * child starts null, unlike the two sets below, so callers walking the tree must check for
     * null before iterating.
     */
    private List<CategoryDO> child;

    /**
     * Both sets start empty, and the setters replace them with the caller's set itself. Categories
     * added here need stable ids, because membership depends on id-based equals and hashCode.
     */
    private Set<CategoryDO> displayCategories = new HashSet<>();

    private Set<AttrClassDO> attrClasses = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCatClass() {
        return catClass;
    }

    public void setCatClass(Integer catClass) {
        this.catClass = catClass;
    }

    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }

    public String getCatIcon() {
        return catIcon;
    }

    public void setCatIcon(String catIcon) {
        this.catIcon = catIcon;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * The is-prefixed getters return nullable Boolean wrappers, so null and false have to be told
     * apart by callers.
     */
    public Boolean isIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Boolean isIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Boolean isBrand) {
        this.isBrand = isBrand;
    }

    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Integer getBudgetClassId() {
        return budgetClassId;
    }

    public void setBudgetClassId(Integer budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    public Integer getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Integer purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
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

    public Long getRootId() {
        return rootId;
    }

    /**
     * The parameter name does not match the field, but only rootId is written; setParentId below
     * likewise writes only parentId.
     */
    public void setRootId(Long categoryId) {
        this.rootId = categoryId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long categoryId) {
        this.parentId = categoryId;
    }

    /**
     * Returns the live set, so edits by a caller change this category.
     */
    public Set<CategoryDO> getDisplayCategories() {
        return displayCategories;
    }

    public void setDisplayCategories(Set<CategoryDO> categories) {
        this.displayCategories = categories;
    }

    public Set<AttrClassDO> getAttrClasses() {
        return attrClasses;
    }

    public void setAttrClasses(Set<AttrClassDO> attrClasses) {
        this.attrClasses = attrClasses;
    }

    public List<CategoryDO> getChild() {
        return child;
    }

    public void setChild(List<CategoryDO> child) {
        this.child = child;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CategoryDO categoryDO = (CategoryDO) o;
        // A category without an id equals only itself. Two new categories that both have a null id
        // are kept as separate members of the displayCategories set.
        if(categoryDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), categoryDO.getId());
    }

    @Override
    public int hashCode() {
        // Gives 0 when id is null. Changing the id of a category already in a HashSet leaves it in
        // the wrong bucket, so contains and remove then fail to find it.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints only scalar fields and the parent and root ids. Printing a category therefore
        // never walks child, displayCategories or attrClasses, and stays one line even for a deep
        // tree.
        return "CategoryDO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", description='" + getDescription() + "'" +
            ", catClass=" + getCatClass() +
            ", state=" + getState() +
            ", catIcon=" + getCatIcon() +
            ", orderSort=" + getOrderSort() +
            ", isLeaf='" + isIsLeaf() + "'" +
            ", isBrand='" + isIsBrand() + "'" +
            ", checkBudget='" + isCheckBudget() + "'" +
            ", budgetClassId=" + getBudgetClassId() +
            ", purchaseClassId=" + getPurchaseClassId() +
            ", categoryType='" + getCategoryType() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", root=" + getRootId() +
            ", company=" + getCompanyId() +
            ", parent=" + getParentId() +
            "}";
    }
}
