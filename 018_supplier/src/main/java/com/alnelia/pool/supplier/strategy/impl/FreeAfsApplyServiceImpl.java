/*
 * Handles after-sales applications under the bean name 90010_free. It reads the execution mode
 * from a thread-local and builds an AfterSalesDTO, either parsed directly or mapped by
 * AfsApplyDOMapper. It then calls afterSalesApply and returns the result as JSON. In both modes a
 * failed remote result becomes a PoolRespBean failure that carries the remote message.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqReturnOrderDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspReturnOrderDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.AfterSalesDTO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.AfsApplyDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二级平台售后申请
 */
@Service("90010_free")
public class FreeAfsApplyServiceImpl implements PoolsService {

	@Autowired
	private FreeFeignService feignService;

	@Autowired
	private AfsApplyDOMapper afsApplyDOMapper;

	@Override
	public String service(String content) {
		// The mode must already be stored under "mode" on this thread. If it is missing, the
		// switch on a null String throws NullPointerException.
		String type = (String) ThreadLocalUtil.get("mode");
		switch (type) {
			case "DEFAULT_MODE":
				// In DEFAULT_MODE the content already has the AfterSalesDTO shape, and the remote
				// data is returned as-is.
				AfterSalesDTO reqSnSubmitOrderDO = JSON.parseObject(content, AfterSalesDTO.class);
				ResultDTO resultDO = feignService.afterSalesApply(reqSnSubmitOrderDO);
				if (resultDO.isFail()) {
					return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
				}
				return JSON.toJSONString(resultDO.getData());
			case "FAST_MODE":
				CommonReqReturnOrderDO common = JSON.parseObject(content, CommonReqReturnOrderDO.class);
				AfterSalesDTO afterSalesDTO = afsApplyDOMapper.toPool(common);
				ResultDTO resultDO2 = feignService.afterSalesApply(afterSalesDTO);
				if (resultDO2.isFail()) {
					return JSON.toJSONString(PoolRespBean.fail(resultDO2.getMsg()));
				}
				CommonRspReturnOrderDO returnDO = new CommonRspReturnOrderDO();
				// The remote data is cast to String and used as the outer system code, so a
				// non-string value throws ClassCastException.
				returnDO.setOuterSysCode((String) resultDO2.getData());
				return JSON.toJSONString(returnDO);
			default:
				throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
		}
	}
}
