/*
 * Looks up company records and user names from the admin service. A local timed cache sits in
 * front of company lookups, and a Redis hash sits in front of user names. Null or non-positive ids
 * return null without any remote call.
 */
package com.alnelia.pool.common.utils;

import cn.hutool.cache.CacheUtil;
import cn.hutool.cache.impl.TimedCache;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.alnelia.pool.common.dto.CompanyDO;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.feign.AdminFeignService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 获取admin系统实体数据维护的缓存
 */
@Component
public class AdminEntityCacheUtils {
    /**
     * Six hours in milliseconds: 6 * 60 * 60 * 1000 = 21,600,000.
     */
    public static final long EXPIRE_TIME = 6 * 60 * 60 * 1000L;
    @Autowired
    private AdminFeignService adminFeignService;
    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * Static, so one cache is shared by every instance of this bean; entries time out after
     * EXPIRE_TIME.
     */
    private static TimedCache companyCache = CacheUtil.newTimedCache(EXPIRE_TIME);

    /**
     * 使用缓存前确认下，admin系统是否提供数据维护的mq更新数据（删除缓存）功能
     *
     * return null,不存在这家公司
     */
    public CompanyDO getCompanyDO(Long id) {
        // 防垃圾输出
        if (id == null || id <= 0) {
            return null;
        }
        Object map = companyCache.get(id);
        if (map == null) {
            // 去admin获取
            ResultDTO<CompanyDO> companyResp = adminFeignService.getCompanyById(id);
            // Failed or empty responses are not cached, so the next call for the same id asks the
            // admin service again.
            if (companyResp == null || companyResp.getData() == null || !companyResp.isSuccess()) {
                return null;
            }
            CompanyDO companyDO = companyResp.getData();
            companyCache.put(id,companyDO);
            return companyDO;
        }
        // Converts the cached value into a CompanyDO through Jackson, which also accepts a
        // map-shaped value.
        return objectMapper.convertValue(map, CompanyDO.class);
    }


    public String getUserName(Long id) {
        if (id == null || id <= 0) {
            return null;
        }
        Object object = redisTemplate.opsForHash().get("jhi_user", id);
        if (null == object) {
            ResultDTO<String> result = adminFeignService.getUserNameById(id);
            if (result == null || result.getData() == null || !result.isSuccess()) {
                return null;
            }
            // A name fetched from the admin service is returned without being written to the Redis
            // hash.
            return result.getData();
        }
        return object.toString();
    }
}
