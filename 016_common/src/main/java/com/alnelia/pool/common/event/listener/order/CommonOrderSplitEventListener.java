/*
 * Forwards an order split to Kafka. On a CommonOrderSplitEvent it serializes the event's OrderDO
 * into an ORDER_SPLIT envelope with the company id, third code and token. It logs the envelope
 * with the token filtered out and sends it to the channel named by the common.message property.
 * Its steps mirror the order-created listener except for the event type and the missing start log.
 */
package com.alnelia.pool.common.event.listener.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.dto.CommonMessageDO;
import com.alnelia.pool.common.enumeration.ThirdOrderEventEnum;
import com.alnelia.pool.common.event.order.CommonOrderSplitEvent;
import com.alnelia.pool.common.utils.DateUtil;
import com.alnelia.pool.common.utils.KafkaProduceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Being a bean makes Spring register this as a listener. Order -100 sorts it before same-event
 * listeners with larger order values.
 */
@Configuration
@Order(-100)
public class CommonOrderSplitEventListener implements ApplicationListener<CommonOrderSplitEvent> {

    private final Logger log = LoggerFactory.getLogger(CommonOrderSplitEventListener.class);

    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    @Value("${common.message}")
    private String commonMsg;

    @Override
    public void onApplicationEvent(CommonOrderSplitEvent event) {
        CommonMessageDO message = new CommonMessageDO();
        // The order is embedded as a JSON string, not as a nested object, so consumers must parse
        // content a second time.
        message.setContent(JSON.toJSONString(event.getOrder()));
        message.setCompanyId(event.getCompanyId());
        message.setType(ThirdOrderEventEnum.ORDER_SPLIT.getCode());
        message.setTime(DateUtil.nowOfStringByDateTime());
        message.setThirdCode(event.getThirdCode());
        message.setMsgType("ORDER");
        message.setToken(event.getToken());
        // the token is left out of the log
        log.info("kafka send message : {}---", JSON.toJSONString(message,
                (PropertyFilter) (object, name, value) -> !"token".equals(name)));
        // 创建生产消息
        KafkaMessage kafkaMessage = new KafkaMessage();
        kafkaMessage.setChannel(commonMsg);
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(message)));
        // 发送消息
        this.kafkaProduceUtil.sendMessage(kafkaMessage);
    }
}
