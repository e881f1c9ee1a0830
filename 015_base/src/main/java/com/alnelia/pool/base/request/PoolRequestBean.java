/*
 * Lets each request bean name the class its JSON reply is parsed into.
 */
package com.alnelia.pool.base.request;

import com.alnelia.pool.base.PoolBean;

/**
 * PoolRequestBean接口
 */
public interface PoolRequestBean<T extends PoolBean> {

	public Class<T> getResponseClass();
}
