/*
 * Declares a registry that stores objects or classes under names and finds them by name or by
 * type.
 */
package com.alnelia.pool.common.dto;

import java.util.List;

public interface Context {

    void put(String name, Object object);

    void put(String name, Class<?> cls);

    boolean exist(String key);

    <T> T find(Class<T> cls);

    <T> List<T> findList(Class<T> cls);

    <T> T findByName(String name, Class<T> cls);
}
