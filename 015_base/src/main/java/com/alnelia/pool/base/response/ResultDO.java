/*
 * Response with no fields of its own, so it inherits returncode starting at "0".
 */
package com.alnelia.pool.base.response;

/**
 * 通用结果响应
 */
public class ResultDO extends PoolRespBean {

	private static final long serialVersionUID = 1L;

}
