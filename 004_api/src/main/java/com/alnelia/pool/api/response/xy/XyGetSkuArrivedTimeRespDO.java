/*
 * Reply with a delivery-time estimate for one item. Both durations are day counts held as Strings,
 * so they must be parsed before any arithmetic.
 */
package com.alnelia.pool.api.response.xy;

import com.alnelia.pool.base.response.PoolRespBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class XyGetSkuArrivedTimeRespDO extends PoolRespBean implements Serializable {
    /**
     * 商品ID
     */
    String skuId;
    /**
     * 到达耗时(天)
     */
    String arriveDay;
    /**
     * 出库耗时(天)
     */
    String sendDay;
}
