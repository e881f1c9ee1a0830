/*
 * Generic reply envelope whose module payload has type T, so one class can wrap different result
 * bodies; fastjson maps the snake_case keys onto the fields.
 */
package com.alnelia.pool.alitrip.response.external;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryBizExternalResponse<T> implements Serializable {

    private static final long serialVersionUID = 1171955515221900111L;

    @JSONField(name = "result_msg")
    private String resultMsg;

    @JSONField(name = "result_code")
    private Integer resultCode;

    /**
     * The key here is success, while BizExternalResponse maps success_flag instead.
     */
    @JSONField(name = "success")
    private Boolean success;

    private T module;
}
