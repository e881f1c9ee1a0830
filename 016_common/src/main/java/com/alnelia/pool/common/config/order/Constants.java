/*
 * Defines the shared string and Integer codes used by the order, purchase, return, budget, stock,
 * product and cart code, grouped into nested interfaces, one per status set or code family. It has
 * no methods and no state, so call order does not matter. A field is only meaningful when compared
 * with a value from the same group. Several groups reuse the same string (CANCEL, OUTSTOCK,
 * CREATED, PAYED), so a stored value alone does not tell which group it came from. All values are
 * case-sensitive and are compared with equals, not ==, once they come from storage or a request.
 */
package com.alnelia.pool.common.config.order;

/**
 * Final, so it cannot be subclassed; the nested interfaces are implicitly static and are reached
 * as Constants.Group.FIELD.
 */
public final class Constants {

    /**
     * Most top-level string values here equal their own field name. The exceptions are
     * LOG_MALL_TO_SOURCEPOOL_TYPE and PRODUCTUNITESWITCH, so do not derive a value from a field
     * name.
     */
    public static final String SOURCEPOOL_SWITCH = "SOURCEPOOL_SWITCH";

    public static final String SOURCEPOOL_BASE_PATH = "SOURCEPOOL_BASE_PATH";

    /**
     * YES and NO are the strings "1" and "0", not booleans or ints. A check must therefore compare
     * strings: "1".equals(flag) is true for a flag read as "1" and false for the int 1 boxed as
     * Integer.
     */
    public static final String YES = "1";

    public static final String NO = "0";

    public static final String PRODUCT_UNITE_SWITCH = "PRODUCT_UNITE_SWITCH";

    /**
     * Holds the same string as ProductCodeMappingType.CATEGORY_SUPPLERTO_PLATFORM, so either field
     * matches the same stored mapping type.
     */
    public static final String CATEGORY_SUPPLERTOPLATFORM = "CATEGORY_SUPPLERTOPLATFORM";

    /**
     * Differs from PRODUCT_UNITE_SWITCH only in case and underscores. Because matching is
     * case-sensitive, "productUniteSwitch" and "PRODUCT_UNITE_SWITCH" never match each other.
     */
    public static final String PRODUCTUNITESWITCH = "productUniteSwitch";

    /**
     * The value drops the LOG_ prefix and _TYPE suffix of the field name, so the stored log type
     * is "MALL_TO_SOURCEPOOL".
     */
    public static final String LOG_MALL_TO_SOURCEPOOL_TYPE = "MALL_TO_SOURCEPOOL";




    /**
     * Match outcome codes for batch-imported order entries; they sit alongside the entry lifecycle
     * codes in BathOrderEntryStatus below.
     */
    public interface BathOrderEntryMatchStatus{

        //未匹配
        public static final String MATCHNONE="MATCHNONE";

        //部分匹配
        public static final String PHASEMATCH="PHASEMATCH";

        //全部匹配
        public static final String FUZZYMATCH="FUZZYMATCH";

    }

    /**
     * Lifecycle of a batch-imported order entry, one value at a time.
     */
    public interface BathOrderEntryStatus{

        public static final String CREATED="CREATED";//导入,未匹配
        public static final String MATCHED="MATCHED";//匹配
        public static final String ADDCART="ADDCART";//已加入购物车

    }

    /**
     * Holds two distinct value sets in one interface: upper-case approval states (CREATED through
     * REJECTED) and lower-case movement codes (purchase_add and the rest). A record status
     * compared against a movement code never matches.
     */
    public interface WmsStockRecordStatus{
        /**
         * Fields declared without modifiers in an interface are implicitly public static final,
         * the same as the fully qualified ones elsewhere in this file.
         */
        String CREATED = "CREATED";
        String APPROVED = "APPROVED";
        String APPROVING = "APPROVING";
        String REJECTED = "REJECTED";


        String PURCHASE_ADD = "purchase_add";
        String RECEIVE_SUBTRACT ="receive_subtract";
        String CANNIBALIZE_ADD = "cannibalize_add";
        String CANNIBALIZE_SUBTRACT = "cannibalize_subtract";

    }

