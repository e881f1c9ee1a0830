/*
 * Request that asks whether base product data has been pulled. It keeps all ReqBaseProductWashDO
 * fields unchanged and adds only the CommonBaseProductRespDO response type.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqBaseProductWashDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonBaseProductRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 查询是否拉取到基础商品信息
 *
 */
public class CommonReqBaseProductDO extends ReqBaseProductWashDO implements PoolRequestBean<CommonBaseProductRespDO>, CommonRequestBean, Serializable {

	@Override
	public Class<CommonBaseProductRespDO> getResponseClass() {
		return CommonBaseProductRespDO.class;
	}


}
