/*
 * Covers two Excel helpers. BaseExportServiceImpl writes CompanyRelationVO rows to a file, which
 * EasyExcel then reads back. ValidateUserData splits imported users into accepted rows and error
 * messages. The export service is built with new, and its private filePath and limitMaxSize are
 * injected with ReflectionTestUtils.
 */
package com.alnelia.pool.common.service.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.alibaba.excel.EasyExcel;
import com.alnelia.pool.common.dto.CompanyRelationVO;
import com.alnelia.pool.common.dto.UserDTO;
import com.alnelia.pool.common.excel.validate.ValidateErrorMessage;
import com.alnelia.pool.common.excel.validate.ValidateUserData;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.test.util.ReflectionTestUtils;

class ExcelJobsTest {

    @TempDir
    Path tempDir;

    @Test
    void exportWritesTheReportIntoTheConfiguredDirectory() {
        BaseExportServiceImpl exportService = new BaseExportServiceImpl();
        // 目录不带结尾分隔符
        ReflectionTestUtils.setField(exportService, "filePath", tempDir.toString());
        // limitMaxSize gets a large value of 2000000; the test writes only two rows.
        ReflectionTestUtils.setField(exportService, "limitMaxSize", 2000000);

        // Writes without paging to filePath joined with report.xlsx, as the resolve below checks.
        exportService.writeReportExcelNoPage(CompanyRelationVO.class,
            Arrays.asList(relation("甲公司", "乙公司"), relation("丙公司", "丁公司")), "report.xlsx");

        File report = tempDir.resolve("report.xlsx").toFile();
        assertThat(report).exists();
        // Reading with headRowNumber 2 yields exactly the two data rows, so the written sheet has
        // two header rows.
        List<CompanyRelationVO> rows = EasyExcel.read(report).head(CompanyRelationVO.class).headRowNumber(2).sheet().doReadSync();
        assertThat(rows).extracting(CompanyRelationVO::getTargetCompanyName).containsExactly("乙公司", "丁公司");
        // Both rows carry the same phone from the relation helper, and it reads back as text.
        assertThat(rows).extracting(CompanyRelationVO::getContactTel).containsExactly("13800000000", "13800000000");
    }

    @Test
    void importedUserRowsClashingWithExistingUsersAreRejected() {
        Map<String, Object> existing = new HashMap<>();
        // Existing user given as a raw map keyed login and email, with the mixed-case login Admin.
        existing.put("login", "Admin");
        existing.put("email", "admin@example.com");
        // ADMIN differs from Admin only in case yet is rejected, so the login check ignores case.
        UserDTO sameLogin = user("ADMIN", "new@example.com");
        UserDTO sameEmail = user("bob", "admin@example.com");
        UserDTO fresh = user("carol", "carol@example.com");

        // validate returns a map with userList for accepted rows and validateErrorMessage for
        // rejections.
        Map<String, Object> result = new ValidateUserData(Arrays.asList(sameLogin, sameEmail, fresh),
            Collections.singletonList(existing)).validate();

        assertThat((List<UserDTO>) result.get("userList")).containsExactly(fresh);
        // Each error names the clashing value, the login for the first and the email for the
        // second, and errors keep input order.
        assertThat((List<ValidateErrorMessage>) result.get("validateErrorMessage"))
            .extracting(ValidateErrorMessage::getName, ValidateErrorMessage::getMessage)
            .containsExactly(tuple("ADMIN", "当前用户名已存在"),
                tuple("admin@example.com", "当前邮箱已存在"));
    }

    /**
     * Builds a relation with a fixed type, contact and phone; only the name and the target company
     * vary.
     */
    private static CompanyRelationVO relation(String name, String targetCompanyName) {
        CompanyRelationVO vo = new CompanyRelationVO();
        vo.setName(name);
        vo.setType("供应商");
        vo.setContactName("张三");
        vo.setContactTel("13800000000");
        vo.setTargetCompanyName(targetCompanyName);
        return vo;
    }

    private static UserDTO user(String login, String email) {
        UserDTO user = new UserDTO();
        user.setLogin(login);
        user.setEmail(email);
        return user;
    }
}
