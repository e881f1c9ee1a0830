/*
 * Pairs a map of string request parameters with a body of any type; nothing here checks the
 * required flags that the annotations declare.
 */
package com.alnelia.pool.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

public class RequestParamDO implements Serializable {

    @ApiModelProperty(value = "请求的token",required = true)
    private Map<String, String> requestParam;

    /**
     * Typed Object, so it must hold a Serializable value for the whole object to serialize;
     * otherwise Java serialization throws NotSerializableException.
     */
    @ApiModelProperty(value = "请求的实体",required = true)
    private Object body;

    public Map<String, String> getRequestParam() {
        return requestParam;
    }

    public void setRequestParam(Map<String, String> requestParam) {
        this.requestParam = requestParam;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }
}
