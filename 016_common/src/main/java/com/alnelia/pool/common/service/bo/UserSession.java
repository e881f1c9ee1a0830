/*
 * Holds the logged-in user's session data as a plain serializable bean: identity, company and
 * sub-company, store, site, language and currency, and a four-level address. Each address level
 * (province, city, district, street) has a plain string, an ID and a name. Every field is a
 * nullable wrapper or reference with a bare getter and setter and no validation, so callers must
 * treat any field as possibly unset. Nothing is computed here; each value is whatever the code
 * building the session sets.
 */
package com.alnelia.pool.common.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 当前登录用户的会话信息
 */
public class UserSession implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 公司类型
     */
    private String companyType;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 语言编码
     */
    private String languageCode;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 店铺编码
     */
    private String storeCode;

    /**
     * 站点ID
     */
    private Long siteId;

    /**
     * 站点编码
     */
    private String siteCode;

    /**
     * 币种ID
     */
    private Long currencyId;

    /**
     * 语言ID
     */
    private Long languageId;

    /**
     * 部门ID
     */
    private Long departmentId;

    /**
     * els账号
     */
    private String elsAccount;

    /**
     * 省
     */
    private String province;

    /**
     * 省ID
     */
    private Long provinceId;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市
     */
    private String city;

    /**
     * 市ID
     */
    private Long cityId;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区县
     */
    private String district;

    /**
     * 区县ID
     */
    private Long districtId;

    /**
     * 区县名称
     */
    private String districtName;

    /**
     * 街道
     */
    private String street;

    /**
     * 街道ID
     */
    private Long streetId;

    /**
     * 街道名称
     */
    private String streetName;

    /**
     * 是否平台用户
     */
    private Boolean platform;

    /**
     * 是否采购方
     */
    private Boolean purchaser;

    /**
     * 子公司编码
     */
    private String subCompanyCode;

    /**
     * 子公司ID
     */
    private Long subCompanyId;

    /**
     * 子公司名称
     */
    private String subCompanyName;

    /**
     * 子公司ID列表
     */
    private List subCompanyIdList;

    /**
     * 是否匿名用户
     */
    private Boolean anonymous;

    /**
     * 用户组编码
     */
    private String groupCode;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * A boxed Long that is null until set, so unboxing it into a long throws NullPointerException
     * when the session carries no user.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The company fields are set one by one, and nothing keeps the ID, code, type and name
     * consistent with each other.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Language is held twice, as languageCode here and as languageId further down, with no link
     * between the two.
     */
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Store and site each carry an ID and a code that are set separately.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Currency has only an ID; there is no code or name field for it.
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public Long getLanguageId() {
        return languageId;
    }

    public void setLanguageId(Long languageId) {
        this.languageId = languageId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getElsAccount() {
        return elsAccount;
    }

    public void setElsAccount(String elsAccount) {
        this.elsAccount = elsAccount;
    }

    /**
     * The plain province string and provinceName are separate values, and nothing here derives one
     * from the other or from provinceId.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * City, district and street repeat the province pattern of a string, an ID and a name, and
     * each getter and setter pair touches only its own field.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public Long getStreetId() {
        return streetId;
    }

    public void setStreetId(Long streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * A Boolean with three states: null, true and false. A test like if (getPlatform()) throws
     * when it is null, while Boolean.TRUE.equals(getPlatform()) treats unset as false.
     */
    public Boolean getPlatform() {
        return platform;
    }

    public void setPlatform(Boolean platform) {
        this.platform = platform;
    }

    /**
     * This is the same three-state Boolean as platform, so null is not the same as false here
     * either.
     */
    public Boolean getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(Boolean purchaser) {
        this.purchaser = purchaser;
    }

    public String getSubCompanyCode() {
        return subCompanyCode;
    }

    public void setSubCompanyCode(String subCompanyCode) {
        this.subCompanyCode = subCompanyCode;
    }

    /**
     * The single subCompanyId and subCompanyIdList are independent, so setting one does not update
     * the other.
     */
    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    /**
     * A raw List, so its element type is unchecked and callers must cast each element. The getter
     * returns the stored list itself, so changes the caller makes show up in this session.
     */
    public List getSubCompanyIdList() {
        return subCompanyIdList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are seen through
     * the session.
     */
    public void setSubCompanyIdList(List subCompanyIdList) {
        this.subCompanyIdList = subCompanyIdList;
    }

    /**
     * Another nullable Boolean, kept apart from userId; nothing here clears the user fields when
     * it is true.
     */
    public Boolean getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(Boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Like the other fields, catalogId has no default and stays null until set.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }
}
