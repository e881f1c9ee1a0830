/*
 * Response envelope for platform messages. The outcome is reported through the returncode and
 * returnmsg fields inherited from PoolRespBean, and the individual messages are held as a list.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPlatformMessageSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @desc : 平台消息返回
 */
public class CommonPlatformMessageDO extends PoolRespBean implements Serializable {

    /**
     * 消息列表
     */
    private List<CommonPlatformMessageSubDO> commonPlatformMessageSubDOList;

    public List<CommonPlatformMessageSubDO> getCommonPlatformMessageSubDOList() {
        return commonPlatformMessageSubDOList;
    }

    /**
     * Stores the caller's list reference directly, with no copy, and accepts null, in which case
     * the getter returns null.
     */
    public void setCommonPlatformMessageSubDOList(List<CommonPlatformMessageSubDO> commonPlatformMessageSubDOList) {
        this.commonPlatformMessageSubDOList = commonPlatformMessageSubDOList;
    }
}
