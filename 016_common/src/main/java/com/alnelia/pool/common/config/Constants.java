/*
 * Holds the shared constants of the pool module: status codes for orders, purchase requests,
 * returns, budgets, stock and prices; supplier short names and lower-case codes; cache key
 * strings; message type numbers; and a helper that turns company relation codes into Chinese
 * labels. Most groups are nested interfaces, so their fields are implicitly public static final
 * and are read as, for example, Constants.OrderStatus.CREATED. Nothing here holds state or needs
 * calls in any order. The codes accepted by translateRelationType are the same strings as the
 * RelationType constants, so the two must change together.
 */
package com.alnelia.pool.common.config;

/**
 * Application constants.
 */
public final class Constants {

    /**
     * A charset name kept as a plain String, not a Charset. APIs that take a charset name, such as
     * String.getBytes(String), look it up only at run time, so a wrong name would show up then as
     * UnsupportedEncodingException.
     */
    public static final  String UTF_8="UTF-8";
    /**
     * The type code is the String "1", not a number, so it has to be compared with equals against
     * String fields; comparing it to an int will not compile.
     */
    public static final String    LOG_NORMAL_TYPE                       = "1";
    /**
     * A plain lower-case string. Any lookup that uses it is case-sensitive.
     */
    public static final String    EVENT_LOG                             = "info";
    /**
     * The value is anchored at both ends, so the whole login must be made of letters, digits,
     * underscore, dot, at sign or hyphen. The hyphen sits last in the class, so it is literal. For
     * example "a.b@c-d" matches, while "a b" fails on the space. The * quantifier also lets zero
     * characters match.
     */
    public static final String    LOGIN_REGEX                           = "^[_.@A-Za-z0-9-]*$";
    /**
     * The account name string "system". Code that compares against it must match it exactly, lower
     * case included.
     */
    public static final String    SYSTEM_ACCOUNT                        = "system";

    /**
     * A camel-case prefix. Any key built from it keeps this exact case.
     */
    public static final String SYSTEM_CONFIG_PREFIX = "systemConfig";

    /**
     * Lower case with an underscore, unlike the camel-case prefix above it. Matching is exact.
     */
    public static final String JHI_USER_PREFIX = "jhi_user";

    /**
     * The value is camel case while the constant name is all upper case. Lookups by this key must
     * use the value exactly as written.
     */
    public static final String      PRODUCTUNITESWITCH="productUniteSwitch";

    /**
     * A message template with one {} slot. A formatter that replaces {} fills it with a single
     * argument, and any extra arguments find no slot.
     */
    public static final String      LOG_SOURCEPOOL_CONTENT="LOG_SOURCEPOOL_CONTENT:{}";


    /**
     * The value is the same text as the constant name.
     */
    public static final String      BASEPRODUCT_DISPLAY_COMPANY="BASEPRODUCT_DISPLAY_COMPANY";

    /** 增值税电子发票*/
    public static final String INVOICE_APPLY_INVOICE_TYPE_ZZSDZ = "026";

    /** 增值税专用发票*/
    public static final String INVOICE_APPLY_INVOICE_TYPE_ZZSZY = "004";

    /** 增值税普通发票*/
    public static final String INVOICE_APPLY_INVOICE_TYPE_ZZSPT = "007";

    /**
     * Maps a relation code to its Chinese label through a String switch. The code must match a
     * case label exactly, including letter case. For example "SUPPLIER" returns its label, while
     * "supplier" matches nothing and returns the empty string that relationType starts with. A
     * null argument throws NullPointerException when the switch evaluates it, before any case is
     * tried. The accepted codes equal the RelationType interface values.
     */
    public static String translateRelationType(String type) {
        // This starting value is what the method returns for any code that no case matches,
        // because the switch has no default branch.
        String relationType = "";
        // A switch on a String compares with equals after a hash lookup. A null type therefore
        // fails here rather than falling through to the empty result.
        switch (type) {
            // Each case label is spelled the same as the matching RelationType constant. A renamed
            // constant value would no longer reach its label unless this case changes too.
            case "PARENTCOMPANY":
                relationType = "父公司";
                // Each break ends the switch after one assignment. Without the breaks, control
                // would fall into the later cases and every match would end up with the last
                // label.
                break;
            case "SUBCOMPANY":
                relationType = "子公司";
                break;
            case "SUPPLIER":
                relationType = "供应商";
                break;
            case "CUSTOMER":
                relationType = "客户";
                break;
            // The code is spelled PARTER, as in RelationType.PARTER. The input must use that exact
            // spelling to be matched.
            case "PARTER":
                relationType = "合作伙伴";
                break;
            case "OTHER":
                relationType = "其他";
                break;
        }
        // Returns either one of the six labels or the initial empty string, never null.
        return relationType;
    }

    /**
     * 导入日志状态
     */
    public static interface ImportLogStatus {
        /**
         * These are boxed Integer constants. Compare them with equals or after unboxing, not with
         * ==, against Integer values read from elsewhere. The values run from -1 to 3.
         */
        Integer ERROR = -1;
        /**
         * The field name is mixed case, unlike its siblings. It is referenced exactly as written.
         */
        Integer Begin = 0;
        /**
         * A value of 1 marks success and -1 (ERROR above) marks an error, so code checking the
         * sign must treat 0, 2 and 3 as in-progress states.
         */
        Integer SUCCESS = 1;
        Integer TASK = 2;
        Integer UPLOAD = 3;
    }

    /**
     * 供应商目录映射状态
     */
    public static interface SupplierCategoryMapping {
        /**
         * The flag is stored as an Integer: 1 for YES and 0 for NO. It is compared as a number,
         * not as a boolean.
         */
        Integer YES = 1;
        Integer NO = 0;
    }

    /**
     * 新美航上下架状态
     */
    public static interface XmhSkuState {
        /**
         * ONLINE is 1 and OFFLINE is 0, held as boxed Integers like the other numeric groups.
         */
        Integer ONLINE = 1;
        Integer OFFLINE = 0;
    }

