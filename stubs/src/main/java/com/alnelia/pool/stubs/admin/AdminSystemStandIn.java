/*
 * Stand-in for the admin service's system, user and message calls (the Feign clients "admin" of 016_common:
 * AdminFeignService and AdminMessageFeignService):
 * - GET /api/systemConfig/getSysValue?sysKey=K: the system value of K as plain text (an unknown key answers 200
 *   with an empty body, read as "not configured");
 * - GET /api/getCompanyDOById/{id}: ResultDTO of the company of that id;
 * - GET /api/getUserNameById/{id}: ResultDTO of the user's Chinese name;
 * - GET /api/userInfo/{id}: ResultDTO of the user {login, email, nameCn};
 * - GET /api/getUserDetailById/{id} and /api/getUserDetailByCode/{login}, with options=...: ResultDTO of the user
 *   detail {id, login, email, nameCn} plus companyDO {id, code, name} when the options name "company";
 * - POST /api/message-recevier-configs/user-targets: ResultDTO of the receivers {targetId, targetType, targetName}
 *   of the body's recevierConfigCode (a receiver config), kept to the users of userTargetCompanyId when it is set;
 *   without a config code, every user of that company;
 * - POST /api/message-send-logs/sendMsg: keeps the message (its body, the Authorization values and the
 *   Feign-Trace-Id it came with) and answers ResultDTO of its number; a message without a receiver id fails;
 * - GET /api/message-send-logs: the messages kept, oldest first.
 * Users, system values and receiver configs come from stubs/admin-system.json, companies from stubs/companies.json
 * (the file of AdminStandIn). Every ResultDTO is JSON {code, success, msg, data} with HTTP 200: code 200 and success
 * true, or code 500, success false and the reason in msg. Active when stubs.enabled=true (the launcher's settings).
 */
package com.alnelia.pool.stubs.admin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@ConditionalOnProperty(name = "stubs.enabled", havingValue = "true")
public class AdminSystemStandIn {

	private final Map<Long, JsonNode> companiesById = new HashMap<>();
	private final Map<String, JsonNode> companiesByCode = new HashMap<>();
	private final Map<Long, JsonNode> usersById = new LinkedHashMap<>();
	private final Map<String, String> sysValues = new HashMap<>();
	private final Map<String, JsonNode> receiverConfigs = new HashMap<>();
	private final List<Map<String, Object>> sentMessages = new ArrayList<>();

	public AdminSystemStandIn(ObjectMapper objectMapper) throws IOException {
		for (JsonNode company : read(objectMapper, "stubs/companies.json")) {
			companiesById.put(company.get("id").asLong(), company);
			companiesByCode.put(company.get("code").asText(), company);
		}
		JsonNode data = read(objectMapper, "stubs/admin-system.json");
		data.get("users").forEach(user -> usersById.put(user.get("id").asLong(), user));
		data.get("sysValues").fields().forEachRemaining(e -> sysValues.put(e.getKey(), e.getValue().asText()));
		data.get("receiverConfigs").forEach(config -> receiverConfigs.put(config.get("code").asText(), config));
	}

	private static JsonNode read(ObjectMapper objectMapper, String path) throws IOException {
		try (InputStream in = new ClassPathResource(path).getInputStream()) {
			return objectMapper.readTree(in);
		}
	}

	@GetMapping(value = "/api/systemConfig/getSysValue", produces = MediaType.TEXT_PLAIN_VALUE)
	public ResponseEntity<String> getSysValue(@RequestParam("sysKey") String sysKey) {
		return ResponseEntity.ok(sysValues.get(sysKey));
	}

	@GetMapping("/api/getCompanyDOById/{id}")
	public Map<String, Object> getCompanyById(@PathVariable("id") Long id) {
		JsonNode company = companiesById.get(id);
		return company == null ? fail("公司不存在：" + id) : ok(company);
	}

	@GetMapping("/api/getUserNameById/{id}")
	public Map<String, Object> getUserNameById(@PathVariable("id") Long id) {
		JsonNode user = usersById.get(id);
		return user == null ? fail("用户不存在：" + id) : ok(user.get("nameCn").asText());
	}

	@GetMapping("/api/userInfo/{id}")
	public Map<String, Object> getUserById(@PathVariable("id") Long id) {
		JsonNode user = usersById.get(id);
		return user == null ? fail("用户不存在：" + id) : ok(userDTO(user));
	}

