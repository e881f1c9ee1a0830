/*
 * Fetches product prices through the feign client's getPrice and returns them as a JSON string.
 * The per-thread "mode" from ThreadLocalUtil selects how the request is built. DEFAULT_MODE parses
 * the content directly as an FTProductPriceDO and returns the supplier data unchanged. FAST_MODE
 * reads a CommonReqPriceDO, builds an FTProductPriceDO from a looked-up company id and the sku
 * value, and converts the reply with the mapper. A failed call becomes a serialised
 * PoolRespBean.fail.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqPriceDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonSkuPriceRespDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.FTProductPriceDO;
import com.alnelia.pool.common.dto.free.response.FreeSkuPriceRespDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;
import com.alnelia.pool.supplier.strategy.mapper.FreeGetSkuPriceDOMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 自由平台 获取 商品 价格 信息
 */
@Service(value = "90002_free")
public class FreeGetSkuPriceServiceImpl implements PoolsService {
    /**
     * Used only by FAST_MODE, to log the outgoing request and any failure message.
     */
    private static Logger logger = LoggerFactory.getLogger(FreeGetSkuPriceServiceImpl.class);
    @Autowired
    private FreeFeignService feignService;
    @Autowired
    private FreeCommonService freeCommonService;
    @Autowired
    private FreeGetSkuPriceDOMapper doMapper;
    @Override
    public String service(String content) {
        // A null mode makes the switch throw NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type){
            case "DEFAULT_MODE" :
                // No company lookup happens here. The parsed request goes to the supplier exactly
                // as it arrived, so the caller must already supply the company id.
                FTProductPriceDO ftProductPriceDO = JSON.parseObject(content, FTProductPriceDO.class);
                ResultDTO<FreeSkuPriceRespDO> resultDTO = feignService.getPrice(ftProductPriceDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE" :
                CommonReqPriceDO req = JSON.parseObject(content, CommonReqPriceDO.class);
                String yylxdm = req.getYylxdm();
                // In this format the company code arrives in yylxdm and is exchanged for the
                // numeric company id.
                Long companyId = freeCommonService.findOneByCode(yylxdm);
                FTProductPriceDO ftProductPriceDO1 = new FTProductPriceDO();
                ftProductPriceDO1.setCompanyId(companyId);
                // The skuId value from the common request fills the skus field.
                ftProductPriceDO1.setSkus(req.getSkuId());
                // The built request is logged as JSON before the call, so the exact payload sent
                // can be traced.
                logger.info("FreeGetSkuPriceServiceImpl service | ftProductPriceDO1:{}",JSON.toJSONString(ftProductPriceDO1));
                ResultDTO<FreeSkuPriceRespDO> result = feignService.getPrice(ftProductPriceDO1);
                if (result.isFail()) {
                    // The failure message is logged and then returned inside PoolRespBean.fail
                    // instead of being thrown.
                    logger.error("FreeGetSkuPriceServiceImpl service | getPrice fail:{}", result.getMsg());
                    return JSON.toJSONString(PoolRespBean.fail(result.getMsg()));
                }
                // The mapper converts the supplier price reply into the common price shape before
                // serialisation.
                return  JSON.toJSONString( doMapper.toCommDO(result.getData()));
            // Modes other than DEFAULT_MODE and FAST_MODE throw BusinessException.
            default:throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }
    }
}
