/*
 * Looks up message text by code, with or without parameters, for error descriptions in a chosen
 * language.
 */
package com.alnelia.pool.common.service;

public interface I18NMsgService {

    /**
     * 传入异常代码，获取指定语言的描述
     * 用于返回错误信息描述
     * @param msgCode
     * @return
     */
    String getMsg(String msgCode);

    /**
     * 传入异常代码和参数，获取指定语言的描述
     * 用于返回错误信息描述
     *
     * @param msgCode
     * @return
     */
    String getMsg(String msgCode, Object[] params);

}
