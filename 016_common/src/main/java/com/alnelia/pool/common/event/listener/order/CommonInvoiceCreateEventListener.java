/*
 * Publishes an invoice-creation event as an INVOICE_CREATE ORDER message on the common.message
 * Kafka channel, with the invoice-apply DO serialized into the content.
 */
package com.alnelia.pool.common.event.listener.order;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.dto.CommonMessageDO;
import com.alnelia.pool.common.enumeration.ThirdOrderEventEnum;
import com.alnelia.pool.common.event.order.CommonInvoiceCreatedEvent;
import com.alnelia.pool.common.utils.DateUtil;
import com.alnelia.pool.common.utils.KafkaProduceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Order -100 runs it ahead of same-event listeners with a higher order value.
 */
@Configuration
@Order(-100)
public class CommonInvoiceCreateEventListener implements ApplicationListener<CommonInvoiceCreatedEvent> {
    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    @Value("${common.message}")
    private String commonMsg;

    @Override
    public void onApplicationEvent(CommonInvoiceCreatedEvent event) {
        CommonMessageDO message = new CommonMessageDO();
        message.setCompanyId(event.getCompanyId());
        message.setType(ThirdOrderEventEnum.INVOICE_CREATE.getCode());
        message.setTime(DateUtil.nowOfStringByDateTime());
        // The invoice-apply DO is embedded as JSON text, the same pattern the other create
        // listeners use.
        message.setContent(JSON.toJSONString(event.getInvoiceApplyDO()));
        message.setMsgType("ORDER");
        message.setToken(event.getToken());
        message.setThirdCode(event.getThirdCode());

        KafkaMessage kafkaMessage = new KafkaMessage();
        kafkaMessage.setChannel(commonMsg);
        // The CommonMessageDO becomes a JSONObject by serializing and re-parsing it.
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(message)));
        // Not @Async, so unless the multicaster has an executor, the caller of publishEvent waits
        // for this send and sees any exception it throws.
        kafkaProduceUtil.sendMessage(kafkaMessage);
    }
}
