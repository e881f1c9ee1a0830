/*
 * Shared names for the incoming trace header, the MDC trace key and related log values.
 */
package com.alnelia.pool.common.log;

public interface LogConstants {

    String FEIGN_TRACE_ID = "Feign-Trace-Id";

    String TRACE_ID = "traceId";

    String OPT_LOG_MESSAGE_QUEUE = "pool:user:api:log:queue:";

    String QQT_TRACE_REQ_TIME = "Qqt-Req-Cost";


}
