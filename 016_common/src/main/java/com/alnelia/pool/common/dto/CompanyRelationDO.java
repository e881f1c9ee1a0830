/*
 * Holds one relation record between a creating company and a target company: name, type, contact
 * details, and ids for the price group, sales channel, relation group, managing organization and
 * the store on each side. Most ids have a matching String name field with no Swagger annotation,
 * so ids and display names travel together but are set independently. Identity rests on id alone:
 * equals and hashCode read only that field, and a record without an id is equal only to itself.
 * The @NotNull constraints on name and type take effect only when a Bean Validation validator is
 * run on the object.
 */
package com.alnelia.pool.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class CompanyRelationDO implements Serializable {

    /**
     * Primary key and the only input to equals and hashCode, so changing it after the object is
     * placed in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
     */
    private Long id;

    /**
     *名字
     */
    @NotNull
    @ApiModelProperty(value = "名称", required = true)
    private String name;

    /**
     * 类型
     */
    @NotNull
    @ApiModelProperty(value = "类型", required = true)
    private String type;

    /**
     * 供应商类别
     */
    @ApiModelProperty("供应商类别")
    private String supplierType;

    /**
     * 客户类别
     */
    @ApiModelProperty("客户类别")
    private String customerType;


    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contactName;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String contactTel;

    /**
     * Refers to a price group by id; priceGroupName is its display counterpart and is not derived
     * from it here.
     */
    @ApiModelProperty("价格组ID")
    private Long priceGroupId;

    @ApiModelProperty("商品销售渠道ID")
    private Long productChannelId;

    @ApiModelProperty("所属关系组")
    private Long companyRelGroupId;

    /**
     * Display name for companyRelGroupId, with no Swagger or validation annotation; nothing in
     * this class keeps it in step with the id.
     */
    private String companyRelGroupName;
    /**
     *创建公司
     */
    @ApiModelProperty("创建公司")
    private Long createdCompanyId;

    /**
     * The property is named createCompanyName, unlike createdCompanyId and createdCompanyCode, and
     * bean mappers and JSON serializers see it under that spelling.
     */
    private String createCompanyName;

    /**
     *创建公司编号
     */
    @ApiModelProperty("创建公司编号")
    private String createdCompanyCode;

    /**
     *目标公司
     */
    @ApiModelProperty("目标公司")
    private Long targetCompanyId;

    /**
     * Display name of the target company; it, targetCompanyId and targetCompanyCode are each set
     * separately and are never cross-checked here.
     */
    private String targetCompanyName;

    /**
     *目标公司编号
     */
    @ApiModelProperty("目标公司编号")
    private String targetCompanyCode;

    /**
     *管理组织
     */
    @ApiModelProperty("管理组织")
    private Long manageOrgId;

    /**
     * Display name of the organization identified by manageOrgId.
     */
    private String manageOrgName;

    private String priceGroupName;

    private String productChannelName;

    /**
     *创建方的店铺
     */
    @ApiModelProperty("创建方的店铺")
    private Long createdStoreId;

    /**
     * Display name of the creating side's store; toString does not print it.
     */
    private String createdStoreName;

    /**
     *目标方的店铺
     */
    @ApiModelProperty("目标方的店铺")
    private Long targetStoreId;

    private String targetStoreName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public Long getPriceGroupId() {
        return priceGroupId;
    }

    public void setPriceGroupId(Long priceGroupId) {
        this.priceGroupId = priceGroupId;
    }

    public Long getProductChannelId() {
        return productChannelId;
    }

    public void setProductChannelId(Long productChannelId) {
        this.productChannelId = productChannelId;
    }

    public Long getCompanyRelGroupId() {
        return companyRelGroupId;
    }

    public void setCompanyRelGroupId(Long companyRelGroupId) {
        this.companyRelGroupId = companyRelGroupId;
    }

    public Long getCreatedCompanyId() {
        return createdCompanyId;
    }

    public void setCreatedCompanyId(Long companyId) {
        this.createdCompanyId = companyId;
    }

    public Long getTargetCompanyId() {
        return targetCompanyId;
    }

    public void setTargetCompanyId(Long companyId) {
        this.targetCompanyId = companyId;
    }

    public Long getManageOrgId() {
        return manageOrgId;
    }

    public void setManageOrgId(Long userGroupId) {
        this.manageOrgId = userGroupId;
    }

    public String getPriceGroupName() {
        return priceGroupName;
    }

    public void setPriceGroupName(String priceGroupName) {
        this.priceGroupName = priceGroupName;
    }

    public String getProductChannelName() {
        return productChannelName;
    }

    public void setProductChannelName(String productChannelName) {
        this.productChannelName = productChannelName;
    }

    public Long getCreatedStoreId() {
        return createdStoreId;
    }

    public void setCreatedStoreId(Long storeId) {
        this.createdStoreId = storeId;
    }

    public Long getTargetStoreId() {
        return targetStoreId;
    }

    public void setTargetStoreId(Long storeId) {
        this.targetStoreId = storeId;
    }

    public String getCreatedCompanyCode() {
        return createdCompanyCode;
    }

    public void setCreatedCompanyCode(String createdCompanyCode) {
        this.createdCompanyCode = createdCompanyCode;
    }

    public String getTargetCompanyCode() {
        return targetCompanyCode;
    }

    public void setTargetCompanyCode(String targetCompanyCode) {
        this.targetCompanyCode = targetCompanyCode;
    }

    public String getCompanyRelGroupName() {
        return companyRelGroupName;
    }

    public void setCompanyRelGroupName(String companyRelGroupName) {
        this.companyRelGroupName = companyRelGroupName;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public String getTargetCompanyName() {
        return targetCompanyName;
    }

    public void setTargetCompanyName(String targetCompanyName) {
        this.targetCompanyName = targetCompanyName;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    public String getCreatedStoreName() {
        return createdStoreName;
    }

    public void setCreatedStoreName(String createdStoreName) {
        this.createdStoreName = createdStoreName;
    }

    public String getTargetStoreName() {
        return targetStoreName;
    }

    public void setTargetStoreName(String targetStoreName) {
        this.targetStoreName = targetStoreName;
    }

    /**
     * Equality by id only: an instance is always equal to itself, but two distinct objects are
     * never equal if either id is null, even when every other field matches. Example: two new
     * records with null ids and identical names compare unequal, while records with id 5 and
     * different names compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CompanyRelationDO companyRelationDTO = (CompanyRelationDO) o;
        // Without this check, two unsaved records with null ids would pass Objects.equals(null,
        // null) and count as equal.
        if (companyRelationDTO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), companyRelationDTO.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, so all unsaved records share that hash; this
        // stays consistent with equals because equal distinct objects always share the same
        // non-null id.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints the ids, the codes, and the price group and channel names; the company, relation
        // group, organization and store name fields are left out. Code fields print without
        // quotes, unlike the string fields around them.
        return "CompanyRelationDO{" +
            "id=" + id +
            ", name='" + name + '\'' +
            ", type='" + type + '\'' +
            ", supplierType='" + supplierType + '\'' +
            ", customerType='" + customerType + '\'' +
            ", contactName='" + contactName + '\'' +
            ", contactTel='" + contactTel + '\'' +
            ", priceGroupId=" + priceGroupId +
            ", productChannelId=" + productChannelId +
            ", companyRelGroupId=" + companyRelGroupId +
            ", createdCompanyId=" + createdCompanyId +
            ", createdCompanyCode=" + createdCompanyCode +
            ", targetCompanyId=" + targetCompanyId +
            ", targetCompanyCode=" + targetCompanyCode +
            ", manageOrgId=" + manageOrgId +
            ", priceGroupName='" + priceGroupName + '\'' +
            ", productChannelName='" + productChannelName + '\'' +
            ", createdStoreId=" + createdStoreId +
            ", targetStoreId=" + targetStoreId +
            '}';
    }
}