    /**
     * Lower-case values, unlike most groups here; "Supplier" would not match SUPPLIER.
     */
    public interface CheckSheetType{
        String SUPPLIER = "supplier";
        String PURCHASE = "purchase";
    }

    /**
     * These values are CREATE, APRROVED and REJECT, as spelled, not CREATED, APPROVED and
     * REJECTED. A base-product request status therefore never equals the like-named fields of
     * other groups such as PriceStatus.APPROVED.
     */
    public interface BaseProductRequestStatus {
        String CREATE = "CREATE";//待审核
        String APRROVED = "APRROVED";//已通过
        String REJECT = "REJECT";//已驳回

    }

    /**
     * Type codes for rows that map one code to another. CATEGORY_SUPPLERTO_PLATFORM repeats the
     * top-level CATEGORY_SUPPLERTOPLATFORM value.
     */
    public interface ProductCodeMappingType {

        //mdc底座商品映射到商品中心商品
        String BASEPRODUCT  = "BASEPRODUCT";

        // 供应商分类映射到平台分类
        public static final String CATEGORY_SUPPLERTO_PLATFORM  = "CATEGORY_SUPPLERTOPLATFORM";
    }

    /**
     * The codes are boxed Integer and non-contiguous (2, 4, 5, 6, 10, 11, 12, 16, 17, 23, 25, 48,
     * 104), so code must not step through a numeric range. Compare with equals or against an
     * unboxed int; comparing two Integer objects with == checks identity.
     */
    public interface MessageType {

        /**价格变更**/
        public static final Integer PRICE_CHANGE =2;
        /**skuCode状态变更**/
        public static final Integer SKU_STATUS_CHANGE=4;
        /**订单确认放行**/
        public static final Integer ORDER_PUT_IN=5;

        /**池数量变化**/
        public static final Integer POOL_UPDATE=6;
        /**取消订单**/
        public static final Integer CANCEL_ORDER=10;
        /**提供订单发票信息**/
        public static final Integer INVOICE_STATUS=11;
        /**外部315 订单状态外部 推送返回状态 **/
        public static final Integer DELIVERY_ORDER=12;
        /**商品上下架状态推送**/
        public static final Integer SKU_CHANGE=16;

        /**发票寄出**/
        public static final Integer NEW_BILL=17;
        /**外部315 订单状态外部 推送返回状态 **/
        public static final Integer ORDER_RETURN=23;
        /**新建待修改订单消息推送**/
        public static final Integer NEW_ORDER_MSG=25;
        /**修改池数量**/
        public static final Integer UPDATE_POOL_NUM=48;
        /**更新售后状态**/
        public static final Integer AFS_STATUS=104;


    }

    /**
     * Category strings for conversion logs; each value equals its field name.
     */
    public interface ConvertLogType {

        /**转换商品**/
        public static final String  CONVERT_SKU="CONVERT_SKU";

        /**消息处理*/
        public static final String  MESSAGE_PROCESS = "MESSAGE_PROCESS";

        /**转换属性**/
        public static final String  CONVERT_PROPERTY="CONVERT_PROPERTY";
    }

    /**
     * The jd_ and sn_ entries form parallel sets of four keys (category, attribute, SPU, SKU).
     * Their prefixes match JDName.CODE and SnName.CODE.
     */
    public interface RedisKey{

        // 分类KEY
        public static final String CATEGORY_KEY="jd_categoryId";

        // 分类属性
        public static final String ATTRIBUTE_KEY="jd_attributeDTO";

        // 基础SPUKEY
        public static final String PRODUCT_SPU_KEY="jd_productSpuDTO";

        // 基础SKUKEY
        public static final String PRODUCT_SKU_KEY="jd_productSkuDTO";


        // 分类KEY
        public static final String SN_CATEGORY_KEY="sn_categoryId";

        // 分类属性
        public static final String SN_ATTRIBUTE_KEY="sn_attributeDTO";

        // 基础SPUKEY
        public static final String SN_PRODUCT_SPU_KEY="sn_productSpuDTO";

        // 基础SKUKEY
        public static final String SN_PRODUCT_SKU_KEY="sn_productSkuDTO";

        // 标准sku图片key
        public static final String STARDARD_SKU_PRODUCT_IMG="stardard_sku_productDTOImg";

