/*
 * Returns the current thread's Spring Security credential as a String, or an empty Optional when
 * there is no authentication or the credential is not a String.
 */
package com.alnelia.pool.common.security;

import java.util.Optional;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Spring Security 工具类
 */
public final class SecurityUtils {

    private SecurityUtils() {
    }

    /**
     * 获取当前用户的JWT（认证信息中的凭证）
     *
     * @return 当前用户的JWT
     */
    public static Optional<String> getCurrentUserJWT() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // A credential of any other type also gives empty rather than a cast error.
        if (authentication != null && authentication.getCredentials() instanceof String) {
            return Optional.of((String) authentication.getCredentials());
        }
        return Optional.empty();
    }
}
