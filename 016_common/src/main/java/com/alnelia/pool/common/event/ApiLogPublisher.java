/*
 * Fills an API log DTO from the current HTTP request and publishes it as an ApiLogEvent, which
 * ApiLogListener consumes.
 */
package com.alnelia.pool.common.event;

import com.alnelia.pool.common.dto.LogApiDTO;
import com.alnelia.pool.common.utils.LogAbstractUtil;
import com.alnelia.pool.common.utils.SpringUtils;
import com.alnelia.pool.common.utils.WebUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class ApiLogPublisher {

    /**
     * 补充请求信息，组装事件数据并发布
     */
    public static void publishEvent(LogApiDTO logApiDTO) {

        HttpServletRequest request = WebUtil.getRequest();
        //记录类型
        logApiDTO.setType("1");

        //记录时间、URI等信息
        LogAbstractUtil.addRequestInfoToLog(request, logApiDTO);

        // The DTO goes under "info", the key the listener reads back. Type and request data are
        // set first because the listener may run on another thread.
        Map<String,Object> data = new HashMap<String,Object>(16);
        data.put("info",logApiDTO);
        SpringUtils.publishEvent(new ApiLogEvent(data));

    }

}