        // 标准spu图片key
        public static final String STARDARD_SPU_PRODUCT_IMG="stardard_spu_productDTOImg";

        /**
         * The four suffixes jd, qx, sn and zkh equal the CODE values of JDName, QxName, SnName and
         * ZkhName, so a key can be chosen from a source code. For example,
         * "sku_full_synchronization_" + "zkh" equals SKU_FULL_SYNCHRONIZATION_ZKH.
         */
        public static final String SKU_FULL_SYNCHRONIZATION_JD = "sku_full_synchronization_jd";

        public static final String SKU_FULL_SYNCHRONIZATION_QX = "sku_full_synchronization_qx";

        public static final String SKU_FULL_SYNCHRONIZATION_SN = "sku_full_synchronization_sn";

        public static final String SKU_FULL_SYNCHRONIZATION_ZKH = "sku_full_synchronization_zkh";

        /**
         * Ends in a colon, so appending an identifier gives a composite key. For example,
         * STOCK_PREFIX + "1001" is "Stock:1001" and PRICE_PREFIX + "1001" is "Price:1001"; the two
         * never collide for the same identifier.
         */
        public static final String STOCK_PREFIX = "Stock:";

        public static final String PRICE_PREFIX = "Price:";


    }

    /**
     * Topic names are plain strings; the JD and SN values differ only in their prefix.
     */
    public interface RedisTopic{

        // redis 标准产品topic
        public static final String JD_TOPIC="jd_test";

        public static final String SN_TOPIC="sn_test";
    }



    /**
     * Stock-locking modes as strings; each value equals its field name.
     */
    public interface LockStockType{

        // 平台锁定
        public static final String LOCK_PLATFORM="LOCK_PLATFORM";

        // 不锁库存
        public static final String LOCK_NONE="LOCK_NONE";

        // 接口锁定
        public static final String LOCK_INTERFACE="LOCK_INTERFACE";
    }

    /**
     * Shares JD, SN, ZKH, LXWL and XY with OrderOutterSystem, but marks local orders as SELF where
     * OrderOutterSystem uses PLATFORM, and has no QX. A value from one group is therefore not
     * always valid in the other.
     */
    public interface OrderType{

        // 京东订单
        public static final String JD="JD";

        // 苏宁订单
        public static final String SN="SN";

        // 本地订单
        public static final String SELF="SELF";

        // ZKH订单
        public static final String ZKH="ZKH";
        // LXWL订单
        public static final String LXWL="LXWL";

        /**
         * Same value as OrderOutterSystem.XY and XYName.XY.
         */
        public static final String XY="XY";
    }

    /**
     * Identifies the system on the other side of an order. Its value set is JD, SN, PLATFORM, ZKH,
     * QX, LXWL and XY.
     */
    public interface OrderOutterSystem{

        // 京东订单
        public static final String JD="JD";

        // 苏宁订单
        public static final String SN="SN";

        // 本地订单
        public static final String PLATFORM="PLATFORM";

        // ZKH订单
        public static final String ZKH="ZKH";

        /**
         * Equals QxName.QX ("QX"), not QQTName.QX, which holds "QQT".
         */
        public static final String QX="QX";

        // LXWL订单
        public static final String LXWL="LXWL";

        public static final String XY="XY";
    }

    /**
     * State of a budget adjustment record; values equal field names.
     */
    public interface BudgetAdjustStatus{
        //已创建
        public static final String CREATED = "CREATED";
        // 已通过
        public static final String APPROVED = "APPROVED";
        // 已取消
        public static final String CANCELLED = "CANCELLED";
    }

    /**
     * Kinds of budget movement. CANCEL here holds the same string as ReturnOrderType.CANCEL, so
     * the group must be known from context.
     */
    public interface BudgetAdjustType{
        //入账
        public static final String ADD = "ADD";
        //退货入账
        public static final String RETURNADD = "RETURNADD";
        //出账
        public static final String REDUCE = "REDUCE";
        //调整
        public static final String TRANS = "TRANS";
        //初始化
        public static final String INIT = "INIT";
        //冻结预算
        public static final String FREEZE = "FREEZE";
        //扣除预算
        public static final String USE = "USE";
        //回退预算
        public static final String CANCEL = "CANCEL";
    }

