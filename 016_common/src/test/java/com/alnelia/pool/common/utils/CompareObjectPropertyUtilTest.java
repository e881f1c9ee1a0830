/*
 * Checks that getDifferentProperty returns a JSON array with one entry per differing property. Two
 * CompanyDO objects that share id and name but have codes C001 and C002 yield exactly one entry:
 * propertyName code, originalValue C001, value C002.
 */
package com.alnelia.pool.common.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.pool.common.dto.CompanyDO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class CompareObjectPropertyUtilTest {

    @Test
    void listsOnlyTheDifferingProperties() throws Exception {
        CompanyDO oldCompany = company(1L, "C001", "甲公司");
        CompanyDO newCompany = company(1L, "C002", "甲公司");

        // The result is a JSON string, so it is parsed with Jackson to inspect the entries.
        JsonNode diff = new ObjectMapper().readTree(CompareObjectPropertyUtil.getDifferentProperty(oldCompany, newCompany));

        assertThat(diff).hasSize(1);
        assertThat(diff.get(0).get("propertyName").asText()).isEqualTo("code");
        assertThat(diff.get(0).get("originalValue").asText()).isEqualTo("C001");
        assertThat(diff.get(0).get("value").asText()).isEqualTo("C002");
    }

    private static CompanyDO company(Long id, String code, String name) {
        CompanyDO company = new CompanyDO();
        company.setId(id);
        company.setCode(code);
        company.setName(name);
        return company;
    }
}
