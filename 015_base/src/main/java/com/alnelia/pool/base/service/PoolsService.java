/*
 * Declares one service operation that takes a string and returns a string.
 */
package com.alnelia.pool.base.service;

/**
 * 活动服务
 */
public interface PoolsService {

	public String service(String string) ; 
	
}
