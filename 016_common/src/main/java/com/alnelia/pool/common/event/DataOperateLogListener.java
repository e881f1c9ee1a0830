/*
 * Receives data-operate log events, completes the carried DTO with the active profile and with the
 * details LogAbstractUtil adds from the JHipster and server settings, then sends it to Kafka
 * through KafkaProduceUtil. Handling is asynchronous, so it runs off the thread that published the
 * event.
 */
package com.alnelia.pool.common.event;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.config.KafkaMessage;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.dto.DataOperateLogDTO;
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

/**
 * 数据操作日志，记录到kafka
 */
@Component
public class DataOperateLogListener {

    private static final Logger log = LoggerFactory.getLogger(DataOperateLogListener.class);


    @Autowired
    private KafkaProduceUtil kafkaProduceUtil;

    @Autowired
    private ServerConfiguration serverConfiguration;

    @Autowired
    private JHipsterProperties jHipsterProperties;

    /**
     * Active profile, used both as the DTO's env and as the Kafka channel suffix.
     */
    @Value("${spring.profiles.active}")
    private String env;

    @Async
    @Order
    @EventListener(DataOperateLogEvent.class)
    public void saveDateOperateLog(DataOperateLogEvent event) {
        Map<String, Object> source = (Map<String, Object>) event.getSource();
        // The key info must match the one DataOperateLogPublisher puts into the map.
        DataOperateLogDTO dto = (DataOperateLogDTO) source.get("info");
        dto.setEnv(env);
        LogAbstractUtil.addOtherInfoToLog(dto,jHipsterProperties,serverConfiguration);

        //将日志放入 kafka
        KafkaMessage kafkaMessage = new KafkaMessage();
        // With profile dev, for example, the channel becomes pool_data_operate_log_dev.
        kafkaMessage.setChannel("pool_data_operate_log_" + env);
        // Serialising and reparsing turns the DTO into a generic JSON object for the message body.
        kafkaMessage.setMessage(JSON.parseObject(JSON.toJSONString(dto)));
        kafkaProduceUtil.sendMessage(kafkaMessage);

    }
}
