/*
 * Sends a message through the admin message service, first filling in recipients when the caller
 * gave none. sendMsg keeps explicit targets; otherwise getReceivers asks the caller's provider
 * bean and falls back to readUserTargetsByConfig, which queries the remote receiver configuration.
 * Any failed lookup is returned instead of sending. The remote send's body is passed back, or a
 * failure result when that body is missing.
 */
package com.alnelia.pool.common.facade.impl;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.MessageBodyDTO;
import com.alnelia.pool.common.dto.message.UserTargetDTO;
import com.alnelia.pool.common.facade.BaseFacade;
import com.alnelia.pool.common.facade.MessageRecevierProvide;
import com.alnelia.pool.common.facade.MessageSendFacade;
import com.alnelia.pool.common.feign.AdminMessageFeignService;
import com.alnelia.pool.common.utils.ResultUtil;

import java.util.Set;

import jodd.util.StringUtil;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class MessageSendFacadeImpl extends BaseFacade implements MessageSendFacade {

    private static final Logger log = LoggerFactory.getLogger(MessageSendFacadeImpl.class);

    @Autowired
    private AdminMessageFeignService adminMessageFeignService;


    @Override
    public ResultDTO sendMsg(MessageBodyDTO messageBody) {
        log.debug("发送消息参数：{}",messageBody);
        // Targets count as given when the set is non-empty and at least one entry has a targetId.
        // Only then are they sent untouched; otherwise recipients are resolved and replace them.
        if(!CollectionUtils.isEmpty(messageBody.getUserTargets()) && !userTargetAllIsNull(messageBody.getUserTargets())){

        }else {
            ResultDTO<Set<UserTargetDTO>> resultDTO = getReceivers(messageBody);
            // A failed lookup ends the call before anything is sent.
            if (!resultDTO.isSuccess()) return resultDTO;
            messageBody.setUserTargets(resultDTO.getData());
        }
        ResponseEntity<ResultDTO> responseEntity= adminMessageFeignService.sendMsg(messageBody);
        if(responseEntity!=null && responseEntity.getBody()!=null){
            return responseEntity.getBody();
        }else{
            log.warn("sendMsg result is null,params:{}",messageBody);
            return ResultUtil.fail("sendMsg result is null");
        }
    }

    /**
     * True when every targetId in the set is null, so a set holding only entries without ids is
     * treated like having no targets.
     */
    private boolean userTargetAllIsNull(Set<UserTargetDTO> set){
        for(UserTargetDTO userTarget:set){
            if(userTarget.getTargetId()!=null) return false;
        }
        return true;
    }

    private ResultDTO<Set<UserTargetDTO>> getReceivers(MessageBodyDTO messageBody) {
        if(messageBody==null){
            log.warn("getRecevierList sendMsg params is null");
            return ResultUtil.fail("sendMsg params is null");
        }
        // At least one recipient source (config code, provider bean or target company id) is
        // needed, or resolution cannot start.
        if(StringUtils.isEmpty(messageBody.getRecevierConfigCode()) && messageBody.getCustomizeRecevierProvideBean()==null
                && messageBody.getUserTargetCompanyId()==null){
            log.warn("getRecevierList sendMsg configCode and provideBean and UserTargetCompanyId is null");
            return ResultUtil.fail("configCode and provideBean and UserTargetCompanyId is null");
        }
        if(messageBody.getCustomizeRecevierProvideBean()!=null){
            MessageRecevierProvide provideBean=messageBody.getCustomizeRecevierProvideBean();
            ResultDTO<Set<UserTargetDTO>> result= provideBean.getRecevierList(messageBody.getBillRelations());
            // If the provider fails or answers with nothing, this falls back to the configuration
            // lookup when a config code or company id is present. With neither, the provider's own
            // result is returned, so an empty successful result still reaches sendMsg.
            if(!result.isSuccess() || CollectionUtils.isEmpty(result.getData())){
                if(StringUtil.isEmpty(messageBody.getRecevierConfigCode())&& messageBody.getUserTargetCompanyId()==null){
                    log.warn("getRecevierList error:{},params:{}",result.getMsg(),messageBody);
                    return result;
                }else{
                    return readUserTargetsByConfig(messageBody);
                }
            }else{
                return result;
            }
        }else{
            return readUserTargetsByConfig(messageBody);
        }
    }

    private ResultDTO<Set<UserTargetDTO>> readUserTargetsByConfig(MessageBodyDTO messageBody){
        ResponseEntity<ResultDTO<Set<UserTargetDTO>>> targets= adminMessageFeignService.getUserTargetsByConfig(messageBody);
        ResultDTO<Set<UserTargetDTO>> resultDTO=targets.getBody();
        // A missing response or body becomes a failure result.
        if(targets==null || resultDTO==null){
            log.warn("readUserTargetsByConfig recevierConfig query result is null");
            return ResultUtil.fail("recevierConfig query result is null");
        }else{
            ResultDTO<Set<UserTargetDTO>> body= targets.getBody();
            if (!body.isSuccess()) {
                log.warn("readUserTargetsByConfig error:{},params:{}",body.getMsg(),messageBody);
                return body;
            }
            // An empty recipient set counts as a failure, so this path never hands sendMsg an
            // empty set.
            if (CollectionUtils.isEmpty(body.getData())) {
                log.warn("readUserTargetsByConfig error:{},params:{},recevierConfig query data is null",body.getMsg(),messageBody);
                return ResultUtil.fail("recevierConfig query data is null");
            }
            return body;
        }

    }

}
