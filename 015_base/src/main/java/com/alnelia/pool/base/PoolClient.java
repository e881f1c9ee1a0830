package com.alnelia.pool.base;

import com.alnelia.pool.base.exception.BusinessException;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.IOException;

/**
 * poolClient接口
 */
public interface PoolClient {

	<T extends PoolRespBean> T execute(String poolUrl, PoolRequestBean request, String key) throws BusinessException, IOException;
}
