/*
 * Spring component whose getLocale takes no input and always returns the China locale.
 */
package com.alnelia.pool.common.service;

import java.util.Locale;

import org.springframework.stereotype.Component;

/**
 * Locale相关
 * 
 */
@Component
public class LocaleService {

    public Locale getLocale() {
        return Locale.CHINA;
    }
}
