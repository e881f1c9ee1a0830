/*
 * Reads and writes the current user's session data, which is kept in Redis as a hash whose key is
 * "JWT_TOKEN_DATA_" followed by the hashCode of the JWT. The token comes from SecurityUtils for
 * the current request, or from a string the caller passes to getInfo(token, key). getSessionInfo
 * copies every known field into a UserSession at once, while each typed getter calls getInfo and
 * reads the whole hash again. Setters backed by setInfo write into the same hash, so later reads
 * with the same token see their values.
 */
package com.alnelia.pool.common.service;

import cn.hutool.json.JSONUtil;

import com.alnelia.pool.common.security.SecurityUtils;
import com.alnelia.pool.common.service.bo.UserSession;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 登录用户相关
 *
 */
@Component
public class SessionService {

    private Logger logger = LoggerFactory.getLogger(SessionService.class);

    /**
     * The template is declared raw, so hash entries come back as Object and every typed getter
     * depends on casts; the stored value types follow from this template's serializers.
     */
    @Autowired
    private RedisTemplate redisTemplate;


    /**
     * 获取当前session用户信息
     * @return
     */
    public UserSession getSessionInfo(){
        //从redis里取session data
        Optional<String> jwtOpt = SecurityUtils.getCurrentUserJWT();
        // Created before any lookup, so callers always get a UserSession; all its fields stay
        // unset when there is no JWT or no hash in Redis.
        UserSession userSession = new UserSession();
        Map<String, Object> sessionDataMap = null;
        if (jwtOpt.isPresent()) {
            // String.hashCode returns an int that may be negative, so a key can look like
            // JWT_TOKEN_DATA_-123. Every method here must build the key the same way to reach the
            // same hash.
            String tokenKey = "JWT_TOKEN_DATA_" + jwtOpt.get().hashCode();
            logger.info("EVENT=GetSessionInfo | TokenKey={}", tokenKey);
            // Checking hasKey first leaves sessionDataMap null for an unknown token, which skips
            // all the copying below.
            boolean hasJwtToken = redisTemplate.hasKey(tokenKey);
            if (hasJwtToken) {
                //取出token对应的session值
                sessionDataMap = redisTemplate.opsForHash().entries(tokenKey);
            }
        }
        // Each field is copied only when its key exists, so a missing key keeps the UserSession
        // default instead of being set to null.
        if (sessionDataMap != null) {
            if (sessionDataMap.containsKey("userId")) {
                // The cast assumes the stored value deserializes as a Long. An Integer or a String
                // here throws ClassCastException and aborts the whole method.
                userSession.setUserId((Long) sessionDataMap.get("userId"));
            }
            if (sessionDataMap.containsKey("userCode")) {
                userSession.setUserCode((String) sessionDataMap.get("userCode"));
            }
            if (sessionDataMap.containsKey("userName")) {
                userSession.setUserName((String) sessionDataMap.get("userName"));
            }
            if (sessionDataMap.containsKey("companyId")) {
                userSession.setCompanyId((Long) sessionDataMap.get("companyId"));
            }
            if (sessionDataMap.containsKey("companyCode")) {
                userSession.setCompanyCode((String) sessionDataMap.get("companyCode"));
            }
            if (sessionDataMap.containsKey("companyType")) {
                userSession.setCompanyType((String) sessionDataMap.get("companyType"));
            }
            if (sessionDataMap.containsKey("companyName")) {
                userSession.setCompanyName((String) sessionDataMap.get("companyName"));
            }
            if (sessionDataMap.containsKey("languageCode")) {
                userSession.setLanguageCode((String) sessionDataMap.get("languageCode"));
            }
            if (sessionDataMap.containsKey("storeId")) {
                userSession.setStoreId((Long) sessionDataMap.get("storeId"));
            }
            if (sessionDataMap.containsKey("storeCode")) {
                userSession.setStoreCode((String) sessionDataMap.get("storeCode"));
            }
            if (sessionDataMap.containsKey("siteId")) {
                userSession.setSiteId((Long) sessionDataMap.get("siteId"));
            }
            if (sessionDataMap.containsKey("siteCode")) {
                userSession.setSiteCode((String) sessionDataMap.get("siteCode"));
            }
            if (sessionDataMap.containsKey("currencyId")) {
                userSession.setCurrencyId((Long) sessionDataMap.get("currencyId"));
            }
            if (sessionDataMap.containsKey("languageId")) {
                userSession.setLanguageId((Long) sessionDataMap.get("languageId"));
            }
            if (sessionDataMap.containsKey("departmentId")) {
                userSession.setDepartmentId((Long) sessionDataMap.get("departmentId"));
            }
            if (sessionDataMap.containsKey("elsAccount")) {
                userSession.setElsAccount((String) sessionDataMap.get("elsAccount"));
            }
            if (sessionDataMap.containsKey("province")) {
                userSession.setProvince((String) sessionDataMap.get("province"));
            }
            if (sessionDataMap.containsKey("provinceId")) {
                userSession.setProvinceId((Long) sessionDataMap.get("provinceId"));
            }
            if (sessionDataMap.containsKey("provinceName")) {
                userSession.setProvinceName((String) sessionDataMap.get("provinceName"));
            }
            if (sessionDataMap.containsKey("city")) {
                userSession.setCity((String) sessionDataMap.get("city"));
            }
            if (sessionDataMap.containsKey("cityId")) {
                userSession.setCityId((Long) sessionDataMap.get("cityId"));
            }
            if (sessionDataMap.containsKey("cityName")) {
                userSession.setCityName((String) sessionDataMap.get("cityName"));
            }
            if (sessionDataMap.containsKey("district")) {
                userSession.setDistrict((String) sessionDataMap.get("district"));
            }
            if (sessionDataMap.containsKey("districtId")) {
                userSession.setDistrictId((Long) sessionDataMap.get("districtId"));
            }
            if (sessionDataMap.containsKey("districtName")) {
                userSession.setDistrictName((String) sessionDataMap.get("districtName"));
            }
            if (sessionDataMap.containsKey("streetId")) {
                userSession.setStreetId((Long) sessionDataMap.get("streetId"));
            }
            if (sessionDataMap.containsKey("streetName")) {
                userSession.setStreetName((String) sessionDataMap.get("streetName"));
            }
            if (sessionDataMap.containsKey("street")) {
                userSession.setStreet((String) sessionDataMap.get("street"));
            }
            if (sessionDataMap.containsKey("isPlatform")) {
                // The hash key is isPlatform while the setter is setPlatform; setPlatform in this
                // class writes the same isPlatform key.
                userSession.setPlatform((Boolean) sessionDataMap.get("isPlatform"));
            }
            if (sessionDataMap.containsKey("isPurchaser")) {
                userSession.setPurchaser((Boolean) sessionDataMap.get("isPurchaser"));
            }
            if (sessionDataMap.containsKey("subCompanyCode")) {
                userSession.setSubCompanyCode((String) sessionDataMap.get("subCompanyCode"));
            }
            if (sessionDataMap.containsKey("subCompanyId")) {
                userSession.setSubCompanyId((Long) sessionDataMap.get("subCompanyId"));
            }
            if (sessionDataMap.containsKey("subCompanyName")) {
                userSession.setSubCompanyName((String) sessionDataMap.get("subCompanyName"));
            }
            if (sessionDataMap.containsKey("subCompanyIdList")) {
                // A raw List cast: element types are whatever the serializer produced and are not
                // checked here.
                userSession.setSubCompanyIdList((List) sessionDataMap.get("subCompanyIdList"));
            }
            if (sessionDataMap.containsKey("anonymous")) {
                userSession.setAnonymous((Boolean) sessionDataMap.get("anonymous"));
            }
            if (sessionDataMap.containsKey("groupCode")) {
                userSession.setGroupCode((String) sessionDataMap.get("groupCode"));
            }
            if (sessionDataMap.containsKey("catalogId")) {
                userSession.setCatalogId((Long) sessionDataMap.get("catalogId"));
            }
        }
        // A fresh object is returned on each call, and changing it does not write anything back to
        // Redis.
        return userSession;
    }


