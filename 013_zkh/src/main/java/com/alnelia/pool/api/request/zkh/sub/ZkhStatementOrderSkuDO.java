package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;

/**
 *
 * @Description:   对账商品
 */
public class ZkhStatementOrderSkuDO implements Serializable {
    /** skuId */
    private String skuId;
    /** 商品名称 */
    private String skuName;
    /** 商品对账单价 */
    private Double price;
    /** 商品对账数量 */
    private Integer num;
    /** 商品总金额 */
    private Double totalPrice;
}
