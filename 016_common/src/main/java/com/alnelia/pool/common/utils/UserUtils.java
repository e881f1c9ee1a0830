/*
 * Fetches the SessionService bean from SpringUtils on every call, without caching it.
 */
package com.alnelia.pool.common.utils;

import com.alnelia.pool.common.service.SessionService;

public class UserUtils {

    public static SessionService getSessionService() {
        return SpringUtils.getBean(SessionService.class);
    }
}
