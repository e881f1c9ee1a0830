/*
 * Adds no fields to PoolRespBean; the other alitrip reply classes here extend it.
 */
package com.alnelia.pool.alitrip.response.internal;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @description: 阿里商旅公共返回参数
 */
public class CommonInternalResponse extends PoolRespBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
