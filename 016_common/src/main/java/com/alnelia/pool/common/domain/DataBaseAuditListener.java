/*
 * JPA entity listener that fills audit fields by reflection just before an insert or update.
 * prePersist sets createdBy from the thread-local "userId" and sets createdDate to now. It only
 * fills fields that are still null, so values already set by callers are kept.
 * preUpdate sets lastModifiedDate to now and lastModifiedBy to that "userId" on every update, so
 * they show the latest change. The post-save callbacks do nothing.
 */
package com.alnelia.pool.common.domain;

import com.alnelia.pool.common.feign.AdminFeignService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;

import java.lang.reflect.Field;
import java.time.Instant;

import javax.persistence.PostPersist;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description: 数据库审计监听
 */
@Component
public class DataBaseAuditListener {

    private static final Logger log = LoggerFactory.getLogger(DataBaseAuditListener.class);

    @Autowired
    private AdminFeignService adminFeignService;

    @PrePersist
    public void prePersist(Object object) throws IllegalArgumentException, IllegalAccessException {
        // Only the entity's direct superclass is searched, because getDeclaredField ignores
        // inherited fields. An entity that sits two levels below the class declaring these fields
        // therefore hits NoSuchFieldException.
        Class<?> aClass = object.getClass().getSuperclass();
        try {
            Field createdBy = aClass.getDeclaredField("createdBy");
            createdBy.setAccessible(true);
            Object objecCreatedBy = createdBy.get(object);
            if (objecCreatedBy == null) {
                // The id comes from a thread-local, so it exists only if this thread stored
                // "userId" earlier. Without it, createdBy stays null.
                Object userId = ThreadLocalUtil.get("userId");
                if (userId != null) {
                    createdBy.set(object, userId);
                }
            }
            // Reached only if the createdBy lookup succeeded. A missing createdBy field jumps to
            // the catch, so createdDate is left unset as well.
            Field createdDate = aClass.getDeclaredField("createdDate");
            createdDate.setAccessible(true);
            Object objectCreatedDate = createdDate.get(object);
            if (objectCreatedDate == null) {
                createdDate.set(object, Instant.now());
            }
        } catch (NoSuchFieldException e) {
            log.error("反射获取属性异常：", e);
        }

    }

    @PreUpdate
    public void PreUpdate(Object object) throws IllegalArgumentException, IllegalAccessException {
        Class<?> aClass = object.getClass().getSuperclass();
        try {
            Field lastModifiedBy = aClass.getDeclaredField("lastModifiedBy");
            lastModifiedBy.setAccessible(true);
            Object userId = ThreadLocalUtil.get("userId");
            if (userId != null) {
                // The value is cast to String here, so a thread-local holding a non-String
                // value throws ClassCastException instead of being stored.
                lastModifiedBy.set(object, (String) userId);
            }
            Field lastModifiedDate = aClass.getDeclaredField("lastModifiedDate");
            lastModifiedDate.setAccessible(true);
            lastModifiedDate.set(object, Instant.now());
        } catch (NoSuchFieldException e) {
            log.error("反射获取属性异常：", e);
        }
    }


    /**
     * The post-save hooks are empty, so nothing happens after an insert or update.
     */
    @PostPersist
    public void postPersist(Object object) throws IllegalArgumentException, IllegalAccessException {
    }

    @PostUpdate
    public void postUpdate(Object object) throws IllegalArgumentException, IllegalAccessException {
    }

}
