/*
 * Handles ErrorLogEvent by reading the error DTO from the event map and recording the active
 * profile. It enriches the DTO through LogAbstractUtil.addOtherInfoToLog and then sends it to
 * Kafka on a channel named after the profile.
 */
package com.alnelia.pool.common.event;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.dto.LogErrorDTO;
import com.alnelia.pool.common.utils.KafkaProduceUtil;
import com.alnelia.pool.common.utils.LogAbstractUtil;

import io.github.jhipster.config.JHipsterProperties;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.event.EventListener;
import org.springframework.core.annotation.Order;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class ErrorLogListener {

    private static final Logger log = LoggerFactory.getLogger(ErrorLogListener.class);

    @Autowired
    private ServerConfiguration serverConfiguration;
    @Autowired
    private JHipsterProperties jHipsterProperties;
    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;
    /**
     * Active profile string, copied into each error log and appended to the channel name.
     */
    @Value("${spring.profiles.active}")
    private String env;

    @Async
    @Order
    @EventListener(ErrorLogEvent.class)
    public void saveErrorLog(ErrorLogEvent event) {

        Map<String, Object> source = (Map<String, Object>) event.getSource();
        // A missing "info" entry gives null, and setEnv then throws. An object of another type
        // throws ClassCastException here, so nothing is sent in either case.
        LogErrorDTO logError = (LogErrorDTO) source.get("info");

        logError.setEnv(env);

        //补充其他信息
        LogAbstractUtil.addOtherInfoToLog(logError, jHipsterProperties, serverConfiguration);

        //发送至kafka
        KafkaMessage kafkaMessage = new KafkaMessage();
        // For profile "test" the channel is "pool_error_log_test".
        kafkaMessage.setChannel("pool_error_log_"+env);
        // Re-parsing the JSON text yields a JSONObject instead of the DTO itself.
        kafkaMessage.setMessage( JSON.parseObject( JSON.toJSONString(logError)));;
        kafkaProduceUtil.sendMessage(kafkaMessage);
    }



}
