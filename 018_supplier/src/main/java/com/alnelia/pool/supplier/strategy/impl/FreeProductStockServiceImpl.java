/*
 * Queries product stock on the Free side through a Feign client, with the thread-local "mode"
 * choosing between forwarding a Free stock request and adapting a common stock check. In FAST_MODE
 * the request is mapped with FreeProductStockDOMapper and given a companyId, which is looked up
 * through FreeCommonService from the request's yylxdm. The request is then sent, and the typed
 * reply is mapped back with the same mapper. A remote failure in either mode returns a serialized
 * PoolRespBean failure with the remote message.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonStockCheckDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.FTGetProductStockDO;
import com.alnelia.pool.common.dto.free.response.FreeProductStockRespDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;
import com.alnelia.pool.supplier.strategy.mapper.FreeProductStockDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Free 商品库存查询
 */
@Service("90003_free")
public class FreeProductStockServiceImpl implements PoolsService {
    @Autowired
    private FreeFeignService feignService;
    /**
     * Supplies the code-to-companyId lookup, which is used only in FAST_MODE.
     */
    @Autowired
    private FreeCommonService freeCommonService;
    @Autowired
    private FreeProductStockDOMapper mapper;

    @Override
    public String service(String content) {
        // The mode is read from the calling thread, and a null value makes the switch throw
        // NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                FTGetProductStockDO ftGetProductStockDO = JSON.parseObject(content, FTGetProductStockDO.class);
                ResultDTO<FreeProductStockRespDO> resultDTO = feignService.getProductStock(ftGetProductStockDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE":
                CommonStockCheckDO req = JSON.parseObject(content, CommonStockCheckDO.class);
                FTGetProductStockDO ftGetProductStockDO1 = mapper.toDO(req);
                //根据客户传过来的yylxdm查找companyId
                String yylxdm = req.getYylxdm();
                // What findOneByCode returns for an unknown code is decided by FreeCommonService,
                // and the value is set on the request without any check here.
                Long companyId = freeCommonService.findOneByCode(yylxdm);
                // This is set after mapping, so the looked-up companyId replaces any value the
                // mapper may have put there.
                ftGetProductStockDO1.setCompanyId(companyId);
                ResultDTO<FreeProductStockRespDO> result = feignService.getProductStock(ftGetProductStockDO1);
                //返回也转一下
                if (result.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(result.getMsg()));
                }
                // The reply is already typed as FreeProductStockRespDO, so it goes straight to the
                // mapper with no JSON round trip.
                return JSON.toJSONString(mapper.toCommon(result.getData()));
            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
