/*
 * Pulls bills from the supplier under the bean name 90025_free through the pollBill endpoint.
 * DEFAULT_MODE sends the parsed ReqBillApplyDO and returns the PollBillRspDO as JSON. FAST_MODE
 * builds a request that carries only the statement IDs, then converts the response with
 * FreeBillPullDOMapper into a CommonPullBillRspDO. In both modes a failed remote call is returned
 * as a PoolRespBean failure.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqPullBillDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.ReqBillApplyDO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.FreeBillPullDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二级平台获取账单
 */
@Service("90025_free")
public class FreeBillPullServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;

    @Autowired
    private FreeBillPullDOMapper freeBillPullDOMapper;

    @Override
    public String service(String content) {
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                ReqBillApplyDO reqBillApplyDO = JSON.parseObject(content, ReqBillApplyDO.class);
                ResultDTO<PollBillRspDO> resultDTO = feignService.pollBill(reqBillApplyDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE":
                CommonReqPullBillDO req = JSON.parseObject(content, CommonReqPullBillDO.class);
                ReqBillApplyDO billApplyDO = new ReqBillApplyDO();
                // Only the common request's statement IDs are copied, into the statementId field.
                // No supplier or date fields are set in this mode.
                billApplyDO.setStatementId(req.getStatementIds());
                ResultDTO<PollBillRspDO> pollResultDTO = feignService.pollBill(billApplyDO);
                if (pollResultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(pollResultDTO.getMsg()));
                }

                // The mapper runs only after a result that did not fail, turning the remote
                // PollBillRspDO into the common response shape.
                CommonPullBillRspDO commonPullBillRspDO = freeBillPullDOMapper.toCommonDO(pollResultDTO.getData());
                return JSON.toJSONString(commonPullBillRspDO);
            default:
                // Any mode other than DEFAULT_MODE and FAST_MODE is rejected here.
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
