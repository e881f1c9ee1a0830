/*
 * Resolves message codes to localized text through Spring's MessageSource, in the locale supplied
 * by LocaleService.
 */
package com.alnelia.pool.common.service.impl;

import com.alnelia.pool.common.service.I18NMsgService;
import com.alnelia.pool.common.service.LocaleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Service;

/**
 * 国际化消息服务
 *
 */
@Service
public class I18NMsgServiceImpl implements I18NMsgService {

    @Autowired
    private MessageSource messageSource;

    @Autowired
    private LocaleService localeService;

    @Override
    public String getMsg(String code) {
        // Delegates with null arguments, so the message text is used without placeholder
        // substitution.
        return getMsg(code, null);
    }

    @Override
    public String getMsg(String code, Object[] params) {
        // MessageSource.getMessage with this signature throws NoSuchMessageException when the code
        // has no message for the locale.
        return messageSource.getMessage(code, params, localeService.getLocale());
    }
}
