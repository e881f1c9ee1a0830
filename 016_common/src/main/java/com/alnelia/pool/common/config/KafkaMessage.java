/*
 * Serializable pair of a channel name and a fastjson JSONObject payload, with plain accessors and
 * no validation.
 */
package com.alnelia.pool.common.config;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class KafkaMessage implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible as long as the field layout
     * stays the same.
     */
    private static final long serialVersionUID = -1895487288528503846L;

    private String channel;
    private JSONObject message;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public JSONObject getMessage() {
        return message;
    }

    public void setMessage(JSONObject message) {
        this.message = message;
    }
}
