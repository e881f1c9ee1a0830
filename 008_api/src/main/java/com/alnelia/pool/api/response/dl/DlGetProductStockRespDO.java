/*
 * Reply to a product stock query. It wraps a list of per-product stock entries
 * (DlGetProductStockSubRespDO) alongside PoolRespBean's fields.
 */
package com.alnelia.pool.api.response.dl;

import com.alnelia.pool.api.response.dl.sub.DlGetProductStockSubRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 大岭获取商品库存返回参数
 */
public class DlGetProductStockRespDO extends PoolRespBean implements Serializable {
	
	/**
	 * The field has package-private access, so classes in this package can read it directly as
	 * well as through the getter.
	 */
	List<DlGetProductStockSubRespDO> productStockSubRespDOS;

	public List<DlGetProductStockSubRespDO> getProductStockSubRespDOS() {
		return productStockSubRespDOS;
	}

	public void setProductStockSubRespDOS(List<DlGetProductStockSubRespDO> productStockSubRespDOS) {
		this.productStockSubRespDOS = productStockSubRespDOS;
	}
}
