/*
 * Stand-in for the admin service (the Feign client "admin" of 018_supplier, PoolAdminFeignService): answers
 * GET /api/company/getOneCompany/{code} with the company of that code as a plain CompanyDO JSON {id, code, name}.
 * The companies come from stubs/companies.json, which holds both kinds of codes the strategies look up: company
 * codes (companyCode, supplierCompanyCode) and the channel code "free" (yylxdm). An unknown code answers 200 with
 * an empty body, which the caller reads as "no company". Active when stubs.enabled=true (the launcher's settings).
 */
package com.alnelia.pool.stubs.admin;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
@ConditionalOnProperty(name = "stubs.enabled", havingValue = "true")
public class AdminStandIn {

	/** code -> company */
	private final Map<String, Map<String, Object>> companies = new HashMap<>();

	public AdminStandIn(ObjectMapper objectMapper) throws IOException {
		try (InputStream in = new ClassPathResource("stubs/companies.json").getInputStream()) {
			List<Map<String, Object>> list = objectMapper.readValue(in, new TypeReference<List<Map<String, Object>>>() { });
			list.forEach(company -> companies.put((String) company.get("code"), company));
		}
	}

	@GetMapping("/api/company/getOneCompany/{code}")
	public ResponseEntity<Map<String, Object>> getOneCompany(@PathVariable("code") String code) {
		return ResponseEntity.ok(companies.get(code));
	}
}