    /**
     * Kinds of return request; values equal field names.
     */
    public interface ReturnOrderType{
        //退款
        public static final String REFUND = "REFUND";
        //退货
        public static final String RETURN = "RETURN";
        //换货
        public static final String CHANGE = "CHANGE";
        //维修
        public static final String REPAIR = "REPAIR";
        //取消
        public static final String CANCEL = "CANCEL";

    }

    /**
     * Uses UNPAYED for unpaid, while PaymentStatus uses NOTPAYED. The two groups share only PAYED,
     * so an unpaid value from one group does not match the other.
     */
    public interface ReturnOrderRefundStstua{
        // 已付款
        public static final String PAYED = "PAYED";
        // 未付款
        public static final String UNPAYED = "UNPAYED";
    }

    /**
     * Goods-side progress of a return; RECEIVED here is the same string as
     * ReturnOrderStatus.RECEIVED.
     */
    public interface ReturnOrderGoodsStatus{
        // 未收货
        public static final String UNRECEIVED = "UNRECEIVED";
        // 配送中
        public static final String DELIVERING = "DELIVERING";
        // 快递已签收/已收货
        public static final String RECEIVED = "RECEIVED";
    }

    /**
     * How goods come back on a return; two values only.
     */
    public interface ReturnOrderReturnType{
        // 上门取件
        public static final String THIRD_PICK_UP = "THIRD_PICK_UP";
        // 自行寄回
        public static final String SELF_DELIVERY = "SELF_DELIVERY";
    }

    /**
     * Contains every value of ConsignmentStatus (CREATED, SHIPPED, RECEIVED, REJECTED, UNCHECKED,
     * CHECKING, CHECKED) plus return-specific states such as PO_APPROVED and SUPPLIER_RETURNING.
     */
    public interface ReturnOrderStatus {

        public static final String CREATED = "CREATED";
        public static final String SENDED = "SENDED";
        public static final String PO_APPROVED = "PO_APPROVED";
        public static final String PO_REJECTED = "PO_REJECTED";
        public static final String RECEIVED = "RECEIVED";
        public static final String REJECTED = "REJECTED";
        public static final String SUPPLIER_RETURNING = "SUPPLIER_RETURNING";
        public static final String SUPPLIER_RETURNED = "SUPPLIER_RETURNED";
        public static final String SHIPPED = "SHIPPED";
        public static final String CANCELLED = "CANCELLED";
        public static final String FINISH = "FINISH";
        public static final String UNCHECKED = "UNCHECKED";
        public static final String CHECKING = "CHECKING";
        public static final String CHECKED = "CHECKED";

    }
    /**
     * Every value here also appears in ReturnOrderStatus with the identical string.
     */
    public interface ConsignmentStatus {
        public static final String CREATED = "CREATED";
        public static final String SHIPPED = "SHIPPED";
        public static final String RECEIVED = "RECEIVED";
        public static final String REJECTED = "REJECTED";
        public static final String UNCHECKED = "UNCHECKED";
        public static final String CHECKING = "CHECKING";
        public static final String CHECKED = "CHECKED";
    }

    /**
     * The field QX holds "QQT", not "QX"; QxName.QX holds "QX". Code reading QQTName.QX gets the
     * QQT source.
     */
    public interface QQTName{
        // 订单来源 QQT
        public static final String QX = "QQT";
        // 订单来源 QQT
        public static final String CODE = "qqt";
    }
    /**
     * Each *Name interface pairs an upper-case name with a lower-case CODE. For XY these are "XY"
     * and "xy", which differ only in case.
     */
    public interface XYName{
        // 订单来源 XY
        public static final String XY = "XY";
        // 订单来源 XY
        public static final String CODE = "xy";
    }
    /**
     * Upper-case name "LXWL" and lower-case code "lxwl" for the LXWL source.
     */
    public interface LxwlName{
        // 订单来源 LXWL
        public static final String LXWL = "LXWL";
        // 订单来源 LXWL
        public static final String CODE = "lxwl";
    }
    /**
     * CODE "qx" is the suffix used by RedisKey.SKU_FULL_SYNCHRONIZATION_QX.
     */
    public interface QxName{
        // 订单来源 QX
        public static final String QX = "QX";
        // 订单来源 QX
        public static final String CODE = "qx";
    }
    /**
     * CODE "sn" matches the sn_ prefix of the SN_* keys in RedisKey.
     */
    public interface SnName{
        // 订单来源 SN-苏宁
        public static final String SN = "SN";
        // 订单来源 SN-苏宁
        public static final String CODE = "sn";
    }

