/*
 * Takes a message body string and returns a string reply.
 */
package com.alnelia.pool.common.service;

public interface PoolsService {

    String service(String msgBody);
}
