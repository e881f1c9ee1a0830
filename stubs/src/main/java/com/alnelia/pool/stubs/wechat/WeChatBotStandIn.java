/*
 * Stand-in for the WeChat Work group-robot webhook (the URL of setting common.wechat.bot-url, where 016_common's
 * WeChatBotUtils posts @SourcePoolLog's failure alerts): POST /cgi-bin/webhook/send?key=K with
 * {"msgtype": "markdown"|"text", "<msgtype>": {"content": ...}} keeps the message under robot K and answers
 * {"errcode": 0, "errmsg": "ok"}; a missing key, another message type or an empty content answers the robot's
 * error code instead (93000, 40008, 44004). GET /cgi-bin/webhook/messages?key=K lists the messages kept for K,
 * oldest first. Active when stubs.enabled=true (the launcher's settings).
 */
package com.alnelia.pool.stubs.wechat;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@ConditionalOnProperty(name = "stubs.enabled", havingValue = "true")
public class WeChatBotStandIn {

	/** robot key -> messages */
	private final Map<String, List<Map<String, Object>>> messages = new ConcurrentHashMap<>();

	@PostMapping("/cgi-bin/webhook/send")
	public Map<String, Object> send(@RequestParam(value = "key", required = false) String key, @RequestBody JsonNode body) {
		if (key == null || key.isEmpty()) {
			return answer(93000, "invalid webhook url");
		}
		String msgtype = body.path("msgtype").asText();
		if (!"markdown".equals(msgtype) && !"text".equals(msgtype)) {
			return answer(40008, "invalid message type");
		}
		String content = body.path(msgtype).path("content").asText();
		if (content.isEmpty()) {
			return answer(44004, "empty content");
		}
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("time", LocalDateTime.now().toString());
		message.put("msgtype", msgtype);
		message.put("content", content);
		List<Map<String, Object>> kept = messages.computeIfAbsent(key, k -> new ArrayList<>());
		synchronized (kept) {
			kept.add(message);
		}
		return answer(0, "ok");
	}

	@GetMapping("/cgi-bin/webhook/messages")
	public List<Map<String, Object>> messages(@RequestParam("key") String key) {
		List<Map<String, Object>> kept = messages.getOrDefault(key, new ArrayList<>());
		synchronized (kept) {
			return new ArrayList<>(kept);
		}
	}

	private static Map<String, Object> answer(int errcode, String errmsg) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("errcode", errcode);
		answer.put("errmsg", errmsg);
		return answer;
	}
}
