/*
 * Declares one operation that sends a ThirdLogApiDO log record.
 */
package com.alnelia.pool.common.service;

import com.alnelia.pool.common.dto.ThirdLogApiDO;

public interface ThirdLogApiService {
    void send(ThirdLogApiDO logApiDO);
}
