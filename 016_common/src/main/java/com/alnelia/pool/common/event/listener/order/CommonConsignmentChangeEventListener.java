/*
 * Forwards a consignment-change event as a CONSIGNMENT_CHANGE ORDER message on the common.message
 * channel. The package id serves as the UpdateMessageDO data id. Unlike the bill-change listener,
 * no data list is set, so that field stays at the DO's default.
 */
package com.alnelia.pool.common.event.listener.order;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.dto.CommonMessageDO;
import com.alnelia.pool.common.dto.platform.UpdateMessageDO;
import com.alnelia.pool.common.enumeration.ThirdOrderEventEnum;
import com.alnelia.pool.common.event.order.CommonConsignmentChangeEvent;
import com.alnelia.pool.common.utils.DateUtil;
import com.alnelia.pool.common.utils.KafkaProduceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Order -100 runs this before same-event listeners with the default lowest precedence.
 */
@Configuration
@Order(-100)
public class CommonConsignmentChangeEventListener implements ApplicationListener<CommonConsignmentChangeEvent> {
    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    @Value("${common.message}")
    private String commonMsg;

    @Override
    public void onApplicationEvent(CommonConsignmentChangeEvent event) {
        UpdateMessageDO ud = new UpdateMessageDO();
        ud.setCode(event.getThirdCode());
        // Consumers find the changed package's id in dataId, the field that carries the bill id
        // for bill changes.
        ud.setDataId(event.getPackageId());
        ud.setStatus(event.getStatus());
        ud.setCustomerCompanyId(event.getCustomerCompanyId());

        CommonMessageDO message = new CommonMessageDO();
        // ud is nested as a JSON string inside the message content.
        message.setContent(JSON.toJSONString(ud));
        message.setCompanyId(event.getCompanyId());
        message.setType(ThirdOrderEventEnum.CONSIGNMENT_CHANGE.getCode());
        message.setTime(DateUtil.nowOfStringByDateTime());
        message.setMsgType("ORDER");
        message.setThirdCode(event.getThirdCode());
        message.setToken(event.getToken());

        KafkaMessage kafkaMessage = new KafkaMessage();
        kafkaMessage.setChannel(commonMsg);
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(message)));
        // Sent synchronously on the publishing thread unless the event multicaster is configured
        // with an executor.
        kafkaProduceUtil.sendMessage(kafkaMessage);
    }
}
