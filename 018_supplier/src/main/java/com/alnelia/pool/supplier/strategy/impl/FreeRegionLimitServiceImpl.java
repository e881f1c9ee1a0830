/*
 * Checks region limits on the Free side through a Feign client, with the thread-local "mode"
 * choosing the formats. DEFAULT_MODE forwards the Free request and returns the remote data
 * unchanged. FAST_MODE maps a common region-limit request to the Free form with
 * FreeRegionLimitDOMapper, and maps the typed reply back to the common form. A failed call returns
 * a serialized PoolRespBean failure with the remote message, and an unsupported mode throws
 * BusinessException.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonRegionLimitDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.FTRegionLimitDO;
import com.alnelia.pool.common.dto.free.response.FreeRegionLimitRespDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.FreeRegionLimitDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Free 地区限制查询
 */
@Service("90023_free")
public class FreeRegionLimitServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    @Autowired
    private FreeRegionLimitDOMapper freeMapper;

    @Override
    public String service(String content) {
        // The mode must be set on this thread first, since a null value makes the switch throw
        // NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                FTRegionLimitDO regionLimitDO = JSON.parseObject(content, FTRegionLimitDO.class);
                ResultDTO<FreeRegionLimitRespDO> resultDTO = feignService.getRegionLimit(regionLimitDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE":
                CommonRegionLimitDO req = JSON.parseObject(content, CommonRegionLimitDO.class);
                // No fields are added after mapping, so the mapper alone builds the Free request.
                FTRegionLimitDO regionLimitDO1 = freeMapper.toDO(req);
                ResultDTO<FreeRegionLimitRespDO> result = feignService.getRegionLimit(regionLimitDO1);
                // The failure check comes before the conversion, so toCommon only sees data from a
                // call that did not fail.
                if (result.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(result.getMsg()));
                }
                //转一下
                return JSON.toJSONString(freeMapper.toCommon(result.getData()));
            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
