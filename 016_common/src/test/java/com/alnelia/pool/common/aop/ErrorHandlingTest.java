/*
 * Checks that controller exceptions become JSON error bodies and that a Feign error reply becomes
 * a BusinessException. A standalone MockMvc wraps a small controller that fails in three ways. The
 * same invalid request is sent through two controller advices to compare their error formats.
 */
package com.alnelia.pool.common.aop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alnelia.pool.common.config.ParamExceptionHandler;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.exception.RRException;
import com.alnelia.pool.common.service.client.FeignErrorDecoder;

import feign.Request;
import feign.Response;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Collections;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

class ErrorHandlingTest {

    static class Form {
        @NotBlank(message = "名称不能为空")
        public String name;
    }

    @RestController
    static class FailingController {
        @PostMapping("/valid")
        public String valid(@Valid @RequestBody Form form) {
            return "ok";
        }

        @GetMapping("/sql")
        public String sql() throws SQLException {
            throw new SQLException("bad");
        }

        @GetMapping("/rr")
        public String rr() {
            throw new RRException("自定义", 601);
        }
    }

    /**
     * Builds a fresh MockMvc for each advice, so each run sees only that advice's handlers.
     */
    private MockMvc mvc(Object advice) {
        return MockMvcBuilders.standaloneSetup(new FailingController()).setControllerAdvice(advice).build();
    }

    @Test
    void adviceAnswersResultDtoForValidationSqlAndRrErrors() throws Exception {
        MockMvc mvc = mvc(new GlobalExceptionHandlerAdvice());
        // A validation failure gives code 1101 and puts the field errors in data, keyed by field
        // name.
        mvc.perform(post("/valid").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.code").value(1101))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.data.name").value("名称不能为空"));
        // A SQLException is answered with code 500 and a fixed message, not the database text.
        mvc.perform(get("/sql"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("系统不支持特殊字符或表异常"));
        // RRException carries its own code, so 601 and its message pass straight into the body.
        mvc.perform(get("/rr"))
                .andExpect(jsonPath("$.code").value(601))
                .andExpect(jsonPath("$.msg").value("自定义"));

        // ParamExceptionHandler formats the same failure differently: code 500 and the field
        // message after a fixed prefix.
        mvc(new ParamExceptionHandler()).perform(post("/valid").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("参数校验失败:名称不能为空"));
    }

    @Test
    void feignErrorReplyBecomesBusinessException() {
        // A 400 reply whose JSON body holds errorKey and title, attached to a minimal GET request.
        Response response = Response.builder()
                .status(400)
                .request(Request.create(Request.HttpMethod.GET, "/x", Collections.emptyMap(), null, StandardCharsets.UTF_8, null))
                .body("{\"errorKey\":\"stockNotEnough\",\"title\":\"库存不足\"}", StandardCharsets.UTF_8)
                .build();
        // The decoder maps title to the exception message and errorKey to getErrorKey.
        Exception e = new FeignErrorDecoder().decode("Client#call()", response);
        assertTrue(e instanceof BusinessException);
        assertEquals("库存不足", e.getMessage());
        assertEquals("stockNotEnough", ((BusinessException) e).getErrorKey());
    }
}