    /**
     * mq字段解析枚举
     */
    public static interface MessageType{
        /**
         * The codes are not contiguous (1, 2, 4, 5, 6, 10 and so on), so a loop over a numeric
         * range does not cover them. These Integer fields are not compile-time constant
         * expressions, so they cannot serve as switch case labels. Dispatch on them with equals or
         * if-chains.
         */
        Integer SPILT_ORDER = 1;
        Integer PRICE_CHANGE = 2;
        /**
         * The value 3 is skipped between PRICE_CHANGE and this code. A message carrying 3 matches
         * no field in this group.
         */
        Integer SKU_STATUS_CHANGE = 4;
        Integer ORDER_PUT_IN = 5;
        Integer POOL_UPDATE = 6;
        /**
         * The numbering jumps from 6 to 10 here. Handlers must not assume every integer in between
         * is defined.
         */
        Integer CANCEL_ORDER = 10;
        Integer INVOICE_STATUS = 11;
        Integer DELIVERY_ORDER= 12;
        /** SKU基础信息修改*/
        Integer SKU_CHANGE = 16;
        /**库存推送单据类型*/
        Integer NEW_BILL = 17;
        /**
         * Declared between 17 and 25. The declaration order follows the source, not the numeric
         * order.
         */
        Integer ORDER_RETURN = 23;

        Integer NEW_ORDER_MSG =25;
        /**
         * 200 lies outside the range that Integer.valueOf caches (-128 to 127). Two separately
         * boxed 200 values can be different objects, so == between them may be false while equals
         * is true.
         */
        Integer OTHER_ORDER = 200;
        /**
         * Declared after 200, but its value is 48. Anything that relies on the source order of
         * these fields will not see sorted codes.
         */
        Integer UPDATE_POOL_NUM=48;

        /** 售后单据状态变更和寄回订单状态变更*/
        Integer AFS_STATUS = 104;
        /** 售后单据寄回订单状态变更*/
        Integer AFS_STATUS_CHANGE = 105;
    }

    /**
     * mq updatetype 分为价格、库存、订单确认三种类型
     */
    public static interface RefreshInterfaceId {
        /**
         * Stock
         */
        String STOCK = "90003";
        /**
         * price
         */
        String PRICE = "90002";
        /**
         * confirnOrder
         */
        String CONFIRMORDER = "90005";
    }

    /**
     * 货物同步的状态
     */
    public static interface ProductMessageSyncStatus {
        /**
         * 待补货
         */
        String WAIT_RESTOCK = "WAIT_RESTOCK";
        /**
         * 补货中
         */
        String RESTOCKING = "RESTOCKING";
        /**
         * 补货成功
         */
        String SUCCESS_RESTOCK = "SUCCESS_RESTOCK";
        /**
         * 补货失败
         */
        String FAIL_RESTOCK = "FAIL_RESTOCK";
    }

    /**
     * 爬虫货品抓取状态
     */
    public static interface ReptileProductState {
        /**
         * The first three values equal their ProductMessageSyncStatus counterparts. FAIL_RESTOCK's
         * string differs from that group's in letter case, so a case-sensitive comparison treats
         * the two failure values as different strings.
         */
        String WAIT_RESTOCK = "WAIT_RESTOCK";
        String RESTOCKING = "RESTOCKING";
        String SUCCESS_RESTOCK = "SUCCESS_RESTOCK";
        /**
         * The exact text is Fail_RESTOCK, mixed case. Stored values must use the same casing to
         * match.
         */
        String FAIL_RESTOCK = "Fail_RESTOCK";
    }

    /*第三方名称*/
    public static interface ThirdSupplierName {
        /**
         * Each short code maps to a Chinese display label. The short codes line up with the
         * upper-case values of the *Name interfaces further down, for example QX here and
         * QxName.QX.
         */
        String ZKH = "震坤行";
        String SN = "苏宁";
        String QX = "齐心";
        String JD = "京东";
        String STB = "史泰博";
        String XY = "西域";
        String CG = "晨光";
        /**
         * The field is named FREE rather than by a short code. The value matches the label used
         * for CompanyType.FREE_SUPPLIER.
         */
        String FREE = "品牌商";
        String LXWL = "领先未来";
        String XFS = "鑫方盛";
        String DL = "得力";
        String BLSH = "本来生活";
        String CHZY = "诚和致远";
        String ALJX = "阿里精选";
    }

    /**
     * Each invoice status value is identical to its constant name, so a stored value and the name
     * can be used interchangeably in lookups.
     */
    public static interface FreeSupplierInvoiceStatus {
        String CREATE = "CREATE";
        String SEND = "SEND";
        String SUCCESS = "SUCCESS";
        String FAIL = "FAIL";
        String CANCEL = "CANCEL";
        String APPROVE = "APPROVE";
    }
    /**
     * 三方订单绑定供应商类型
     */
    public static interface ManualBindType {
        /**
         * Both binding types are single-digit strings, "1" and "0", not booleans or integers.
         * Compare them with equals.
         */
        String WAIT_CONFIRM = "1";
        String AUTO_CONFIRM = "0";
    }

    /**
     * 消息中心变更类型定义
     */
    public static interface CommonMessageType {
        /**
         * The group holds a single type so far. Any other message type string matches none of
         * these constants.
         */
        String ORDER = "ORDER";

    }

    /**
     * The group holds one mode, and its value has the same mixed case as its name.
     */
    public static interface UpdateMode {
        /**
         * The value must be written character for character as it stands, including its one
         * lower-case letter, for an equality check to succeed.
         */
        String ONlYPOOL = "ONlYPOOL";
    }

    /**
     * 历史价格查询类型定义
     */
    public static interface HistoryPriceQueryType {
        /**
         * The three window names are upper-case words. Any parser that maps them to date ranges
         * must match them exactly.
         */
        String WEEK = "WEEK";
        String MONTH = "MONTH";
        String YEAR = "YEAR";
    }

    /**
     * 历史价格变更类型定义
     */
    public static interface HistoryPriceType {
        /**
         * 接口价格变更
         */
        String INTERFACE = "INTERFACE";
        /**
         * 下单价格变更
         */
        String ORDER = "ORDER";
    }

    /**
     * 货品入购物车来源
     */
    public static interface SelectionSourceType {
        /**
         * The source value is lower case, unlike most status strings in this class.
         */
        String PRODUCT = "product";

    }

    /**
     * 货品入购物车类型
     */
    public static interface SelectionType {
        /**
         * 自购
         */
        String SELF_SELECTION = "selfSelection";
        /**
         * 规则购
         */
        String RULE_SELECTION = "ruleSelection";
    }

    /**
     * 供应商目录同步状态
     */
    public static interface ProductSyncState {
        /**
         * 上架
         */
        String SHELVES_STATE = "SHELVES";
        /**
         * 货品
         */
        String PRODUCT_STATE = "PRODUCT";
        /**
         * 价格
         */
        String PRICE_STATE = "PRICE";
    }

