/*
 * Sends each new return order to Kafka. On a CommonReturnOrderCreateEvent it serializes the
 * event's return order into a RETURN_ORDER_CREATE envelope with the company id, third code and
 * token. It passes the envelope, as a parsed JSON object, to the channel named by common.message.
 * Unlike the order created and split listeners, it writes no log.
 */
package com.alnelia.pool.common.event.listener.order;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.dto.CommonMessageDO;
import com.alnelia.pool.common.enumeration.ThirdOrderEventEnum;
import com.alnelia.pool.common.event.order.CommonReturnOrderCreateEvent;
import com.alnelia.pool.common.utils.DateUtil;
import com.alnelia.pool.common.utils.KafkaProduceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Order -100 sorts this bean ahead of same-event listeners with larger order values.
 */
@Configuration
@Order(-100)
public class CommonReturnOrderCreateEventListener implements ApplicationListener<CommonReturnOrderCreateEvent> {

    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    @Value("${common.message}")
    private String commonMsg;
    @Override
    public void onApplicationEvent(CommonReturnOrderCreateEvent event) {
        CommonMessageDO message = new CommonMessageDO();
        message.setContent(JSON.toJSONString(event.getReturnOrderDO()));
        message.setCompanyId(event.getCompanyId());
        message.setType(ThirdOrderEventEnum.RETURN_ORDER_CREATE.getCode());
        // The time is stamped when the listener runs, not taken from the event.
        message.setTime(DateUtil.nowOfStringByDateTime());
        message.setThirdCode(event.getThirdCode());
        message.setMsgType("ORDER");
        message.setToken(event.getToken());
        // 创建生产消息
        KafkaMessage kafkaMessage = new KafkaMessage();
        kafkaMessage.setChannel(commonMsg);
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(message)));
        // 发送消息
        this.kafkaProduceUtil.sendMessage(kafkaMessage);
    }

}
