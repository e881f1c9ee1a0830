/*
 * Publishes a KafkaMessage's JSON payload to the topic named by its channel through KafkaTemplate
 * and logs the outcome when the send completes.
 */
package com.alnelia.pool.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.common.config.KafkaMessage;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;

@Component
public class KafkaProduceUtil {

    private Logger logger = LoggerFactory.getLogger(KafkaProduceUtil.class);

    @Resource
    private KafkaTemplate kafkaTemplate;

    public void sendMessage(KafkaMessage kafkaMessage) {
        String channel = kafkaMessage.getChannel();
        JSONObject message = kafkaMessage.getMessage();

        // 发送消息
        ListenableFuture future = kafkaTemplate.send(channel, message);

        // send has already returned by this line, so this logs the attempt, not delivery. Success
        // or failure is known only in the callback, is logged at info level, and never reaches the
        // caller.
        logger.info("kafka生产者发送信息到{}", channel);
        // 监听回调
        future.addCallback(o -> logger.info("发送成功，channel：{}，message：{}", channel, message), throwable -> logger.info("发送异常：{}", throwable));
    }
}
