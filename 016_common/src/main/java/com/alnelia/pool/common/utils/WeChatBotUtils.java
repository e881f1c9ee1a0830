/*
 * Posts a markdown message to a chat bot webhook whose URL comes from configuration through
 * SpringUtils. When no URL is set, or the context is not ready yet, it does nothing.
 */
package com.alnelia.pool.common.utils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/**
 * 企业微信群机器人消息
 * 机器人Webhook地址取配置项 common.wechat.bot-url，未配置时不发送
 */
public class WeChatBotUtils {

    private static final Logger log = LoggerFactory.getLogger(WeChatBotUtils.class);

    public static final String BOT_URL_KEY = "common.wechat.bot-url";

    /**
     * 发送markdown消息，失败只记录日志
     *
     * @param content markdown内容
     */
    public static void sendMarKDownMsg(String content) {
        String url = SpringUtils.getProperty(BOT_URL_KEY);
        if (!StringUtils.hasText(url)) {
            return;
        }
        // The body takes the form {msgtype: markdown, markdown: {content: ...}}, and RestTemplate
        // serializes it from the nested maps.
        Map<String, Object> markdown = new HashMap<>(2);
        markdown.put("content", content);
        Map<String, Object> body = new HashMap<>(4);
        body.put("msgtype", "markdown");
        body.put("markdown", markdown);
        try {
            // Any exception from sending is caught and logged, so callers do not see it.
            new RestTemplate().postForObject(url, body, String.class);
        } catch (Exception e) {
            log.warn("企业微信机器人消息发送失败：{}", e.getMessage());
        }
    }
}
