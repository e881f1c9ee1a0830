package com.alnelia.pool.alitrip.request.external;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 阿里商旅 POP API 公共请求参数
 * 返回数据：
 * 默认返回 JSON 格式数据
 * 通过 format 参数设定返回数据格式后，返回 XML 格式
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommonExternalRequestParam implements Serializable {
    private static final long serialVersionUID = -4585443760980274586L;
    /**
     * 调用的接口方法名
     */
    @NotNull
    private String method;

    /**
     * 分配给应用的 AppKey
     */
    @NotNull
    @JSONField(name = "app_key")
    private String appKey;

    /**
     * 用户授权后，获取 Session Key
     */
    private String session;

    /**
     * 请求时间戳
     */
    @NotNull
    private String timestamp;

    /**
     * POP sdk版本，默认2.0
     */
    @NotNull
    @Builder.Default
    private String v = "2.0";

    /**
     * 签名算法
     */
    @NotNull
    @JSONField(name = "sign_method")
    private String signMethod;

    /**
     * 签名
     */
    @NotNull
    private String sign;

    /**
     * 返回数据格式，默认json,可选 json、xml
     */
    @Builder.Default
    private String format = "json";

    /**
     * 返回数据精简
     * true为简单数据模式, false为完整数据模式,默认为false
     */
    @Builder.Default
    private Boolean simplify = false;
}