    /**
     * kafkaTopic前缀
     */
    public static interface KafkaTopicPrefix {
        /**
         * api_log topic前缀
         */
        String API_LOG = "pool_api_log_";
        /**
         * 供应商api topic前缀
         */
        String THIRD_API_LOG = "pool_third_api_log_";
        /**
         * 错误日志topic前缀
         */
        String ERROR_LOG = "pool_error_log_";
        /**
         * 一般日志topic前缀
         */
        String USUAL_LOG = "pool_usual_log_";
        /**
         * 数据操作日志topic前缀
         */
        String DATA_OPERATE_LOG = "pool_data_operate_log_";
    }

    /**
     * 仓储系统中库存变更记录状态
     */
    public static interface WmsStockRecordStatus {
        // 创建
        String CREATED = "CREATED";
        // 审批
        String APPROVED = "APPROVED";
        // 拒绝
        String REJECT = "REJECT";

        /**
         * 库存变动原因：采购入库
         */
        String PURCHASE_ADD = "purchase_add";
        /**
         * 库存变动原因：领用出库
         */
        String RECEIVE_SUBTRACT = "receive_subtract";
        /**
         * 库存变动原因：调拨入库
         */
        String CANNIBALIZE_ADD = "cannibalize_add";
        /**
         * 库存变动原因：调拨出库
         */
        String CANNIBALIZE_SUBTRACT = "cannibalize_subtract";

    }

    /**
     * 盘点单类别
     */
    public static interface CheckSheetType {
        /**
         * 供应商盘点
         */
        String SUPPLIER = "supplier";
        /**
         * 采购商盘点
         */
        String PURCHASE = "purchase";

    }

    /**
     * 标品货品的申请单的状态
     */
    public static interface BaseProductRequestStatus {
        /**
         * The values equal their constant names.
         */
        String CREATE = "CREATE";
        /**
         * The spelling APRROVED is used in both the name and the value. A stored "APPROVED" would
         * not equal it.
         */
        String APRROVED = "APRROVED";
        String REJECT = "REJECT";
    }

    /**
     * 供应商货品编码和类目与标品中编码的映射
     */
    public static interface ProductCodeMappingType {
        /**
         * 货品映射
         */
        String BASEPRODUCT = "BASEPRODUCT";

        /**
         * 类目映射
         */
        String CATEGORY_SUPPLERTO_PLATFORM = "CATEGORY_SUPPLERTOPLATFORM";

    }

    /**
     * 转换类型定义
     */
    public static interface ConvertLogType {
        /**
         * sku转换
         */
        String CONVERT_SKU = "CONVERT_SKU";
        /**
         * 消息处理
         */
        String MESSAGE_PROCESS = "MESSAGE_PROCESS";
        /**
         * 属性转换
         */
        String CONVERT_PROPERTY = "CONVERT_PROPERTY";

    }

    /**
     * Groups the cache key strings: per-platform sync keys with jd_ and sn_ prefixes, image keys,
     * and full-synchronisation flags. All of them share one key namespace, so a new constant must
     * not repeat an existing string, or the two uses would read and overwrite the same entry.
     */
    public static interface RedisKey {
        //------------------redis存放京东同步信息------------------//
        String CATEGORY_KEY       = "jd_categoryId";

        /**
         * Same jd_ prefix as CATEGORY_KEY. The part after the prefix is camel case, and the key is
         * matched exactly.
         */
        String ATTRIBUTE_KEY      = "jd_attributeDTO";

        /**
         * Differs from PRODUCT_SKU_KEY only in Spu versus Sku, so the two are distinct keys.
         */
        String PRODUCT_SPU_KEY    = "jd_productSpuDTO";

        /**
         * Completes the jd_ set of four keys. The sn_ set below repeats the same suffixes.
         */
        String PRODUCT_SKU_KEY    = "jd_productSkuDTO";
        //------------------redis存放苏宁同步信息------------------//
        String SN_CATEGORY_KEY    = "sn_categoryId";

        /**
         * Mirrors jd_attributeDTO with an sn_ prefix. The shared suffix keeps the two platforms'
         * entries apart only through that prefix.
         */
        String SN_ATTRIBUTE_KEY   = "sn_attributeDTO";

        /**
         * Paired with the jd_ SPU key. Changing either prefix would break the symmetry that keeps
         * their entries separate.
         */
        String SN_PRODUCT_SPU_KEY = "sn_productSpuDTO";

        /**
         * Last of the sn_ keys. The four sn_ suffixes equal the four jd_ ones.
         */
        String SN_PRODUCT_SKU_KEY = "sn_productSkuDTO";

        /**
         * 存放SKU多媒体信息
         */
        String STARDARD_SKU_PRODUCT_IMG = "stardard_sku_productDTOImg";

        /**
         * 存放SPU多媒体信息
         */
        String STARDARD_SPU_PRODUCT_IMG = "stardard_spu_productDTOImg";

        /*各平台全量同步标识*/
        String SKU_FULL_SYNCHRONIZATION_JD  = "sku_full_synchronization_jd";

        /**
         * Each full-sync flag key is sku_full_synchronization_ followed by the CODE of the
         * matching *Name interface. For example, QxName.CODE "qx" gives this key. A flag for a new
         * platform would keep the pattern by adding that platform's CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_QX  = "sku_full_synchronization_qx";

        /**
         * Suffix sn equals SnName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_SN  = "sku_full_synchronization_sn";

        /**
         * Suffix zkh equals ZkhName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_ZKH = "sku_full_synchronization_zkh";

        /**
         * Suffix stb equals StbName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_STB = "sku_full_synchronization_stb";

        /**
         * Suffix xy equals XyName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_XY = "sku_full_synchronization_xy";

        /**
         * Suffix cg equals CgName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_CG = "sku_full_synchronization_cg";


        /**
         * Suffix lxwl equals LxwlName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_LXWL  = "sku_full_synchronization_lxwl";

        /**
         * Suffix dl equals DlName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_DL  = "sku_full_synchronization_dl";

        /**
         * Suffix xfs equals XfsName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_XFS  = "sku_full_synchronization_xfs";

        /**
         * Suffix blsh equals BlshName.CODE.
         */
        String SKU_FULL_SYNCHRONIZATION_BLSH  = "sku_full_synchronization_blsh";

