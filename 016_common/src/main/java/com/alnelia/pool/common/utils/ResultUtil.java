/*
 * Builds ResultDTO instances with a code, a success flag, data and a message. Every success
 * overload ends in success(data, message) and every fail overload ends in fail(code, data,
 * message), so the defaults 200/500 and "success"/"fail" are applied in one place.
 */
package com.alnelia.pool.common.utils;

import com.alnelia.pool.common.dto.ResultDTO;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * 包装返回结果
 */
public class ResultUtil {

    public static final int SUCCESS_CODE = 200;

    public static final int FAIL_CODE = 500;

    public static final String SUCCESS_MSG = "success";

    public static final String FAIL_MSG = "fail";

    public static <T> ResultDTO<T> success(T data, String message) {
        ResultDTO<T> result = new ResultDTO<>();
        result.setCode(SUCCESS_CODE);
        result.setData(data);
        result.setMsg(message);
        result.setSuccess(true);
        return result;
    }

    public static <T> ResultDTO<T> success(T data) {
        return success(data, SUCCESS_MSG);
    }

    /**
     * Keeps the data with the message "fail". A String argument selects fail(String) instead, so
     * that string becomes the message.
     */
    public static <T> ResultDTO<T> fail(T data) {
        return fail(data, FAIL_MSG);
    }

    public static <T> ResultDTO<T> success() {
        return success(null);
    }

    public static <T> ResultDTO<T> fail(String message) {
        return fail(FAIL_CODE, null, message);
    }

    public static <T> ResultDTO<T> fail(int code, String message) {
        return fail(code, null, message);
    }

    public static <T> ResultDTO<T> fail(T data, String message) {
        return fail(FAIL_CODE, data, message);
    }

    public static <T> ResultDTO<T> fail(int code, T data, String message) {
        ResultDTO<T> result = new ResultDTO<>();
        result.setSuccess(false);
        result.setMsg(message);
        result.setCode(code);
        result.setData(data);
        return result;
    }

    /**
     * An empty Optional still yields a success result with null data, not a failure.
     */
    public static <T> ResultDTO<T> wrapOrNotFound(Optional<T> response) {
        return response.map(ResultUtil::success)
                       .orElse(success(null));
    }

    /**
     * An Exception from the supplier becomes a code-500 failure with null data, and its message is
     * the exception's toString, which is the class name plus its message. Errors are not caught.
     */
    public static <T> ResultDTO<T> invoke(final Supplier<? extends T> supplier) {
        try {
            T data = supplier.get();
            return success(data);
        } catch (Exception e) {
            e.printStackTrace();
            return fail(e.toString());
        }
    }
}
