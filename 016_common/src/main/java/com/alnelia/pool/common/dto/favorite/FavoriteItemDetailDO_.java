/*
 * Static JPA metamodel for FavoriteItemDetailDO: typed attribute handles and matching name strings
 * for building Criteria queries over that entity.
 */
package com.alnelia.pool.common.dto.favorite;

import com.alnelia.pool.common.dto.product.ProductSimpleSkuDO;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FavoriteItemDetailDO.class)
public abstract class FavoriteItemDetailDO_ {

	/**
	 * The persistence provider assigns these volatile handles when the persistence unit starts, so
	 * they are null if read earlier; each type argument must match the entity field's type.
	 */
	public static volatile SingularAttribute<FavoriteItemDetailDO, Long> sourceId;
	public static volatile SingularAttribute<FavoriteItemDetailDO, Long> companyId;
	public static volatile SingularAttribute<FavoriteItemDetailDO, String> name;
	public static volatile SingularAttribute<FavoriteItemDetailDO, ProductSimpleSkuDO> productSimpleSkuDO;
	public static volatile SingularAttribute<FavoriteItemDetailDO, Long> id;
	public static volatile SingularAttribute<FavoriteItemDetailDO, String> type;
	public static volatile SingularAttribute<FavoriteItemDetailDO, Long> headId;

	/**
	 * Each constant must equal the entity's field name, since string-based paths resolve by that
	 * name.
	 */
	public static final String SOURCE_ID = "sourceId";
	public static final String COMPANY_ID = "companyId";
	public static final String NAME = "name";
	public static final String PRODUCT_SIMPLE_SKU_DO = "productSimpleSkuDO";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String HEAD_ID = "headId";

}