        /**
         * Suffix chzy equals ChzyName.CODE. This is the last flag in the group.
         */
        String SKU_FULL_SYNCHRONIZATION_CHZY  = "sku_full_synchronization_chzy";
    }

    /**
     * Topic name strings, one per platform. A publisher and a subscriber only meet when they use
     * the same exact string.
     */
    public static interface RedisTopic {
        /**
         * Shares its jd prefix with the jd_ cache keys but lives in a separate group, since it
         * names a topic rather than a key.
         */
        String JD_TOPIC = "jd_test";
        String SN_TOPIC = "sn_test";
    }

    /**
     * Three stock-lock modes whose values equal their names. Code that branches on them compares
     * with equals.
     */
    public static interface LockStockType {
        String LOCK_PLATFORM = "LOCK_PLATFORM";
        String LOCK_NONE = "LOCK_NONE";
        String LOCK_INTERFACE = "LOCK_INTERFACE";

    }

    /**
     * 订单对应系统常量
     */
    public static interface OrderType {
        /**
         * JD, SN and ZKH carry the same strings as in OrderOutterSystem, so a value from either
         * group compares equal to its namesake.
         */
        String JD = "JD";
        String SN = "SN";
        /**
         * SELF has no counterpart in OrderOutterSystem, which uses PLATFORM instead. The two
         * groups are not interchangeable for that value.
         */
        String SELF = "SELF";
        String ZKH = "ZKH";
    }

    /**
     * 外部系统常量
     */
    public static interface OrderOutterSystem {
        /**
         * A superset of OrderType's external codes: it adds QX and PLATFORM but has no SELF.
         */
        String JD = "JD";
        String SN = "SN";
        String PLATFORM = "PLATFORM";
        String ZKH = "ZKH";
        /**
         * QX appears here but not in OrderType.
         */
        String QX = "QX";
    }

    /**
     * 预算调整状态
     */
    public static interface BudgetAdjustStatus {
        /**
         * These statuses reuse strings found in other groups, such as CREATED and APPROVED. A
         * stored status alone does not say which group it belongs to.
         */
        String CREATED = "CREATED";
        String APPROVED = "APPROVED";
        String CANCELLED = "CANCELLED";
    }

    /**
     * 预算调整类型
     */
    public static interface BudgetAdjustType {
        /**
         * Seven adjustment kinds. Their values equal their names.
         */
        String ADD = "ADD";
        String REDUCE = "REDUCE";
        String TRANS = "TRANS";
        String INIT = "INIT";
        /**
         * FREEZE, USE and CANCEL follow the manual kinds above. Code that handles every kind needs
         * a branch for each of the seven.
         */
        String FREEZE = "FREEZE";
        String USE = "USE";
        String CANCEL = "CANCEL";

    }

    /**
     * 订单售后类型
     */
    public static interface ReturnOrderType {
        /**
         * Upper-case values equal the names. The inline notes give the Chinese meaning of each.
         */
        String UNRECEIVED = "UNRECEIVED";//已申请未收货
        String REFUND = "REFUND";//已收货仅退款
        String RETURN = "RETURN";//已收货退货
        String CHANGE = "CHANGE";//换货
        String REPAIR = "REPAIR"; //维修
    }
    /**
     * 订单售后退款状态
     */
    public static interface ReturnOrderRefundStstua {
        /**
         * The group name keeps its spelling as written. PAYED has the same string as
         * PaymentStatus.PAYED.
         */
        String PAYED = "PAYED";//已退款
        /**
         * UNPAYED differs from PaymentStatus.NOTPAYED, so the two "not paid" values do not compare
         * equal.
         */
        String UNPAYED = "UNPAYED";//未退款
    }

    /**
     * 售后单据发票状态
     */
    public static interface InvoiceStatus {
        /**
         * Holds approval states and return-extent states in one group. A field holding these
         * values can carry either kind.
         */
        String UNAPPROVED = "UNAPPROVED";
        /**
         * Same string as APPROVED in several other groups. The status field, not the value, tells
         * which group applies.
         */
        String APPROVED = "APPROVED";
        /** 部分退货 */
        String PART = "PART";
        /** 完全全部 */
        String FULL = "FULL";

        /** 订单被拒绝 */
        String PO_REJECT = "PO_REJECT";

        /** 待退货 */
        String RETURN = "RETURN";
    }

    /**
     * 售后单据物流状态
     */
    public static interface ReturnOrderGoodsStatus {
        /** 审核中 */
        String PO_PROCESSING = "PO_PROCESSING";
        /** 已寄回 */
        String SHIPPED = "SHIPPED";
        /** 已妥投 */
        String DELIVERED = "DELIVERED";
        /** 重新发货 */
        String PO_REDELIVER = "PO_REDELIVER";
        /** 已收货 */
        String PO_RECEIVED = "PO_RECEIVED";

    }

    /**
     * 售后单据退货类型
     */
    public static interface ReturnOrderReturnType {
        /**
         * The three return methods have values equal to their names.
         */
        String THIRD_PICK_UP = "THIRD_PICK_UP";
        String SELF_DELIVERY = "SELF_DELIVERY";
        String CUSTOMER_SHIPPING = "CUSTOMER_SHIPPING";
    }

    /**
     * 订单售后状态
     */
    public static interface ReturnOrderStatus {

        //0：已保存
        String CREATED = "CREATED";
        //1：已发送
        String SENDED = "SENDED";
        //2：一审
        String PO_APPROVED = "PO_APPROVED";
        //3：一审拒绝
        String PO_REJECTED = "PO_REJECTED";
        //4：一审被取消
        String PO_CANCELLED = "PO_CANCELLED";
        //5：已收货
        String RECEIVED = "RECEIVED";
        //6：已拒绝
        String REJECTED = "REJECTED";
        //7：已发货
        String SHIPPED = "SHIPPED";
        //8：已取消
        String CANCELLED = "CANCELLED";
        //9：已完成
        String FINISH = "FINISH";

        /** 一审审核中*/
        String PO_APPROVING = "PO_APPROVING";
    }

    /**
     * Shares CREATED, SHIPPED, RECEIVED and REJECTED strings with ReturnOrderStatus and adds check
     * states. A bare stored value does not identify which of the two groups produced it.
     */
    public static interface ConsignmentStatus {

        /** 已保存*/
        String CREATED = "CREATED";