    /**
     * Upper-case name "ZKH" and lower-case code "zkh"; the code is the suffix of
     * RedisKey.SKU_FULL_SYNCHRONIZATION_ZKH.
     */
    public interface ZkhName{
        // 订单来源 ZKH
        public static final String ZKH = "ZKH";
        // 订单来源 ZKH
        public static final String CODE = "zkh";
    }
    /**
     * CODE "jd" matches the jd_ prefix of the unprefixed-name keys in RedisKey.
     */
    public interface JDName{
        // 订单来源 JD-JD
        public static final String JD = "JD";
        // 订单来源 JD-JD
        public static final String CODE = "jd";
    }
    
    /**
     * Mixed-case map keys: attrName, vals and code are lower or camel case, while CATEGORYDATA and
     * CATEGORYATTRDATA are upper case. Lookups must use these exact strings.
     */
    public interface CategoryattrMapKey {
    	// 属性名称
    	public static final String ATTRIBUTENAME = "attrName";
    	// 属性值名称
    	public static final String ATTRVALUENAME = "vals";
    	// 品类编码
    	public static final String CATEGORYCODE = "code";
    	public static final String CATEGORYDATA = "CATEGORYDATA";
    	public static final String CATEGORYATTRDATA = "CATEGORYATTRDATA";
    }
    
    /**
     * Levels at which an attribute can be assigned; values equal field names.
     */
    public interface AttrAssignType {
    	
    	// 通用属性
        public static final String GENERALATTR = "GENERALATTR";
        // 分类属性
        public static final String CATEGORYATTR = "CATEGORYATTR";
        // 品类属性
        public static final String PRODUCTATTR = "PRODUCTATTR";
        // 品牌-品类属性
        public static final String BRANDATTR = "BRANDATTR";
    }

    /**
     * Kinds of category tree; values equal field names.
     */
    public interface CategoryType {
    	
    	// 展示类目
        public static final String DISPLAY = "DISPLAY";
        // 负责类目
        public static final String MANAGER = "MANAGER";
        // 品牌目录
        public static final String BRAND = "BRAND";
    }

    /**
     * Stock log actions in verb form (RESERVE, RELEASE, REDUCE) plus UPDATE. OrderStockStatus
     * holds the past-tense states RESERVED, RELEASED and REDUCED, so an action string never equals
     * a state string.
     */
    public interface StockLogType{

        //更新可用库存
        public static final String UPDATE = "UPDATE";

        //锁定库存
        public static final String RESERVE = "RESERVE";

        //释放库存
        public static final String RELEASE = "RELEASE";

        //扣减库存
        public static final String REDUCE = "REDUCE";

    }

    /**
     * Stock state held against an order; it has no counterpart to StockLogType.UPDATE.
     */
    public interface OrderStockStatus{

        public static final String RESERVED = "RESERVED";

        public static final String RELEASED = "RELEASED";

        public static final String REDUCED = "REDUCED";

    }

    /**
     * Every value here also appears, with the same string, in PurchaseRequestEntryStatus and
     * OrderEntryStatus.
     */
    public interface PurchaseOrderEntryStatus{

        public static final String CREATED = "CREATED";

        public static final String PO_APPROVING = "PO_APPROVING";

        public static final String PO_APPROVED = "PO_APPROVED";

        public static final String PO_REJECTED = "PO_REJECTED";

        public static final String PO_CONFIRMED = "PO_CONFIRMED";

        public static final String PO_CANCELLED_BY_SUPPLIER = "PO_CANCELLED_BY_SUPPLIER";

        public static final String PO_SHIPPED = "PO_SHIPPED";

        public static final String PO_RECEIVED = "PO_RECEIVED";

        public static final String PO_COMPLETED = "PO_COMPLETED";

        public static final String COMPLETED = "COMPLETED";

    }

