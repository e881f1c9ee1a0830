/*
 * Attaches details of the current request to a log DTO, wraps it in a map under key info and
 * publishes it as a DataOperateLogEvent through the Spring context.
 */
package com.alnelia.pool.common.event;

import com.alnelia.pool.common.dto.DataOperateLogDTO;
import com.alnelia.pool.common.utils.LogAbstractUtil;
import com.alnelia.pool.common.utils.SpringUtils;
import com.alnelia.pool.common.utils.WebUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class DataOperateLogPublisher {
    public static void publishEvent(DataOperateLogDTO dto) {
        // Request data is read here, on the calling thread, before the asynchronous listener takes
        // over.
        HttpServletRequest request = WebUtil.getRequest();
        LogAbstractUtil.addRequestInfoToLog(request, dto);
        Map<String, Object> event = new HashMap<>(16);
        event.put("info", dto);
        SpringUtils.publishEvent(new DataOperateLogEvent(event));
    }
}