    /**
     * Reads one entry for an explicitly given token instead of the current request's JWT. It
     * returns null when the token is empty, the hash is absent or the key is missing.
     */
    public <T> T getInfo(String token, String key) {
        T info = null;
        if (!StringUtils.isEmpty(token)) {
            // Removing "Bearer " makes a header value "Bearer abc" and a bare "abc" hash to the
            // same key; replace removes every occurrence, not only a leading one.
            token = token.replace("Bearer ", "");
            // Built exactly as in getSessionInfo, so both methods find the same hash for the same
            // bare token.
            String tokenKey = "JWT_TOKEN_DATA_" + token.hashCode();
            boolean hasJwtToken = redisTemplate.hasKey(tokenKey);
            if (hasJwtToken) {
                //取出token对应的session值
                Map<Object, Object> sessionDataMap = redisTemplate.opsForHash().entries(tokenKey);
                if (sessionDataMap != null) {
                    if (sessionDataMap.containsKey(key)) {
                        // This cast to T is unchecked, so a type mismatch surfaces as
                        // ClassCastException at the caller's assignment, not here.
                        info = (T) sessionDataMap.get(key);
                    }
                }
            }
        }

        return info;
    }

    /**
     * The same lookup as the token overload, but using SecurityUtils.getCurrentUserJWT; every
     * typed getter below goes through this method.
     */
    public <T> T getInfo(String key) {
        Optional<String> jwtOpt = SecurityUtils.getCurrentUserJWT();

        T info = null;

        if (jwtOpt.isPresent()) {
            String tokenKey = "JWT_TOKEN_DATA_" + jwtOpt.get().hashCode();
            boolean hasJwtToken = redisTemplate.hasKey(tokenKey);
            if (hasJwtToken) {
                //取出token对应的session值
                Map<Object, Object> sessionDataMap = redisTemplate.opsForHash().entries(tokenKey);
                if (sessionDataMap != null) {
                    if (sessionDataMap.containsKey(key)) {
                        info = (T) sessionDataMap.get(key);
                    }
                }
            }
        }

        return info;
    }


