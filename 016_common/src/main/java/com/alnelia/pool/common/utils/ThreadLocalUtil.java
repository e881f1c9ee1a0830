/*
 * Holds values for the current thread (e.g. "mode" of a pool call), keyed by name.
 */
package com.alnelia.pool.common.utils;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocalUtil {

    private static final ThreadLocal<Map<String, Object>> LOCAL = ThreadLocal.withInitial(HashMap::new);

    private ThreadLocalUtil() {
    }

    public static void put(String key, Object value) {
        LOCAL.get().put(key, value);
    }

    public static Object get(String key) {
        return LOCAL.get().get(key);
    }

    public static void remove(String key) {
        LOCAL.get().remove(key);
    }
}
