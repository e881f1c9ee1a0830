/*
 * Reply for an after-sales service query. It holds the order and service ids, the apply time, a
 * photo reference and two Integer codes whose values are not defined here; those Integers stay
 * null when absent.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class XyAfsQueryRspDO extends PoolRespBean implements Serializable {

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 服务单Id
     */
    private String serviceId;

    /**
     * 客户期望
     */
    private Integer customerExpect;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 相关凭证照片
     */
    private String questionPic;

    /**
     * 服务单当前审核环节
     */
    private Integer serviceStep;

}
