/*
 * Shared string constants: three mode names, each valued as its own identifier, plus the lowercase
 * qqt key; the private constructor blocks instances.
 */
package com.alnelia.pool.api.constant;

/**
 * @desc : 多平台接口父渠道对应
 */
public final class PoolConstants {

    private PoolConstants(){ }

    public  static final  String  DEFAULT_MODE = "DEFAULT_MODE";
    public  static final  String  FAST_MODE = "FAST_MODE";
    public  static final  String  SELF_MODE = "SELF_MODE";

    public static final String QQT = "qqt";


}
