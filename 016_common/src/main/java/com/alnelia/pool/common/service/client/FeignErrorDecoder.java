/*
 * Turns a Feign error response into an exception: the body is read as JSON, and its errorKey and
 * title fields become a BusinessException, with a fallback to Feign's default decoder when the
 * body cannot be read.
 */
package com.alnelia.pool.common.service.client;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.exception.BusinessException;

import feign.Response;
import feign.Util;
import feign.codec.ErrorDecoder;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

/**
 *
 * @Description FeignClient的Error解码器
 **/
@Configuration
public class FeignErrorDecoder implements ErrorDecoder {

    private final Logger log = LoggerFactory.getLogger(FeignErrorDecoder.class);

    @Override
    public Exception decode(String methodKey, Response response) {
        BusinessException e = null;
        try {
            String json = Util.toString(response.body().asReader());
            log.error("responseJson : " + json);
            // A key absent from the JSON comes through as null in the exception.
            Map<String, String> errorData = JSON.parseObject(json, Map.class);
            e = new BusinessException(errorData.get("errorKey"), errorData.get("title"));
        } catch (IOException ex) {
            log.error("failed to read error response body", ex);
            // Only an IOException while reading the body reaches this fallback; a parsing
            // exception from the JSON library is not caught here.
            return new ErrorDecoder.Default().decode(methodKey, response);
        }
        return e;
    }

}
