/*
 * Entry point for sending a message; the result reports success or the failure reason.
 */
package com.alnelia.pool.common.facade;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.MessageBodyDTO;

public interface MessageSendFacade {

    /**
     * 发送信息
     *
     * @param message  信息内容
     * @return resultDTO  结果
     */
    ResultDTO sendMsg(MessageBodyDTO message);
}