	@GetMapping("/api/getUserDetailById/{id}")
	public Map<String, Object> getUserDetailById(@PathVariable("id") Long id,
			@RequestParam(value = "options", required = false) String[] options) {
		JsonNode user = usersById.get(id);
		return user == null ? fail("用户不存在：" + id) : ok(userDetail(user, options));
	}

	@GetMapping("/api/getUserDetailByCode/{code}")
	public Map<String, Object> getUserDetailByCode(@PathVariable("code") String code,
			@RequestParam(value = "options", required = false) String[] options) {
		JsonNode user = usersById.values().stream().filter(u -> code.equals(u.get("login").asText())).findFirst().orElse(null);
		return user == null ? fail("用户不存在：" + code) : ok(userDetail(user, options));
	}

	@PostMapping("/api/message-recevier-configs/user-targets")
	public Map<String, Object> getUserTargetsByConfig(@RequestBody JsonNode body) {
		String configCode = text(body, "recevierConfigCode");
		Long companyId = body.hasNonNull("userTargetCompanyId") ? body.get("userTargetCompanyId").asLong() : null;
		if (configCode == null && companyId == null) {
			return fail("接收人配置编码与公司ID不能都为空");
		}
		JsonNode config = configCode == null ? null : receiverConfigs.get(configCode);
		if (configCode != null && config == null) {
			return fail("接收人配置不存在：" + configCode);
		}
		List<JsonNode> users = new ArrayList<>();
		if (config != null) {
			config.get("userIds").forEach(id -> users.add(usersById.get(id.asLong())));
		} else {
			users.addAll(usersById.values());
		}
		String targetType = config == null ? "USER" : config.get("targetType").asText();
		List<Map<String, Object>> targets = users.stream()
				.filter(user -> companyId == null || companyOf(user) != null && companyId.equals(companyOf(user).get("id").asLong()))
				.map(user -> {
					Map<String, Object> target = new LinkedHashMap<>();
					target.put("targetId", user.get("id").asLong());
					target.put("targetType", targetType);
					target.put("targetName", user.get("nameCn").asText());
					return target;
				}).collect(Collectors.toList());
		return ok(targets);
	}

	@PostMapping("/api/message-send-logs/sendMsg")
	public synchronized Map<String, Object> sendMsg(@RequestBody JsonNode body, HttpServletRequest request) {
		JsonNode targets = body.get("userTargets");
		if (targets == null || !targets.isArray() || targets.size() == 0) {
			return fail("消息接收人不能为空");
		}
		for (JsonNode target : targets) {
			if (!target.hasNonNull("targetId")) {
				return fail("消息接收人ID不能为空");
			}
		}
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("id", (long) sentMessages.size() + 1);
		message.put("time", LocalDateTime.now().toString());
		message.put("authorization", Collections.list(request.getHeaders("Authorization")));
		message.put("traceId", request.getHeader("Feign-Trace-Id"));
		message.put("body", body);
		sentMessages.add(message);
		return ok(message.get("id"));
	}

	@GetMapping("/api/message-send-logs")
	public synchronized List<Map<String, Object>> getSentMessages() {
		return new ArrayList<>(sentMessages);
	}

	private Map<String, Object> userDTO(JsonNode user) {
		Map<String, Object> dto = new LinkedHashMap<>();
		dto.put("id", user.get("id").asLong());
		dto.put("login", user.get("login").asText());
		dto.put("email", user.get("email").asText());
		dto.put("nameCn", user.get("nameCn").asText());
		return dto;
	}

	private Map<String, Object> userDetail(JsonNode user, String[] options) {
		Map<String, Object> detail = userDTO(user);
		if (options != null && Arrays.asList(options).contains("company")) {
			detail.put("companyDO", companyOf(user));
		}
		return detail;
	}

	private JsonNode companyOf(JsonNode user) {
		return companiesByCode.get(text(user, "companyCode"));
	}

	private static String text(JsonNode node, String field) {
		return node.hasNonNull(field) ? node.get(field).asText() : null;
	}

	private static Map<String, Object> ok(Object data) {
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("code", 200);
		result.put("success", true);
		result.put("msg", "success");
		result.put("data", data);
		return result;
	}

	private static Map<String, Object> fail(String msg) {
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("code", 500);
		result.put("success", false);
		result.put("msg", msg);
		return result;
	}
}
