/*
 * Bundles the inputs for copying category data from one company's catalog to a target company's
 * catalog: the source company and catalog, the category type, the target company's id, code and
 * catalog, and two StoreDO objects. It is a plain holder with no checks, so every field stays null
 * until a caller sets it.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 复制分类相关数据
 */
public class CopyCategoryDataDO implements Serializable {

    /**
     *被代理的公司
     */
    private Long companyId;

    /**
     *目录id
     */
    private Long catalogId;

    /**
     *分类类别
     */
    private String categoryType;

    /**
     * 目标公司ID
     */
    private Long targetCompanyId;

    /**
     * 目标公司编码
     */
    private String targetCompanyCode;

    /**
     * 被授权公司的目录id
     */
    private Long targetCatalogId;

    /**
     * A whole StoreDO object rather than an id; it stays null unless setStoreDO is called.
     */
    private StoreDO storeDO;

    /**
     * A second StoreDO, held apart from storeDO; the two may refer to the same store or to
     * different ones, and nothing here relates them.
     */
    private StoreDO defaultPurchaseStoreDO;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getTargetCompanyCode() {
        return targetCompanyCode;
    }

    public void setTargetCompanyCode(String targetCompanyCode) {
        this.targetCompanyCode = targetCompanyCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public Long getTargetCompanyId() {
        return targetCompanyId;
    }

    public void setTargetCompanyId(Long targetCompanyId) {
        this.targetCompanyId = targetCompanyId;
    }

    public Long getTargetCatalogId() {
        return targetCatalogId;
    }

    public void setTargetCatalogId(Long targetCatalogId) {
        this.targetCatalogId = targetCatalogId;
    }

    public StoreDO getStoreDO() {
        return storeDO;
    }

    public void setStoreDO(StoreDO storeDO) {
        this.storeDO = storeDO;
    }

    public StoreDO getDefaultPurchaseStoreDO() {
        return defaultPurchaseStoreDO;
    }

    public void setDefaultPurchaseStoreDO(StoreDO defaultPurchaseStoreDO) {
        this.defaultPurchaseStoreDO = defaultPurchaseStoreDO;
    }
}
