/*
 * Spring service that fills each relation's receiver. For every bill it reads the receiver ID
 * column through QueryTableRepository, tags it with the relation's receiver type and names it via
 * getCurrentUserName. Targets are collected in a hash set.
 */
package com.alnelia.pool.common.facade.provide;

import com.google.common.collect.Sets;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.BillRelationDTO;
import com.alnelia.pool.common.dto.message.UserTargetDTO;
import com.alnelia.pool.common.utils.ResultUtil;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息接受人所需数据接口
 */
@Service
public class DefaultMessageRecevierProvideImpl extends AbstractMessageRecevierProvideImpl {

    private final Logger log = LoggerFactory.getLogger(DefaultMessageRecevierProvideImpl.class);

    @Autowired
    private QueryTableRepository queryTableRepository;


    @Override
    public ResultDTO<Set<UserTargetDTO>> process(List<BillRelationDTO> billRelationDTOS){
        Set<UserTargetDTO> targetDTOS= Sets.newHashSet();
        try {
            for (BillRelationDTO relation:billRelationDTOS) {
                Long receId = queryTableRepository.queryTableById(relation.getBillId(), relation.getTableName(), relation.getReceIdField());
                // A bill row that is absent or has a null receiver column aborts the whole call,
                // and targets already gathered are discarded.
                if (receId == null ){
                    return ResultUtil.fail("query data is null with billId");
                }
                UserTargetDTO target = new UserTargetDTO();
                target.setTargetId(receId);
                target.setTargetType(relation.getReceType());
                target.setTargetName(getCurrentUserName(receId));
                targetDTOS.add(target);
            }
        }catch (Exception e){
            // Any exception in the loop, including the repository's rejection of an invalid table
            // or field name, becomes the same table-or-field failure result.
            log.error("表或字段不存在：{}",e);
            return ResultUtil.fail("tableName or Field not exists");
        }
        return ResultUtil.success(targetDTOS);
    }

}
