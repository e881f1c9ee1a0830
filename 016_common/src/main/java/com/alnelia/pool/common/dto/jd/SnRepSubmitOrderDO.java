/*
 * Holds freight as a string and a list of SnOrderSkuDO items, the latter documented as required.
 */
package com.alnelia.pool.common.dto.jd;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SnRepSubmitOrderDO  implements Serializable {
    @ApiModelProperty(value="运费")
    private  String freight;
    @ApiModelProperty(value = "商品信息",required = true)
    private List<SnOrderSkuDO> sku;

}
