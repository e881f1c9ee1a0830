/*
 * Fetches user details and names from the admin service through its Feign client, checking each
 * response. The detail lookups assert every step. They raise BusinessException with a localized
 * message when the id or code is null, the response is missing or unsuccessful, or the user has no
 * login or company. getUserNameById is lenient instead: it reads the shared user cache, then asks
 * the remote service, and falls back to the id as text.
 */
package com.alnelia.pool.common.facade.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.UserDTO;
import com.alnelia.pool.common.dto.UserDetailDO;
import com.alnelia.pool.common.exception.BaseAssert;
import com.alnelia.pool.common.facade.BaseFacade;
import com.alnelia.pool.common.facade.UserDetailFacade;
import com.alnelia.pool.common.feign.AdminFeignService;
import com.alnelia.pool.common.utils.JCacheManagerUtils;

import javax.cache.Cache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class UserDetailFacadeImpl extends BaseFacade implements UserDetailFacade {

    private static final Logger LOGGER = LoggerFactory.getLogger(UserDetailFacadeImpl.class);

    @Autowired
    private AdminFeignService adminFeignService;

    @Autowired
    private JCacheManagerUtils jCacheManagerUtils;

    @Override
    public UserDetailDO getUserDetailById(Long userId) {
        BaseAssert.isTrue(userId != null, getMsg("user.query.idisnull"));
        // The string array names the detail sections the admin service should include in the
        // returned user.
        ResponseEntity<ResultDTO<UserDetailDO>> userEntity = adminFeignService.getUserDetailById(userId,new String[]{"basic", "company", "department", "userGroup", "userGroup", "role"});
        ResultDTO<UserDetailDO> resultDTO = userEntity.getBody();
        BaseAssert.isTrue(userEntity != null && resultDTO != null, getMsg("user.query.resultisnull", new Object[]{userId}));
        // A remote failure is rethrown with the service's own message under the default
        // assertException key.
        BaseAssert.isTrue(resultDTO.isSuccess(), resultDTO.getMsg());

        UserDetailDO userDetailDO = resultDTO.getData();
        // A user without a login is treated as not found; the company check comes after this one
        // so its message can name that login.
        BaseAssert.isTrue(userDetailDO.getLogin() != null, getMsg("user.query.userisnull", new Object[]{userId}));
        BaseAssert.isTrue(userDetailDO.getCompanyDO() != null, getMsg("user.query.companyisnull", new Object[]{userDetailDO.getLogin()}));
        return userDetailDO;
    }

    @Override
    public UserDetailDO getUserDetailByCode(String userCode) {
        BaseAssert.isTrue(userCode != null, getMsg("user.query.codeisnull"));
        // Same checks and order as getUserDetailById, keyed by the user code and naming it in the
        // messages.
        ResponseEntity<ResultDTO<UserDetailDO>> userEntity = adminFeignService.getUserDetailByCode(userCode,new String[]{"basic", "company", "department", "userGroup", "userGroup", "role"});
        ResultDTO<UserDetailDO> resultDTO = userEntity.getBody();
        BaseAssert.isTrue(userEntity != null && resultDTO != null, getMsg("user.query.resultisnull", new Object[]{userCode}));
        BaseAssert.isTrue(resultDTO.isSuccess(), resultDTO.getMsg());
        UserDetailDO userDetailDO = resultDTO.getData();
        BaseAssert.isTrue(userDetailDO.getLogin() != null, getMsg("user.query.userisnull", new Object[]{userCode}));
        BaseAssert.isTrue(userDetailDO.getCompanyDO() != null, getMsg("user.query.companyisnull", new Object[]{userDetailDO.getLogin()}));
        return userDetailDO;
    }


    @Override
    public String getUserNameById(Long userId) {
        if(userId != null){
            Cache<Object, Object> userDataCache = jCacheManagerUtils.getCacheByKey("com.alnelia.pool.admin.domain.User");
            UserDTO userDTO = null;
            ObjectMapper objectMapper = new ObjectMapper();
            // Cached entries are converted to UserDTO with a fresh ObjectMapper; a cached user is
            // returned even if its getNameCn() is null, which skips the remote call.
            if(userDataCache!= null && userDataCache.containsKey(userId) && userDataCache.get(userId) != null){
                userDTO = objectMapper.convertValue(userDataCache.get(userId), UserDTO.class);
            }
            if(userDTO != null){
                return userDTO.getNameCn();
            }
            try {
                ResponseEntity<ResultDTO<UserDTO>> userEntity = adminFeignService.getUserById(userId);
                if (userEntity != null && userEntity.getBody() != null && userEntity.getBody().getData() != null) {
                    ResultDTO<UserDTO> resultDTO = userEntity.getBody();
                    if(resultDTO.getData() != null && !StringUtils.isEmpty(resultDTO.getData().getNameCn())){
                        return resultDTO.getData().getNameCn();
                    }
                }
                // When no name comes back, the id text is used instead, so user 42 shows as "42".
                return userId + "";
            } catch (Exception e) {
                // Any remote error is logged and answered with the id text, so a failed remote
                // lookup never propagates from this call.
                LOGGER.error("getUserDetailById userId error,userId:{},error:{}", userId, e);
                return userId + "";
            }
        } else {
            // A null id gives null rather than an exception.
            return null;
        }
    }

}