    /**
     * Adds or replaces one entry in the existing hash with a single put, leaving the other
     * entries untouched. When there is no JWT or no existing hash it does nothing, so
     * it never creates a session.
     */
    private void setInfo(String key, Object value) {
        Optional<String> jwtOpt = SecurityUtils.getCurrentUserJWT();

        if (jwtOpt.isPresent()) {
            String tokenKey = "JWT_TOKEN_DATA_" + jwtOpt.get().hashCode();
            logger.debug("getSessionInfo ==>check tokenKey:{}", tokenKey);
            boolean hasJwtToken = redisTemplate.hasKey(tokenKey);
            if (hasJwtToken) {
                logger.debug("checkExpired ==> begin get Jwt Token from redis.tokenKey:{}", tokenKey);
                //重新设置已key的形式设置到redis

                redisTemplate.opsForHash().put(tokenKey, key, value);
            }
        }
    }

    /**
     * Finds this user's account id for a third-party code in the poolAccounts map stored in the
     * session. It returns null when the map is absent.
     */
    public Long getAccountId(String thirdCode) {
        Map<String, Long> map = (Map) getInfo("poolAccounts");
        // Logs the whole poolAccounts map as JSON on every call, before the lookup.
        logger.info("poolAccounts | {} :", JSONUtil.toJsonStr(map));
        return map == null ? null : map.get(thirdCode);
    }

    /**
     * Returns the stored Boolean unchanged, so the result is null when isPlatform is absent;
     * isPlatform() below unboxes the same value.
     */
    public Boolean getPlatform() {
        return (Boolean) getInfo("isPlatform");
    }

    /**
     * Each typed getter does a full getInfo lookup, a hasKey call plus reading the entire hash, so
     * reading several fields costs less through getSessionInfo.
     */
    public Long getCurrentUserId() {
        return (Long) getInfo("userId");
    }

    public void setUserId(Long userId) {
    }

    public String getCurrentUserCode() {
        return (String) getInfo("userCode");
    }

    public void setUserCode(String userCode) {
    }

    public String getCurrentSiteCode() {
        return (String) getInfo("siteCode");
    }

    public void setSiteCode(String siteCode) {
    }

    public String getCurrentStoreCode() {
        return (String) getInfo("storeCode");
    }

    public void setStoreCode(String storeCode) {
    }

    public String getCurrentLanguageCode() {
        return (String) getInfo("languageCode");
    }

