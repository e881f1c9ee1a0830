/*
 * Sends one message described by a MessageBodyDTO, with or without a template, and reports the
 * outcome as a ResultDTO.
 */
package com.alnelia.pool.common.service;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.MessageBodyDTO;

public interface MessageSendService {

    /**
     * 通用消息发送(支持模板和非模板)
     *
     * @param messageBody
     * @return
     */
    ResultDTO sendMsg(MessageBodyDTO messageBody);
}
