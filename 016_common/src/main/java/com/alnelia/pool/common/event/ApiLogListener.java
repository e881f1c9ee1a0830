/*
 * Takes the API log DTO out of an ApiLogEvent, stamps it with the active profile and passes it
 * through LogAbstractUtil.addOtherInfoToLog with the JHipster and server settings. It then sends
 * the DTO as JSON to a Kafka channel named after that profile.
 */
package com.alnelia.pool.common.event;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.dto.LogApiDTO;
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
public class ApiLogListener {

    private static final Logger log = LoggerFactory.getLogger(ApiLogListener.class);

    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;
    @Autowired
    private ServerConfiguration serverConfiguration;
    @Autowired
    private JHipsterProperties jHipsterProperties;

    /**
     * Raw value of spring.profiles.active, used both in the log and as the channel suffix, so a
     * list such as "dev,local" is appended exactly as written.
     */
    @Value("${spring.profiles.active}")
    private String env;

    /**
     * When Spring async support is enabled, this runs on an executor thread and the publisher does
     * not wait for the Kafka send.
     */
    @Async
    @Order
    @EventListener(ApiLogEvent.class)
    public void saveApiLog(ApiLogEvent event) {

        Map<String, Object> source = (Map<String, Object>) event.getSource();
        // Relies on ApiLogPublisher having stored the DTO under "info". A missing entry gives
        // null, and setEnv then throws.
        LogApiDTO logApi = (LogApiDTO) source.get("info");

        logApi.setEnv(env);

        //补充其他信息
        LogAbstractUtil.addOtherInfoToLog(logApi, jHipsterProperties, serverConfiguration);

        //发送至kafka
        KafkaMessage kafkaMessage = new KafkaMessage();

        kafkaMessage.setChannel("pool_api_log_"+env);
        // Serializing and re-parsing turns the DTO into a fastjson JSONObject that holds its JSON
        // fields.
        kafkaMessage.setMessage( JSON.parseObject( JSON.toJSONString(logApi)));;
        kafkaProduceUtil.sendMessage(kafkaMessage);



    }


}