        /** 已发货*/
        String SHIPPED = "SHIPPED";

        /** 已收货*/
        String RECEIVED = "RECEIVED";

        /** 已拒绝*/
        String REJECTED = "REJECTED";

        /** 未盘点 */
        String UNCHECKED = "UNCHECKED";

        /** 盘点中 */
        String CHECKING = "CHECKING";

        /** 已盘点 */
        String CHECKED = "CHECKED";

    }

    /**
     * 供应商名称及编码
     */

    public static interface ALJXName{
        /**
         * Each *Name interface pairs an upper-case name with a CODE that is that name lower-cased.
         * Here ALJX becomes aljx.
         */
        String ALJX = "ALJX";
        /**
         * Lower-case code. The cache flag keys in RedisKey use codes of this form as suffixes.
         */
        String CODE = "aljx";
    }

    /**
     * 供应商名称及编码
     */

    public static interface XmhName{
        /**
         * XMH becomes xmh, following the same pairing.
         */
        String XMH = "XMH";
        String CODE = "xmh";
    }


    /**
     * 供应商名称及编码
     */

    public static interface ChzyName{
        /**
         * CHZY becomes chzy. RedisKey.SKU_FULL_SYNCHRONIZATION_CHZY ends with this code.
         */
        String CHZY = "CHZY";
        String CODE = "chzy";
    }

    /**
     * 供应商名称及编码
     */

    public static interface BlshName{
        /**
         * BLSH becomes blsh, the suffix of its full-sync flag key.
         */
        String BLSH = "BLSH";
        String CODE = "blsh";
    }

    /**
     * 供应商名称及编码
     */

    public static interface XfsName{
        /**
         * XFS becomes xfs.
         */
        String XFS = "XFS";
        String CODE = "xfs";
    }

    /**
     * 供应商名称及编码
     */

    public static interface DlName{
        /**
         * DL becomes dl.
         */
        String DL = "DL";
        String CODE = "dl";
    }

    /**
     * 供应商名称及编码
     */

    public static interface XyName{
        /**
         * XY becomes xy.
         */
        String XY = "XY";
        String CODE = "xy";
    }
    /**
     * 供应商名称及编码
     */

    public static interface QxName{
        /**
         * QX becomes qx. QX also appears in OrderOutterSystem with the same string.
         */
        String QX = "QX";
        String CODE = "qx";
    }

    /**
     * 供应商名称及编码
     */

    public static interface SnName{
        /**
         * SN becomes sn. It matches the sn_ prefix of the RedisKey entries.
         */
        String SN = "SN";
        String CODE = "sn";
    }

    /**
     * 供应商名称及编码
     */

    public static interface LxwlName{
        /**
         * LXWL becomes lxwl.
         */
        String LXWL = "LXWL";
        String CODE = "lxwl";
    }

    /**
     * 供应商名称及编码
     */

    public static interface CgName{
        /**
         * CG becomes cg.
         */
        String CG = "CG";
        String CODE = "cg";
    }
    /**
     * 供应商名称及编码
     */

    public static interface StbName{
        /**
         * STB becomes stb.
         */
        String STB = "STB";
        String CODE = "stb";
    }
    /**
     * 供应商名称及编码
     */

    public static interface OfsName{
        /**
         * The field is named ZKH but holds "OFS". Callers read it as OfsName.ZKH, and its value
         * differs from ZkhName.ZKH.
         */
        String ZKH = "OFS";
        /**
         * Lower-cased OFS.
         */
        String CODE = "ofs";
    }
    /**
     * 供应商名称及编码
     */

    public static interface Cgv2Name{
        /**
         * Also a field named ZKH. Read as Cgv2Name.ZKH, it holds a mixed-case value whose CODE is
         * the all-lower-case form.
         */
        String ZKH = "Cgv2";
        String CODE = "cgv2";
    }
  /**
     * 供应商名称及编码
     */

    public static interface ZkhName{
        /**
         * ZKH becomes zkh. The same string appears in OrderType and OrderOutterSystem.
         */
        String ZKH = "ZKH";
        String CODE = "zkh";
    }
    /**
     * 供应商名称及编码
     */
    public static interface JDIOPName{
        /**
         * The field is named JD but holds "JDIOP". Its value is distinct from JDName.JD, so the
         * two names are kept apart even though the field names are the same.
         */
        String JD = "JDIOP";
        String CODE = "jdiop";
    }
    /**
     * 供应商名称及编码
     */
    public static interface JDName{
        /**
         * JD becomes jd, the suffix of SKU_FULL_SYNCHRONIZATION_JD.
         */
        String JD = "JD";
        String CODE = "jd";
    }

    /**
     * Map key names. The first three are short lower- or camel-case keys, and the last two are
     * upper-case keys equal to their names. Readers and writers of such a map must use the same
     * strings.
     */
    public static interface CategoryattrMapKey{
        String ATTRIBUTENAME = "attrName";
        /**
         * The constant is named ATTRVALUENAME but its key is "vals". Map lookups use the value.
         */
        String ATTRVALUENAME = "vals";
        String CATEGORYCODE = "code";
        /**
         * Unlike the keys above, this one equals its constant name in upper case.
         */
        String CATEGORYDATA = "CATEGORYDATA";
        String CATEGORYATTRDATA = "CATEGORYATTRDATA";
    }

    /**
     * 属性分配类型定义
     */
    public static interface AttrAssignType {
        /**
         * 通用属性
         */
        String GENERALATTR = "GENERALATTR";
        /**
         * 类目属性
         */
        String CATEGORYATTR = "CATEGORYATTR";
        /**
         * 货品属性
         */
        String PRODUCTATTR = "PRODUCTATTR";

        /**
         * 品牌属性
         */
        String BRANDATTR = "BRANDATTR";
    }

    /**
     * 库存日志类型定义
     */
    public static interface StockLogType {
        /**
         * 更新库存
         */
        String UPDATE = "UPDATE";
        /**
         * 预留库存
         */
        String RESERVE = "RESERVE";
        /**
         * 释放库存
         */
        String RELEASE = "RELEASE";
        /**
         * 减少库存
         */
        String REDUCE = "REDUCE";
    }

    /**
     * 订单对应库存状态定义
     */
    public static interface OrderStockStatus {
        /**
         * 订单已预占库存
         */
        String RESERVED = "RESERVED";
        /**
         * 订单已释放预占库存
         */
        String RELEASED = "RELEASED";
        /**
         * 订单已扣减预占库存
         */
        String REDUCED = "REDUCED";
    }

