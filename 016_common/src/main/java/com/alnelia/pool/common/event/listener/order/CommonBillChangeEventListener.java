/*
 * Turns a bill-change event into an ORDER message and sends it to the Kafka channel named by
 * common.message. The bill id, status, customer company, data list and third-party code go into an
 * UpdateMessageDO. That object is embedded as a JSON string in a CommonMessageDO, which also
 * carries company, token, type code and the current time.
 */
package com.alnelia.pool.common.event.listener.order;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.dto.CommonMessageDO;
import com.alnelia.pool.common.dto.platform.UpdateMessageDO;
import com.alnelia.pool.common.enumeration.ThirdOrderEventEnum;
import com.alnelia.pool.common.event.order.CommonBillChangeEvent;
import com.alnelia.pool.common.utils.DateUtil;
import com.alnelia.pool.common.utils.KafkaProduceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Order -100 places this ahead of listeners for the same event that have no order or a higher
 * value.
 */
@Configuration
@Order(-100)
public class CommonBillChangeEventListener implements ApplicationListener<CommonBillChangeEvent> {

    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    /**
     * All six order listeners shown send to this one configured channel; the type code tells the
     * event kinds apart.
     */
    @Value("${common.message}")
    private String commonMsg;

    @Override
    public void onApplicationEvent(CommonBillChangeEvent event) {
        UpdateMessageDO ud = new UpdateMessageDO();
        ud.setCode(event.getThirdCode());
        ud.setDataId(event.getBillId());
        ud.setStatus(event.getStatus());
        ud.setCustomerCompanyId(event.getCustomerCompanyId());
        ud.setDataDOList(event.getDataDOS());
        CommonMessageDO message = new CommonMessageDO();
        // Content holds ud as JSON text, so consumers must parse that field a second time.
        message.setContent(JSON.toJSONString(ud));
        message.setCompanyId(event.getCompanyId());
        message.setType(ThirdOrderEventEnum.BILL_CHANGE.getCode());
        message.setTime(DateUtil.nowOfStringByDateTime());
        message.setMsgType("ORDER");
        message.setToken(event.getToken());
        message.setThirdCode(event.getThirdCode());

        KafkaMessage kafkaMessage = new KafkaMessage();
        kafkaMessage.setChannel(commonMsg);
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(message)));
        // Not @Async, so unless the multicaster has an executor this runs on the publishing thread
        // and any exception reaches the publisher.
        kafkaProduceUtil.sendMessage(kafkaMessage);
    }
}