    /**
     * Every value here also appears in OrderStatus. OrderStatus adds CANCELLED, PART_SHIPPED,
     * WAIT_SHIPPED and ALL_SHIPPED.
     */
    public interface PurchaseOrderStatus{

        public static final String CREATED = "CREATED";

        public static final String APPROVING = "APPROVING";

        public static final String REJECTED = "REJECTED";

        public static final String APPROVED = "APPROVED";

        //处理中
        public static final String PROCESSING = "PROCESSING";
        //部分完成
        public static final String PART_COMPLETED = "PART_COMPLETED";

        public static final String COMPLETED = "COMPLETED";

        public static final String CONFIRMED = "CONFIRMED";
        //已打包
        public static final String PACKED = "PACKED";

        public static final String SHIPPED = "SHIPPED";

        public static final String CANCELLED_BY_SUPPLIER = "CANCELLED_BY_SUPPLIER";

    }

    /**
     * Contains all PurchaseOrderEntryStatus values plus BUDGETCHECKED and the PR_* states. Each of
     * its values is also in OrderEntryStatus.
     */
    public interface PurchaseRequestEntryStatus{

        public static final String CREATED = "CREATED";

        public static final String BUDGETCHECKED = "BUDGETCHECKED";

        public static final String PR_APPROVING = "PR_APPROVING";

        public static final String PR_APPROVED = "PR_APPROVED";

        public static final String PR_REJECTED = "PR_REJECTED";

        public static final String PO_APPROVING = "PO_APPROVING";

        public static final String PO_APPROVED = "PO_APPROVED";

        public static final String PO_REJECTED = "PO_REJECTED";

        public static final String PO_CONFIRMED = "PO_CONFIRMED";

        public static final String PO_CANCELLED_BY_SUPPLIER = "PO_CANCELLED_BY_SUPPLIER";

        public static final String PO_SHIPPED = "PO_SHIPPED";

        public static final String PO_RECEIVED = "PO_RECEIVED";

        public static final String PO_COMPLETED = "PO_COMPLETED";

        public static final String COMPLETED = "COMPLETED";


    }

    /**
     * Lacks PACKED, SHIPPED and CANCELLED_BY_SUPPLIER, which PurchaseOrderStatus has.
     */
    public interface PurchaseRequestStatus{

        public static final String CREATED = "CREATED";

        public static final String BUDGETCHECKED = "BUDGETCHECKED";

        public static final String APPROVING = "APPROVING";

        public static final String REJECTED = "REJECTED";

        public static final String APPROVED = "APPROVED";

        //处理中
        public static final String PROCESSING = "PROCESSING";

        public static final String CONFIRMED = "CONFIRMED";

        //部分完成
        public static final String PART_COMPLETED = "PART_COMPLETED";

        public static final String COMPLETED = "COMPLETED";

    }

    /**
     * Who raises a purchase request; two values only.
     */
    public interface PurchaseRequestType{

        public static final String DEPARTMENT = "DEPARTMENT";
        public static final String PURCHASEORG = "PURCHASEORG";
    }

    /**
     * The widest entry status set here. It is all of PurchaseRequestEntryStatus plus CANCELLED,
     * APPROVING, REJECTED, APPROVED and APPLYED.
     */
    public interface OrderEntryStatus{

        public static final String CREATED = "CREATED";

        public static final String CANCELLED = "CANCELLED";

        public static final String APPROVING = "APPROVING";

        public static final String REJECTED = "REJECTED";

        public static final String APPROVED = "APPROVED";

        public static final String APPLYED = "APPLYED";

        public static final String BUDGETCHECKED = "BUDGETCHECKED";

        public static final String PR_APPROVING = "PR_APPROVING";

        public static final String PR_APPROVED = "PR_APPROVED";

        public static final String PR_REJECTED = "PR_REJECTED";

        public static final String PO_APPROVING = "PO_APPROVING";

        public static final String PO_APPROVED = "PO_APPROVED";

        public static final String PO_REJECTED = "PO_REJECTED";

        public static final String PO_CONFIRMED = "PO_CONFIRMED";

        public static final String PO_CANCELLED_BY_SUPPLIER = "PO_CANCELLED_BY_SUPPLIER";

        public static final String PO_SHIPPED = "PO_SHIPPED";

        public static final String PO_RECEIVED = "PO_RECEIVED";

