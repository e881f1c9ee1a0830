/*
 * Turns bean-validation failures on controller arguments into a ResultUtil failure result written
 * as the response body; the message is a fixed prefix followed by one error's default message.
 */
package com.alnelia.pool.common.config;

import com.alnelia.pool.common.utils.ResultUtil;

import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 描述 实体参数校验异常管理
 */
@ControllerAdvice
@ResponseBody
public class ParamExceptionHandler {
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public Object MethodArgumentNotValidHandler(MethodArgumentNotValidException ex){
        StringBuilder sb = new StringBuilder();
        sb.append("参数校验失败:");
        // Field errors take precedence over global errors, and only one error is reported: with
        // two invalid fields, only the first field's message appears.
        ObjectError objectError = ex.getBindingResult().hasFieldErrors()
                ? ex.getBindingResult().getFieldError()
                : ex.getBindingResult().getGlobalError();
        sb.append(objectError.getDefaultMessage());
        return ResultUtil.fail(sb.toString());
    }
}
