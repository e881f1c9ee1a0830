/*
 * Looks up a user's details by numeric id or by code, and a display name by id, for services that
 * need user information.
 */
package com.alnelia.pool.common.facade;

import com.alnelia.pool.common.dto.UserDetailDO;

public interface UserDetailFacade {

    /**
     * 根据用户ID获取用户信息
     * @param userId
     * @return
     */
    UserDetailDO getUserDetailById(Long userId);

    /**
     * 根据用户编码获取用户信息
     * @param userCode
     * @return
     */
    UserDetailDO getUserDetailByCode(String userCode);

    /**
     * 根据用户ID查询用户姓名
     * @param userId
     * @return
     */
    String getUserNameById(Long userId);


}
