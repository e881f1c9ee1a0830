/*
 * Turns exceptions thrown by web handlers into ResultDTO responses. Validation failures become the
 * VALID_PARAMS_1101 code with a field-to-message map, SQL errors become a fixed message, and
 * RRException keeps its own code and message.
 */
package com.alnelia.pool.common.aop;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.enumeration.ErrorEnum;
import com.alnelia.pool.common.exception.RRException;
import com.alnelia.pool.common.utils.ResultUtil;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常
 */
@Order(value = 1)
@RestControllerAdvice
public class GlobalExceptionHandlerAdvice {
    private final Logger log = LoggerFactory.getLogger(GlobalExceptionHandlerAdvice.class);

    /**
     * 处理@Valid 校验异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(value = MethodArgumentNotValidException.class)
    public ResultDTO validParamHandler(MethodArgumentNotValidException e) {
        log.error("@Valid 校验异常处理:{}", e);
        BindingResult bindingResult = e.getBindingResult();
        // Both validation handlers share fillResultDTO, so MethodArgumentNotValidException and
        // BindException produce the same response shape.
        return fillResultDTO(bindingResult);
    }

    /**
     * 处理@Valid BinException 校验异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(value = BindException.class)
    public ResultDTO validParamHandler(BindException e) {
        log.error("@Valid BindException校验异常处理:{}", e);
        BindingResult bindingResult = e.getBindingResult();
        return fillResultDTO(bindingResult);
    }

    /**
     * Field errors are keyed by field name and object-level errors by object name. The HashMap
     * keeps only the last message per key, so two errors on email leave a single entry.
     */
    private ResultDTO fillResultDTO(BindingResult bindingResult) {
        if (bindingResult.hasErrors()) {
            Map<String, Object> errors = new HashMap<>();
            bindingResult.getAllErrors().forEach((error) -> {
                String key = error instanceof FieldError ? ((FieldError) error).getField() : error.getObjectName();
                errors.put(key, error.getDefaultMessage());
            });
            // The error code string goes through Integer.parseInt, so a non-numeric code in
            // ErrorEnum would throw NumberFormatException here.
            return ResultUtil.fail(Integer.parseInt(ErrorEnum.VALID_PARAMS_1101.getErrCode()), errors, ErrorEnum.VALID_PARAMS_1101.getErrMsg());
        }
        // Reached when the binding result holds no errors; the response has the same code and
        // message but no map.
        return ResultUtil.fail(Integer.parseInt(ErrorEnum.VALID_PARAMS_1101.getErrCode()), ErrorEnum.VALID_PARAMS_1101.getErrMsg());
    }

    /**
     * 处理sql语句中包含特殊字符异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(value = SQLException.class)
    public ResultDTO sqlExceptionHandler(SQLException e) {
        log.error("sql异常处理:{}", e);
        // The client sees only this fixed message; the SQLException details go only to the error
        // log above.
        return ResultUtil.fail("系统不支持特殊字符或表异常");
    }

    /**
     * 处理自定义异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(RRException.class)
    @ResponseBody
    public ResultDTO handleRRException(RRException e) {
        ResultDTO resultDTO = new ResultDTO();
        // Only code and msg are copied from the exception; other ResultDTO fields keep their
        // defaults.
        resultDTO.setCode(e.getCode());
        resultDTO.setMsg(e.getMsg());
        return resultDTO;
    }
}
