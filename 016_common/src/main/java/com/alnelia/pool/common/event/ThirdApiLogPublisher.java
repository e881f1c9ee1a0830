/*
 * Wraps a third-party API log object under the "info" key and publishes it as a ThirdLogEvent for
 * ThirdApiLogListener, adding no request details.
 */
package com.alnelia.pool.common.event;

import com.alnelia.pool.common.dto.ThirdLogApiDO;
import com.alnelia.pool.common.utils.SpringUtils;
import com.alnelia.pool.common.utils.WebUtil;

import java.util.HashMap;
import java.util.Map;

public class ThirdApiLogPublisher {


    /**
     * 组装事件数据并发布
     */
    public static void publishEvent(ThirdLogApiDO logApiDTO) {

        WebUtil.getRequest();

        Map<String, Object> data = new HashMap<String, Object>(16);
        data.put("info", logApiDTO);
        SpringUtils.publishEvent(new ThirdLogEvent(data));

    }

}
