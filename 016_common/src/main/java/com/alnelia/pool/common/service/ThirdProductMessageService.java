package com.alnelia.pool.common.service;

import com.alnelia.pool.common.dto.ProductRestockDO;

/**
 * @description 第三方消息转换接口，不同的第三方消息需实现此接口
 */
public interface ThirdProductMessageService {

    /**
     * 变更商品信息
     *
     * @param productSoldDO
     */
    void convertChangeSku(ProductRestockDO productSoldDO);
}