        public static final String PO_COMPLETED = "PO_COMPLETED";

        public static final String COMPLETED = "COMPLETED";


    }

    /**
     * Superset of PurchaseOrderStatus, adding cancellation and the partial, waiting and
     * all-shipped states.
     */
    public interface OrderStatus {

        public static final String CREATED = "CREATED";

        public static final String CANCELLED = "CANCELLED";

        public static final String APPROVING = "APPROVING";

        public static final String REJECTED = "REJECTED";

        public static final String APPROVED = "APPROVED";

        public static final String CONFIRMED = "CONFIRMED";

        public static final String CANCELLED_BY_SUPPLIER = "CANCELLED_BY_SUPPLIER";

        //处理中
        public static final String PROCESSING = "PROCESSING";

        //部分完成
        public static final String PART_COMPLETED = "PART_COMPLETED";

        public static final String COMPLETED = "COMPLETED";

        public static final String PACKED = "PACKED";

        public static final String SHIPPED = "SHIPPED";

        public static final String PART_SHIPPED = "PART_SHIPPED";

        public static final String WAIT_SHIPPED="WAIT_SHIPPED";

        public static final String ALL_SHIPPED="ALL_SHIPPED";

    }

    /**
     * PARTPAID sits between PAYED and NOTPAYED; ReturnOrderRefundStstua has no such value.
     */
    public interface PaymentStatus{

        public static final String PAYED = "PAYED";

        public static final String NOTPAYED = "NOTPAYED";

        public static final String PARTPAID="PARTPAID";

    }
    /**
     * Price kinds; values equal field names.
     */
    public interface PriceType{

        public static final String BASEPRICE = "BASEPRICE";

        public static final String GROUPPRICE = "GROUPPRICE";

        public static final String SPECIALPRICE = "SPECIALPRICE";

    }

    /**
     * NOPRICE is a status value of its own, distinct from CREATED, APPROVED and INVALID.
     */
    public interface PriceStatus{

        public static final String CREATED = "CREATED";

        public static final String APPROVED = "APPROVED";

        public static final String INVALID = "INVALID";

        public static final String NOPRICE = "NOPRICE";
    }

    /**
     * Lower-case option names. The value of OPTIONS_ATTR is "attribute" while OPTIONS_SPU_ATTR is
     * "spu_attr", so values cannot be built from field names.
     */
    public interface ProductOptions{

        public static final String OPTIONS_BASIC = "basic";

        public static final String OPTIONS_PRICE = "price";

        public static final String OPTIONS_STOCK = "stock";

        public static final String OPTIONS_CATEGORY = "category";

        public static final String OPTIONS_ATTR = "attribute";

        public static final String OPTIONS_PROMOTION = "promotion";

        public static final String OPTIONS_SPU_BASIC = "spu_basic";

        public static final String OPTIONS_SPU_ATTR = "spu_attr";

        public static final String OPTIONS_HOMEPAGE = "homepage";

    }

    /**
     * Product lifecycle values. APPROVED here is the correctly spelled string, unlike
     * BaseProductRequestStatus.APRROVED.
     */
    public interface ProductStatus {

        public static final String CREATED = "CREATED";

        public static final String ONLINE = "ONLINE";

        public static final String OFFLINE = "OFFLINE";

        public static final String UNCOMMITTED = "UNCOMMITTED";

        public static final String CHECKED = "CHECKED";

        public static final String UNAPPROVED = "UNAPPROVED";

        public static final String APPROVED = "APPROVED";
        
    }

    /**
     * OUTSTOCK here is the same string as CartEntryStatus.OUTSTOCK.
     */
    public interface ProductStockStatus {

        public static final String FORCEINSTOCK = "FORCEINSTOCK";

        public static final String INSTOCK = "INSTOCK";

        public static final String OUTSTOCK = "OUTSTOCK";

        public static final String DUESTOCK = "DUESTOCK";

    }

    /**
     * State of a cart line; values equal field names.
     */
    public interface CartEntryStatus{

        public static final String NORMAL = "NORMAL";

        public static final String OUTSTOCK = "OUTSTOCK";

        public static final String PRICEERROR = "PRICEERROR";

        public static final String EXPIRED = "EXPIRED";
    }
}
