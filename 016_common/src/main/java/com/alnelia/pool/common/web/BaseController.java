/*
 * Base for controllers that resolves message keys through the injected I18NMsgService. The
 * one-argument getMsg passes null parameters.
 */
package com.alnelia.pool.common.web;

import com.alnelia.pool.common.service.I18NMsgService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 控制器基础类
 */
@Component
public class BaseController {

    @Autowired
    private I18NMsgService i18NMsgService;

    public String getMsg(String key, Object[] params) {
        return i18NMsgService.getMsg(key, params);
    }

    public String getMsg(String key) {
        return i18NMsgService.getMsg(key, null);
    }

}
