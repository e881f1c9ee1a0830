/*
 * Serializable reply envelope; fastjson maps its snake_case JSON keys onto camelCase fields for
 * the message, code, module and success flag.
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
public class BizExternalResponse implements Serializable {

    private static final long serialVersionUID = 3792423545587805309L;

    @JSONField(name = "result_msg")
    private String resultMsg;

    @JSONField(name = "result_code")
    private Integer resultCode;

    /**
     * No JSONField annotation is needed here because the JSON key and the field name are both
     * module.
     */
    private String module;

    @JSONField(name = "success_flag")
    private Boolean successFlag;
}
