/*
 * Resolves message receivers for bills. getRecevierList rejects an empty list or any relation
 * missing its bill ID, receiver field, receiver type or table name, then hands the list to the
 * subclass's process. getCurrentUserName lets subclasses turn a user ID into a display name,
 * reading a JCache cache first and falling back to AdminFeignService. Failures come back as
 * ResultDTO failures, not exceptions.
 */
package com.alnelia.pool.common.facade.provide;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.UserDTO;
import com.alnelia.pool.common.dto.message.BillRelationDTO;
import com.alnelia.pool.common.dto.message.UserTargetDTO;
import com.alnelia.pool.common.facade.MessageRecevierProvide;
import com.alnelia.pool.common.feign.AdminFeignService;
import com.alnelia.pool.common.utils.JCacheManagerUtils;
import com.alnelia.pool.common.utils.ResultUtil;

import java.util.List;
import java.util.Set;

import javax.cache.Cache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 消息接受人所需数据接口
 */
public abstract class AbstractMessageRecevierProvideImpl implements MessageRecevierProvide {

    private final Logger log = LoggerFactory.getLogger(AbstractMessageRecevierProvideImpl.class);

    @Autowired
    private AdminFeignService adminFeignService;
    @Autowired
    JCacheManagerUtils jCacheManagerUtils;


    @Override
    public ResultDTO<Set<UserTargetDTO>> getRecevierList(List<BillRelationDTO> billRelationDTOS) {

        log.debug("getRecevierList params:{}",billRelationDTOS);
        if (CollectionUtils.isEmpty(billRelationDTOS)){
            return ResultUtil.fail("getRecevierList params can not empty");
        }
        // Validation stops at the first bad relation, so one incomplete entry fails the whole
        // request and process never runs.
        ResultDTO valid = validBillRelationDTO(billRelationDTOS);
        if (!valid.isSuccess()){
            return valid;
        }
        return process(billRelationDTOS);
    }


    public abstract ResultDTO<Set<UserTargetDTO>> process(List<BillRelationDTO> billRelationDTOS);


    private ResultDTO validBillRelationDTO(List<BillRelationDTO> billRelationDTOS) {
        for (BillRelationDTO relation:billRelationDTOS) {
            if (relation.getBillId()==null){
                return ResultUtil.fail("getRecevierList params BillId is empty");
            }
            // StringUtils.isEmpty treats null and "" alike; a whitespace-only value passes.
            if (StringUtils.isEmpty(relation.getReceIdField()) || StringUtils.isEmpty(relation.getReceType()) || StringUtils.isEmpty(relation.getTableName()) ){
                return ResultUtil.fail("getRecevierList params some is empty");
            }
        }
        return ResultUtil.success();
    }


    public String getCurrentUserName(Long userId) {
        if (userId == null ) {
            return null;
        }

        // Entries are looked up with the Long userId as key, and whatever object the cache holds
        // is converted to UserDTO by Jackson; a miss yields null and leads to the remote call.
        Cache<Object, Object> userDataCache = jCacheManagerUtils.getCacheByKey("com.alnelia.pool.admin.domain.User");
        ObjectMapper objectMapper = new ObjectMapper();
        UserDTO userDTO = null;
        if (userDataCache != null) {
            userDTO = objectMapper.convertValue(userDataCache.get(userId), UserDTO.class);
        }
        if (userDTO != null) {
            // A user whose nameCn is empty shows as the ID text, e.g. 42 becomes "42".
            if (StringUtils.isEmpty(userDTO.getNameCn())) {
                return userId + "";
            }
            return userDTO.getNameCn();
        } else {
            try {
                // A missing response, body or data returns the ID text, as does any exception,
                // which is logged; so only a null userId makes this method return null.
                ResponseEntity<ResultDTO<UserDTO>> userEntity = adminFeignService.getUserById(userId);
                if (userEntity != null && userEntity.getBody() != null && userEntity.getBody().getData() != null) {
                    ResultDTO<UserDTO> resultDTO = userEntity.getBody();
                    if (resultDTO.getData() != null) {
                        userDTO = resultDTO.getData();
                        if (StringUtils.isEmpty(userDTO.getNameCn())) {
                            return userId + "";
                        }
                        return userDTO.getNameCn();
                    }else{
                        return null;
                    }
                } else {
                    return userId + "";
                }
            } catch (Exception e) {
                log.error("getUserDetail userId error,userId:{},error:{}", userId, e);
                return userId + "";
            }
        }
    }

}