    /**
     * 采购订单条目状态定义
     */
    public static interface PurchaseOrderEntryStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 审批中
         */
        String PO_APPROVING = "PO_APPROVING";
        /**
         * 已审批
         */
        String PO_APPROVED = "PO_APPROVED";
        /**
         * 已拒绝
         */
        String PO_REJECTED = "PO_REJECTED";
        /**
         * 已确认
         */
        String PO_CONFIRMED = "PO_CONFIRMED";
        /**
         * 供应商已取消
         */
        String PO_CANCELLED_BY_SUPPLIER = "PO_CANCELLED_BY_SUPPLIER";
        /**
         * 已发货
         */
        String PO_SHIPPED = "PO_SHIPPED";
        /**
         * 已收货
         */
        String PO_RECEIVED = "PO_RECEIVED";
        /**
         * 已完成
         */
        String PO_COMPLETED = "PO_COMPLETED";
        /**
         * 已结束
         */
        String COMPLETED = "COMPLETED";

    }

    /**
     * 采购订单状态定义
     */
    public static interface PurchaseOrderStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 审批中
         */
        String APPROVING = "APPROVING";
        /**
         * 已拒绝
         */
        String REJECTED = "REJECTED";
        /**
         * 已审批
         */
        String APPROVED = "APPROVED";
        /**
         * 同步中
         */
        String PROCESSING = "PROCESSING";
        /**
         * 部分完成
         */
        String PART_COMPLETED = "PART_COMPLETED";
        /**
         * 已完成
         */
        String COMPLETED = "COMPLETED";
        /**
         * 已确认
         */
        String CONFIRMED = "CONFIRMED";
        /**
         * 已打包
         */
        String PACKED = "PACKED";

        /**
         * 已发货
         */
        String SHIPPED = "SHIPPED";
        /**
         * 供应商取消
         */
        String CANCELLED_BY_SUPPLIER = "CANCELLED_BY_SUPPLIER";
    }

    /**
     * 采购申请条目状态定义
     */
    public static interface PurchaseRequestEntryStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 预算已审核
         */
        String BUDGETCHECKED = "BUDGETCHECKED";
        /**
         * 采购申请已提交
         */
        String PR_APPROVING = "PR_APPROVING";
        /**
         * 采购申请已通过
         */
        String PR_APPROVED = "PR_APPROVED";
        /**
         * 采购申请已驳回
         */
        String PR_REJECTED = "PR_REJECTED";
        /**
         * 采购订单审批中
         */
        String PO_APPROVING = "PO_APPROVING";
        /**
         * 采购订单已通过
         */
        String PO_APPROVED = "PO_APPROVED";
        /**
         * 采购订单已驳回
         */
        String PO_REJECTED = "PO_REJECTED";
        /**
         * 采购订单已提交
         */
        String PO_CONFIRMED = "PO_CONFIRMED";
        /**
         * 采购订单已被供应商取消
         */
        String PO_CANCELLED_BY_SUPPLIER = "PO_CANCELLED_BY_SUPPLIER";
        /**
         * 采购订单已发货
         */
        String PO_SHIPPED = "PO_SHIPPED";
        /**
         * 采购订单已收货
         */
        String PO_RECEIVED = "PO_RECEIVED";
        /**
         * 采购订单已完成
         */
        String PO_COMPLETED = "PO_COMPLETED";
        /**
         * 采购申请已结束
         */
        String COMPLETED = "COMPLETED";

    }

    /**
     * 采购申请状态定义
     */
    public static interface PurchaseRequestStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 预算已审核
         */
        String BUDGETCHECKED = "BUDGETCHECKED";
        /**
         * 审批中
         */
        String APPROVING = "APPROVING";
        /**
         * 已驳回
         */
        String REJECTED = "REJECTED";
        /**
         *  已通过
         */
        String APPROVED = "APPROVED";

        /**
         *  成单中
         */
        String PROCESSING = "PROCESSING";

        /**
         * 已审批
         */
        String CONFIRMED = "CONFIRMED";

        /**
         * 部分完成
         */
        String PART_COMPLETED = "PART_COMPLETED";
        /**
         * 已完成
         */
        String COMPLETED = "COMPLETED";
    }

    /**
     * 采购申请类型定义
     */
    public static interface PurchaseRequestType {
        /**
         * 部门申请单
         */
        String DEPARTMENT = "DEPARTMENT";
        /**
         * 采购审批表
         */
        String PURCHASEORG = "PURCHASEORG";
    }

    /**
     * 订单条目状态定义
     */
    public static interface OrderEntryStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 订单取消
         */
        String CANCELLED = "CANCELLED";
        /**
         * 订单审批中
         */
        String APPROVING= "APPROVING";
        /**
         * 订单已驳回
         */
        String REJECTED= "REJECTED";
        /**
         * 订单已审批
         */
        String APPROVED = "APPROVED";
        /**
         * 订单已提交
         */
        String APPLYED = "APPLYED";
        /**
         * 预算已审核
         */
        String BUDGETCHECKED = "BUDGETCHECKED";
        /**
         * 采购申请已提交
         */
        String PR_APPROVING = "PR_APPROVING";
        /**
         * 采购申请已通过
         */
        String PR_APPROVED = "PR_APPROVED";
        /**
         * 采购申请已驳回
         */
        String PR_REJECTED = "PR_REJECTED";
        /**
         * 采购订单审批中
         */
        String PO_APPROVING = "PO_APPROVING";
        /**
         * 采购订单已通过
         */
        String PO_APPROVED = "PO_APPROVED";
        /**
         * 采购订单已驳回
         */
        String PO_REJECTED = "PO_REJECTED";
        /**
         * 采购订单已提交
         */
        String PO_CONFIRMED = "PO_CONFIRMED";
        /**
         * 采购订单已被供应商取消
         */
        String PO_CANCELLED_BY_SUPPLIER = "PO_CANCELLED_BY_SUPPLIER";
        /**
         * 采购订单已发货
         */
        String PO_SHIPPED = "PO_SHIPPED";
        /**
         * 采购订单已收货
         */
        String PO_RECEIVED = "PO_RECEIVED";
        /**
         * 采购订单已完成
         */
        String PO_COMPLETED = "PO_COMPLETED";
        /**
         * 采购申请已结束
         */
        String COMPLETED = "COMPLETED";

    }

    /**
     * 订单状态定义
     */
    public static interface OrderStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 订单取消
         */
        String CANCELLED = "CANCELLED";
        /**
         * 订单审批中
         */
        String APPROVING= "APPROVING";
        /**
         * 订单已驳回
         */
        String REJECTED= "REJECTED";
        /**
         * 订单已审批
         */
        String APPROVED = "APPROVED";
        /**
         * 订单已确认
         */
        String CONFIRMED = "CONFIRMED";
        /**
         * 供应商已取消
         */
        String CANCELLED_BY_SUPPLIER = "CANCELLED_BY_SUPPLIER";
        /**
         * 已处理
         */
        String PROCESSING = "PROCESSING";
        /**
         * 部分已完成
         */
        String PART_COMPLETED = "PART_COMPLETED";
        /**
         * 已完成
         */
        String COMPLETED = "COMPLETED";
        /**
         * 已打包
         */
        String PACKED = "PACKED";
        /**
         * 已发货
         */
        String SHIPPED = "SHIPPED";
        /**
         * 退货中
         */
        String RETURNING = "RETURNING";
    }

    /**
     * 货款支付状态定义
     */
    public static interface PaymentStatus {
        /**
         * 已支付
         */
        String PAYED = "PAYED";
        /**
         * 未支付
         */
        String NOTPAYED = "NOTPAYED";
        /**
         * 部分支付
         */
        String PARTPAID = "PARTPAID";
    }

    /**
     * 价格类型
     */
    public static interface PriceType {
        /**
         * 底价
         */
        String BASEPRICE = "BASEPRICE";
        /**
         * 集团价格
         */
        String GROUPPRICE = "GROUPPRICE";
        /**
         * 特殊价格
         */
        String SPECIALPRICE = "SPECIALPRICE";
    }


    /**
     * 价格状态
     */
    public static interface PriceStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 已审批
         */
        String APPROVED = "APPROVED";
        /**
         * 无效
         */
        String INVALID = "INVALID";
        /**
         * 无价格
         */
        String NOPRICE = "NOPRICE";
    }

    /**
     * 货品选项定义
     */
    public static interface ProductOptions {
        /**
         * 基础信息
         */
        String OPTIONS_BASIC = "basic";
        /**
         * 价格信息
         */
        String OPTIONS_PRICE = "price";
        /**
         * 库存信息
         */
        String OPTIONS_STOCK = "stock";
        /**
         * 类目信息
         */
        String OPTIONS_CATEGORY = "category";

        /**
         * 属性信息
         */
        String OPTIONS_ATTR = "attribute";
        /**
         * 促销信息
         */
        String OPTIONS_PROMOTION = "promotion";
        /**
         * SPU基础信息
         */
        String OPTIONS_SPU_BASIC = "spu_basic";

        /**
         * SPU属性信息
         */
        String OPTIONS_SPU_ATTR = "spu_attr";

        /**
         * 首页信息
         */
        String OPTIONS_HOMEPAGE = "homepage";
    }

    /**
     * 货品状态
     */
    public static interface ProductStatus {
        /**
         * 已创建
         */
        String CREATED = "CREATED";
        /**
         * 上架
         */
        String ONLINE = "ONLINE";
        /**
         * 下架
         */
        String OFFLINE = "OFFLINE";
        /**
         * 下架状态
         */
        String OFFSTATUS = "0";
        /**
         * 未提交
         */
        String UNCOMMITTED = "UNCOMMITTED";
        /**
         * 提交审批
         */
        String CHECKED = "CHECKED";
        /**
         * 审批中
         */
       String UNAPPROVED = "UNAPPROVED";
        /**
         * 已审批
         */
        String APPROVED = "APPROVED";

    }

    /**
     * 货品库存状态定义
     */
    public static interface ProductStockStatus {
        /**
         * 强制有货
         */
        String FORCEINSTOCK = "FORCEINSTOCK";
        /**
         * 有货
         */
        String INSTOCK = "INSTOCK";
        /**
         * 无货
         */
        String OUTSTOCK = "OUTSTOCK";
        /**
         * 少货
         */
        String DUESTOCK = "DUESTOCK";
    }

    /**
     * 购物车条目状态定义
     */
    public static interface CartEntryStatus {
        /**
         * 有货
         */
        String NORMAL = "NORMAL";
        /**
         * 无货
         */
        String OUTSTOCK = "OUTSTOCK";
        /**
         * 价格异常
         */
        String PRICEERROR = "PRICEERROR";

        /**
         * 已过期
         */
        String EXPIRED = "EXPIRED";
    }

    /**
     * 通用地址结构
     */
    public static interface CommonAddress {

        /**
         * Address part keys are lower case. A map keyed by them needs exact lower-case matches.
         */
        String PROVINCE = "province";

        String CITY = "city";

        String COUNTY = "county";

        /**
         * The finest of the four parts. The keys run from province down to street.
         */
        String STREET = "street";

    }

    /**
     * 公司关系申请类型
     */
    public static interface CompanyRelRequestType {
        /**
         * 提交买家
         */
        String SUBMITCUSTOMER = "SUBMITCUSTOMER";
        /**
         * 接受供应商
         */
        String RECEIVESUPPLIER = "RECEIVESUPPLIER";
        /**
         * 提交供应商
         */
        String SUBMITSUPPLIER = "SUBMITSUPPLIER";
        /**
         * 接受买家
         */
        String RECEIVECUSTOMER = "RECEIVECUSTOMER";
    }

    /**
     * 配置key
     */
    public static interface SystemConfigKey {
        /**
         * 地址默认备注配置key
         */
        String ADDRESS_DEFAULT_MEMO = "ADDRESS_DEFAULT_MEMO";


        /**
         * 自动批准地址配置key前缀
         */
        String TLZ_ADDRESS_APPROVED_CONFIG = "TLZ_ADDRESS_APPROVED_CONFIG_";
    }

    /**
     * 注册申请状态定义
     */
    public static interface RegisterRequestStatus {
        /**
         * 已提交
         */
        String CREATED = "CREATED";
        /**
         * 平台审核中
         */
        String PROCESSING = "PROCESSING";
        /**
         * 平台已通过
         */
        String CONFIRMED = "CONFIRMED";
        /**
         * 平台已拒绝
         */
        String REPULSE = "REPULSE";
    }

    /**
     * 公司类型
     */
    public static interface CompanyType {
        /**
         * 供应商
         */
        String SUPPLIER = "SUPPLIER";
        /**
         * 采购商
         */
        String PURCHASER="PURCHASER";
        /**
         * 第三方供应商
         */
        String THIRD_SUPPLIER = "THIRD_SUPPLIER";
        /**
         * 品牌商
         */
        String FREE_SUPPLIER = "FREE_SUPPLIER";

    }

    /**
     * 公司关系申请状态定义
     */
    public static interface CompanyRelRequestStatus {
        /**
         * 已提交
         */
        String CREATED = "CREATED";
        /**
         * 接受拒绝
         */
        String REJECT = "REJECT";
        /**
         * 接受通过
         */
        String PASS = "PASS";
    }

    /**
     * 地址类型
     */
    public static interface AddressType {
        /**
         * 公司类型
         */
        String COMPANY = "company";
        /**
         * 私人类型
         */
        String PERSON = "person";

    }

    /**
     * 地址状态
     */
    public static interface AddressStatus {
        /**
         * 已提交
         */
        String UNAPPROVED = "UNAPPROVED";
        /**
         * 已审批
         */
        String APPROVED = "APPROVED";
        /**
         * 失效
         */
        String DISABLE = "DISABLE";

    }


    /**
     * 页面版本类型
     */
    public static interface CmsPageVersionType {
        /**
         * 手机端
         */
        String DEFAULT = "DEFAULT";

        /**
         * pc端
         */
        String PERSONAL = "PERSONAL";

    }

    /**
     * 页面推送类型
     */
    public static interface CmsPageVersionResType {
        /**
         * 单页面
         */
        String ONE = "ONE";
        /**
         * 全部
         */
        String ALL = "ALL";
    }

    /**
     * cms页面状态定义
     */
    public static interface CmsPageStatus {
        /**
         * 已保存
         */
        String CREATED = "CREATED";
        /**
         * 已发布
         */
        String CONFIRMED = "CONFIRMED";
        /**
         * 已取消
         */
        String CANCELLED = "CANCELLED";
    }

    /**
     * 用户与组织关系类型
     */
    public static interface UserGroupRelationType {
        /**
         * 采购组和审计组关系
         */
        String PURCHASEORG2ADMINORG = "PurchaseOrg2AdminOrg";

        /**
         * 采购组和预算组关系
         */
        String PURCHASEORG2BUDGETORG = "PurchaseOrg2BudgetOrg";
    }

    /**
     * 类目类型
     */
    public static interface CategoryType {
        /**
         * 管理用类目
         */
        String MANAGER = "MANAGER";
        /**
         * 展示类目
         */
        String DISPLAY = "DISPLAY";
        /**
         * 品牌专卖类目
         */
        String BRAND = "BRAND";
    }

    /**
     * 站点类型
     */
    public static interface SiteType {
        /**
         * B2B站点
         */
        String B2B = "B2B";
        /**
         * B2C站点
         */
        String B2C = "B2C";
        /**
         * PR站点
         */
        String PR = "PR";
        /**
         * 管理站点
         */
        String MANAGER = "MANAGER";
    }

    /**
     * 页面词条状态定义
     */
    public static interface PageContentStatus {
        /**
         * 已保存
         */
        String CREATED = "CREATED";
        /**
         * 已发布
         */
        String CONFIRMED = "CONFIRMED";
        /**
         * 已取消
         */
        String CANCELLED = "CANCELLED";
    }

    /**
     * 组织类型
     */
    public static interface OrgClass {
        /**
         * 审计管理组织
         */
        String ADMINORG = "AdminOrg";
        /**
         * 业务组织
         */
        String BUSINESSORG = "BusinessOrg";
        /**
         * 系统管理组织
         */
        String SYSTEMORG = "SystemOrg";
    }

    /**
     * 组织类型
     */
    public static interface OrgType {
        /**
         * 预算核心组织
         */
        String BUDGETORG = "BudgetOrg";
        /**
         * 采购核心组织
         */
        String PURCHASEORG = "PurchaseOrg";
        /**
         * 销售核心组织
         */
        String SALEORG = "SaleOrg";
        /**
         * 采购组
         */
        String PURCHASEGROUP = "PurchaseGroup";
        /**
         * 人事管理组织
         */
        String HRORG = "HROrg";
        /**
         * 角色管理组织
         */
        String PERMISSONGROUP = "PermissonGroup";
    }


    /**
     * 商店类型定义
     */
    public static interface StoreType {
        /**
         * 平台型
         */
        String PLATFORM = "PLATFORM";
        /**
         * 店铺型
         */
        String BRAND = "BRAND";
        /**
         * 虚拟型
         */
        String VIRTUAL = "VIRTUAL";
        /**
         * 采购型
         */
        String PURCHASE = "PURCHASE";

    }

    /**
     * 公司关系类型
     */
    public static interface RelationType {
        /**
         * 父公司
         */
        String PARENTCOMPANY = "PARENTCOMPANY";
        /**
         * 子公司
         */
        String SUBCOMPANY = "SUBCOMPANY";
        /**
         * 供应商
         */
        String SUPPLIER = "SUPPLIER";
        /**
         * 客户
         */
        String CUSTOMER = "CUSTOMER";
        /**
         * 合作伙伴
         */
        String PARTER = "PARTER";
        /**
         * 其他
         */
        String OTHER = "OTHER";

    }


    /**
     * 收藏夹类型
     */
    public static interface FavoriteType {
        /**
         * 商品收藏
         */
        String TYPE_PRODUCT = "product";
        /**
         * 店铺收藏
         */
        String TYPE_STORE = "store";
    }

    /**
     * 货品业务日志
     */
    public static interface ProductBusinessLog {

        /**
         * The value drops the LOG_ prefix that the constant name carries. Comparisons use the
         * value.
         */
        String LOG_MALL_PRODUCT = "MALL_PRODUCT";
    }
    /**
     * 用户选项定义
     */
    public static interface UserOptions {
        /**
         * 基础信息
         */
        String OPTIONS_BASIC = "basic";
        /**
         * 公司信息
         */
        String OPTIONS_COMPANY = "company";
        /**
         * 部门信息
         */
        String OPTIONS_DEPT = "department";
        /**
         * 用户组信息
         */
        String OPTIONS_USER_GROUP = "userGroup";
        /**
         * 角色信息
         */
        String OPTIONS_ROLE = "role";
    }
}
