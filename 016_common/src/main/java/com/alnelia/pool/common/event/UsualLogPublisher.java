/*
 * Attaches details of the current request to a usual-log DTO, wraps it in a map under key info and
 * publishes it as a UsualLogEvent through the Spring context.
 */
package com.alnelia.pool.common.event;

import com.alnelia.pool.common.dto.LogUsualDTO;
import com.alnelia.pool.common.utils.LogAbstractUtil;
import com.alnelia.pool.common.utils.SpringUtils;
import com.alnelia.pool.common.utils.WebUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class UsualLogPublisher {
    public static void publishEvent(LogUsualDTO logUsual) {
        HttpServletRequest request = WebUtil.getRequest();
        LogAbstractUtil.addRequestInfoToLog(request, logUsual);
        Map<String, Object> event = new HashMap<>(16);
        event.put("info", logUsual);
        SpringUtils.publishEvent(new UsualLogEvent(event));
    }
}
