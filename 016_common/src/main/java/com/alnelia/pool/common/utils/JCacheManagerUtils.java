/*
 * Hands out Redisson-backed JCache caches by name, creating any that do not yet exist with the
 * injected RedissonConfiguration. It also evicts an entity from the cache named after its class.
 * Entity caches are named by the fully qualified class name, so invalidCache finds the same cache
 * that getCacheByCacheNameOrType creates when given only a type.
 */
package com.alnelia.pool.common.utils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.cache.Cache;

import org.redisson.jcache.JCacheManager;
import org.redisson.jcache.configuration.RedissonConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 使用jcache管理redis缓存的操作工具
 */
@Component
public class JCacheManagerUtils {

    @Autowired
    private JCacheManager jCacheManager;

    @Autowired
    private RedissonConfiguration redissonConfiguration;

    /**
     * 根据缓存oa基础数据的缓存名或者实体类型获取对应jcache缓存
     * @param cacheName
     * @param type
     * @return
     */
    public Cache<Object, Object> getCacheByCacheNameOrType(String cacheName,Class type){
        Cache<Object, Object> cacheData = null;
        // Returns null rather than failing when either dependency was not injected.
        if(jCacheManager==null||redissonConfiguration==null){
            return null;
        }
        // Null is returned only when both name and type are missing. Otherwise a non-empty
        // cacheName wins over type, and a call such as ("", Company.class) uses the cache named
        // after Company's fully qualified class name.
        if(StringUtils.isEmpty(cacheName) && type==null) {
            return null;
        }
        //缓存缓存名称存在则使用，不存在则根据类型的缓存名称获取
        if(StringUtils.isEmpty(cacheName)){
            cacheData=jCacheManager.getCache(type.getName());
        }else{
            cacheData = jCacheManager.getCache(cacheName);
        }
        // A missing cache is created under the same name that was looked up, so the next call
        // finds it.
        if(cacheData==null){
            if(StringUtils.isEmpty(cacheName)){
                //不存在则创建缓存
                cacheData = jCacheManager.createCache(type.getName(), redissonConfiguration);
            }else{
                cacheData = jCacheManager.createCache(cacheName, redissonConfiguration);
            }
        }
        return cacheData;
    }

    public Cache<Object, Object> getCacheByKey(String key){
        Cache<Object, Object> cacheData = null;
        if(jCacheManager==null||redissonConfiguration==null){
            return null;
        }
        // An empty or null key returns null; otherwise the key itself is the cache name.
        if(StringUtils.isEmpty(key)) {
            return null;
        }
        cacheData = jCacheManager.getCache(key);
        if (cacheData == null) {
            //不存在则创建缓存
            cacheData = jCacheManager.createCache(key, redissonConfiguration);
        }
        return cacheData;
    }

    /**
     * 根据对象中的id属性删除实体数据缓存
     * @param t
     * @param <T>
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws IntrospectionException
     */
    public <T> boolean invalidCache(T t) throws InvocationTargetException, IllegalAccessException, IntrospectionException {
        // Does not create the cache; if none exists there is nothing to evict and the method
        // reports true.
        Cache<Object, Object> cache = jCacheManager.getCache(t.getClass().getName());
        if(null ==cache){
            return true;
        }
        //获取对象的bean信息
        BeanInfo beanInfo = Introspector.getBeanInfo(t.getClass());
        //通过bean信息获取bean属性的描述器数组
        PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
        // Matches a property named id in any letter case and stops at the first match.
        for (PropertyDescriptor property : propertyDescriptors) {
            //获取属性名
            if(property.getName().equalsIgnoreCase("Id")){
                //使用描述器获取读属性方法
                Method getter = property.getReadMethod();
                //使用读方法控制已有对象中的属性:get
                Object key = (getter != null ? getter.invoke(t) : null);
                // Returns the cache's own result, true only when an entry under that key was
                // removed.
                return cache.remove(key);
            }
        }
        // A class with no id property gives false.
        return false;
    }
}