    public void setLanguageCode(String languageCode) {
    }

    public String getCurrentCompanyCode() {
        return (String) getInfo("companyCode");
    }

    public void setCompanyCode(String companyCode) {
    }

    public String getCurrentCompanyName() {
        return (String) getInfo("companyName");
    }

    public void setCompanyName(String companyName) {
    }

    /**
     * Ids are cast to Long here, so a stored value of any other numeric type throws
     * ClassCastException at this cast.
     */
    public Long getSiteId() {
        return (Long) getInfo("siteId");
    }

    public void setSiteId(Long siteId) {
    }

    public Long getStoreId() {
        return (Long) getInfo("storeId");
    }

    public void setStoreId(Long storeId) {
    }

    public Long getCompanyId() {
        return (Long) getInfo("companyId");
    }

    public void setCompanyId(Long companyId) {
    }

    public Long getCurrencyId() {
        return (Long) getInfo("currencyId");
    }

    public void setCurrencyId(Long currencyId) {
    }

    public Long getLanguageId() {
        return (Long) getInfo("languageId");
    }

    public void setLanguageId(Long languageId) {
    }

    public Long getDepartmentId() {
        return (Long) getInfo("departmentId");
    }

    public void setDepartmentId(Long departmentId) {
    }

    /**
     * Unboxes to boolean, so it throws NullPointerException when isPlatform is absent; getPlatform
     * returns null instead.
     */
    public boolean isPlatform() {
        return (Boolean) getInfo("isPlatform");
    }

    public String getElsAccount() {
        return (String) getInfo("elsAccount");
    }

    public void setElsAccount(String elsAccount) {
    }

    public String getProvince() {
        return (String) getInfo("province");
    }

    /**
     * Writes through setInfo, so the value is stored only when the current JWT already has a
     * session hash; later getProvince or getSessionInfo calls then see it.
     */
    public void setProvince(String province) {
        this.setInfo("province", province);
    }

    public String getCity() {
        return (String) getInfo("city");
    }

    public void setCity(String city) {
        this.setInfo("city", city);
    }

    public String getDistrict() {
        return (String) getInfo("district");
    }

    public void setDistrict(String district) {
        this.setInfo("district", district);
    }

    public String  getProvinceName() {
        return (String) getInfo("provinceName");
    }

    public void  setProvinceName(String provinceName) {
        this.setInfo("provinceName", provinceName);
    }

    public String  getCityName() {
        return (String) getInfo("cityName");
    }

    public void  setCityName(String cityName) {
        this.setInfo("cityName", cityName);
    }

    public String  getDistrictName() {
        return (String) getInfo("districtName");
    }

    public void  setDistrictName(String districtName) {
        this.setInfo("districtName", districtName);
    }

    public String  getStreet() {
        return (String) getInfo("street");
    }

    public void  setStreet(String street) {
        this.setInfo("street", street);
    }

    public String  getStreetName() {
        return (String) getInfo("streetName");
    }

    public void  setStreetName(String streetName) {
        this.setInfo("streetName", streetName);
    }

    public Long  getProvinceId() {
        return (Long) getInfo("provinceId");
    }

    /**
     * Like the other region setters, this does nothing when the request has no JWT or no stored
     * session.
     */
    public void  setProvinceId(Long provinceId) {
        this.setInfo("provinceId", provinceId);
    }

    public Long  getCityId() {
        return (Long) getInfo("cityId");
    }

    public void  setCityId(Long cityId) {
        this.setInfo("cityId", cityId);
    }

    public Long  getDistrictId() {
        return (Long) getInfo("districtId");
    }

    public void  setDistrictId(Long districtId) {
        this.setInfo("districtId", districtId);
    }

    public Long  getStreetId() {
        return (Long) getInfo("streetId");
    }

    /**
     * Writes the isPlatform key that getPlatform, isPlatform and getSessionInfo read, even though
     * the method is named setPlatform.
     */
    public void  setPlatform(Boolean platform) {
        this.setInfo("isPlatform", platform);
    }

    /**
     * Stored as the Long given, which getStreetId and getSessionInfo cast back to Long.
     */
    public void  setStreetId(Long streetId) {
        this.setInfo("streetId", streetId);
    }

}
