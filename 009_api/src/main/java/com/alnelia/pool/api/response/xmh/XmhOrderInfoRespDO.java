/*
 * Order record carried in responses: order identity, consignee and sender contacts, status codes,
 * audit fields, company link, money amounts and a list of order lines. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this, so calls such as new XmhOrderInfoRespDO().setOrderSn(sn).setTel(tel) can be
 * chained.
 */
package com.alnelia.pool.api.response.xmh;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * orderStatus and shippingStatus are primitive int, so an unset one reads as 0, a value outside
 * their listed codes; the other numeric fields are wrapper types and read as null when unset.
 */
@Data
@Accessors(chain = true)
public class XmhOrderInfoRespDO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单实体ID
     */
    private Integer id;

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 自定义编号，必须全局唯一
     */
    private String customOrderNo;

    /**
     * 收货人
     */
    private String consignee;

    /**
     * 收货人所属省份
     */
    private Integer province;

    /**
     * 收货人所属市
     */
    private Integer city;

    /**
     * 收货人所属区
     */
    private Integer district;

    /**
     * 收货人地址
     */
    private String address;

    /**
     * 收货人联系电话
     */
    private String tel;

    /**
     * 收货人手机号码
     */
    private String mobile;

    /**
     * 是否代发，0: 否，1：是
     */
    private Integer isDaifa;

    /**
     * 订单来源
     */
    private String orderSrc;

    /**
     * 配送方式（汇通顺丰顺欣达等）
     */
    private String shippingName;

    /**
     * 订单状态: 1:待审核 2:已确认 3:已分拣（捡货完成） 4:打包中 5:已打包（发货前包装完成） 6:已发货 7:已收货 8:已退货
     */
    private int orderStatus;

    /**
     * 货运状态, 0:未发货, 1:已发货
     */
    private int shippingStatus;

    /**
     * 发货人
     */
    private String sendUserName;

    /**
     * 发货人电话号码
     */
    private String sendUserTel;

    /**
     * 发货人公司名称
     */
    private String sendUserCompany;

    /**
     * 发货人地址
     */
    private String sendUserAddress;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 是否需要发票，0:不需要，1:需要
     */
    private Integer needInv;

    /**
     * 关联公司ID
     */
    private Long companyId;

    /**
     * 创建人
     */
    private String createdBy;

    /**
     * 创建时间
     */
    private Instant createdDate;

    /**
     * 最后更新人
     */
    private String lastModifiedBy;

    /**
     * 最后更新时间
     */
    private Instant lastModifiedDate;

    /**
     * 是否被删除
     */
    private Integer isDeleted;

    /**
     * 关联公司名称
     */
    private String companyName;

    /**
     * 关联公司编码
     */
    private String companyCode;

    /**
     * 商品总金额
     */
    private BigDecimal goodsAmount;

    /**
     * 配送费用
     */
    private BigDecimal shippingFee;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * Line items of the order as XmhOrderEntryInfoDO objects; it has no initializer, so it is null
     * until set.
     */
    private List<XmhOrderEntryInfoDO> orderEntryInfoDOS;
}
