/*
 * Serializable cart record holding amounts, counts, audit stamps and flags, with related records
 * kept only as Long ids, plus three attached objects (entries, store, supplier company) that
 * callers fill separately. No method computes or checks anything; setters store what they get, so
 * amounts and counts are whatever the caller put there. Identity rests on id alone: equals and
 * hashCode use only it. toString prints every scalar and id but none of the attached objects.
 */
package com.alnelia.pool.common.dto.cart;

import com.alnelia.pool.common.dto.CompanyDO;
import com.alnelia.pool.common.dto.StoreDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * A CartDO.
 */
public class CartDO implements Serializable {

    private Long id;

    private String code;

    /**
     * Amounts are BigDecimal, so they keep exact decimal scale; none of the total, base, sub,
     * delivery or discount figures is derived from the others here.
     */
    private BigDecimal totalPrice;

    private BigDecimal deliveryCost;

    private BigDecimal baseTotalPrice;

    private BigDecimal subTotalPrice;

    private BigDecimal orderDiscounts;

    private BigDecimal totalDiscounts;

    /**
     * Counts are boxed Long and may be null; unboxing a null one in caller arithmetic throws
     * NullPointerException.
     */
    private Long totalQty;

    private Long totalItems;

    private String deliveryMode;

    /**
     * Instant values carry a point on the UTC timeline with no zone, and toString prints them in
     * ISO-8601 form inside quotes.
     */
    private Instant deliveryDate;

    /**
     * Boolean, not boolean: null means unset, and isIsChecked returns that null as is, so a caller
     * that tests it in an if unboxes it and throws on null.
     */
    private Boolean isChecked;

    private String createdBy;

    private Instant createdDate;

    private String lastModifiedBy;

    private Instant lastModifiedDate;

    /**
     * Same three-state Boolean rule as isChecked.
     */
    private Boolean isDeleted;

    /**
     * Related records are referenced by id only; storeId and supplierId have object counterparts
     * in storeDO and supplierCompanyDO, but the class never keeps each pair in step.
     */
    private Long currencyId;

    private Long supplierId;

    private Long companyId;

    private Long departmentId;

    private Long userId;

    private Long siteId;

    private Long storeId;

    private Long addressId;

    /**
     * Parent super cart reference, stored as a plain Long with no linked object.
     */
    private Long superCartId;

    /**
     * Entries, store and supplier company start null and are left out of equals, hashCode and
     * toString, so filling them changes neither identity nor printed output.
     */
    private List<CartEntryDO> cartEntryDOList;

    private StoreDO storeDO;

    private CompanyDO supplierCompanyDO;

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

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(BigDecimal deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }

    public BigDecimal getSubTotalPrice() {
        return subTotalPrice;
    }

    public void setSubTotalPrice(BigDecimal subTotalPrice) {
        this.subTotalPrice = subTotalPrice;
    }

    public BigDecimal getOrderDiscounts() {
        return orderDiscounts;
    }

    public void setOrderDiscounts(BigDecimal orderDiscounts) {
        this.orderDiscounts = orderDiscounts;
    }

    public BigDecimal getTotalDiscounts() {
        return totalDiscounts;
    }

    public void setTotalDiscounts(BigDecimal totalDiscounts) {
        this.totalDiscounts = totalDiscounts;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Long getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Long totalItems) {
        this.totalItems = totalItems;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Boolean isIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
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

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getSuperCartId() {
        return superCartId;
    }

    public void setSuperCartId(Long superCartId) {
        this.superCartId = superCartId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal even when id is null, which keeps equals reflexive
        // for carts with no id yet.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a CartDO with
        // the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CartDO cartDO = (CartDO) o;
        // Any null id makes two distinct instances unequal: two carts with id null and identical
        // fields compare false, while ids 7 and 7 compare true whatever the other fields hold.
        if(cartDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), cartDO.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id and the Long hash otherwise, so carts that are
        // equal always share a hash; the hash moves when id changes, so set id before putting a
        // cart in a hash-based collection.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Null fields print as the text null; string and date values are wrapped in single quotes
        // while numbers and ids are not, and id fields appear under short labels such as currency=
        // for currencyId.
        return "CartDO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", totalPrice=" + getTotalPrice() +
            ", deliveryCost=" + getDeliveryCost() +
            ", baseTotalPrice=" + getBaseTotalPrice() +
            ", subTotalPrice=" + getSubTotalPrice() +
            ", orderDiscounts=" + getOrderDiscounts() +
            ", totalDiscounts=" + getTotalDiscounts() +
            ", totalQty=" + getTotalQty() +
            ", totalItems=" + getTotalItems() +
            ", deliveryMode='" + getDeliveryMode() + "'" +
            ", deliveryDate='" + getDeliveryDate() + "'" +
            ", isChecked='" + isIsChecked() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", currency=" + getCurrencyId() +
            ", supplier=" + getSupplierId() +
            ", company=" + getCompanyId() +
            ", department=" + getDepartmentId() +
            ", user=" + getUserId() +
            ", site=" + getSiteId() +
            ", store=" + getStoreId() +
            ", address=" + getAddressId() +
            ", superCart=" + getSuperCartId() +
            "}";
    }

    /**
     * Returns the held list itself, so a caller's edits change this cart's entries.
     */
    public List<CartEntryDO> getCartEntryDOList() {
        return cartEntryDOList;
    }

    public void setCartEntryDOList(List<CartEntryDO> cartEntryDOList) {
        this.cartEntryDOList = cartEntryDOList;
    }

    public StoreDO getStoreDO() {
        return storeDO;
    }

    public void setStoreDO(StoreDO storeDO) {
        this.storeDO = storeDO;
    }

    /**
     * Kept apart from supplierId; setting one leaves the other untouched.
     */
    public CompanyDO getSupplierCompanyDO() {
        return supplierCompanyDO;
    }

    public void setSupplierCompanyDO(CompanyDO supplierCompanyDO) {
        this.supplierCompanyDO = supplierCompanyDO;
    }
}
