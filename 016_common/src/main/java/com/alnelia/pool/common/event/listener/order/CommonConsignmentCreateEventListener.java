/*
 * Sends a consignment-creation event as a CONSIGNMENT_CREATE ORDER message to the common.message
 * Kafka channel, with the consignment DO serialized as the content string.
 */
package com.alnelia.pool.common.event.listener.order;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.dto.CommonMessageDO;
import com.alnelia.pool.common.enumeration.ThirdOrderEventEnum;
import com.alnelia.pool.common.event.order.CommonConsignmentCreateEvent;
import com.alnelia.pool.common.utils.DateUtil;
import com.alnelia.pool.common.utils.KafkaProduceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Order -100 puts it ahead of later-ordered listeners of the same event.
 */
@Configuration
@Order(-100)
public class CommonConsignmentCreateEventListener implements ApplicationListener<CommonConsignmentCreateEvent> {
    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    @Value("${common.message}")
    private String commonMsg;

    @Override
    public void onApplicationEvent(CommonConsignmentCreateEvent event) {
        CommonMessageDO message = new CommonMessageDO();
        // Unlike the change listeners, the content is the full consignment DO rather than an
        // UpdateMessageDO.
        message.setContent(JSON.toJSONString(event.getConsignmentDO()));
        message.setType(ThirdOrderEventEnum.CONSIGNMENT_CREATE.getCode());
        message.setToken(event.getToken());
        message.setCompanyId(event.getCompanyId());
        message.setTime(DateUtil.nowOfStringByDateTime());
        // The third-party code is carried both here and, for change events, inside the content.
        message.setThirdCode(event.getThirdCode());
        message.setMsgType("ORDER");

        KafkaMessage kafkaMessage = new KafkaMessage();
        kafkaMessage.setChannel(commonMsg);
        // Round-trips the message through JSON to hand Kafka a JSONObject.
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(message)));
        kafkaProduceUtil.sendMessage(kafkaMessage);
    }
}
