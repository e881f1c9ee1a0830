/*
 * Holds shared string and integer codes for relations, organisations, sites, stores, companies,
 * statuses and logs, grouped into nested interfaces whose fields are implicitly public static
 * final. There are two helpers. translateRelationType turns a RelationType code into its Chinese
 * label, and SiteCodeEnum.getSiteCode turns a site code of any letter case into the enum's
 * canonical name.
 */
package com.alnelia.pool.common.config;

import org.springframework.util.StringUtils;

/**
 * Application constants.
 */
public final class CommonConstants {

	// Regex for acceptable logins
	public static final String LOGIN_REGEX = "^[_.@A-Za-z0-9-]*$";

	public static final String SYSTEM_ACCOUNT = "system";

	public static final String SYSTEM_CONFIG_PREFIX = "systemConfig";

	/**
	 * The value ends with a colon, so any text appended to it follows the colon directly.
	 */
	public static final String PRODUCT_IMAGE_KEY = "product-image:";

	/** 供应商关系类型 */
	public interface RelationType {
		/**
		 * These are the only codes translateRelationType recognises; any other string maps to an
		 * empty label.
		 */
		String PARENTCOMPANY = "PARENTCOMPANY";
		String SUBCOMPANY = "SUBCOMPANY";
		String SUPPLIER = "SUPPLIER";
		String CUSTOMER = "CUSTOMER";
		String PARTER = "PARTER";
		String OTHER = "OTHER";
	}

	/**供应商关系类型转换成中文*/
	public static String translateRelationType(String relationType){
		// A string switch calls hashCode on its argument, so a null relationType throws
		// NullPointerException instead of reaching default.
		switch (relationType) {
			case RelationType.PARENTCOMPANY : return "父公司";
			case RelationType.SUBCOMPANY : return "子公司";
			case RelationType.SUPPLIER : return "供应商";
			case RelationType.CUSTOMER : return "客户";
			case RelationType.PARTER : return "合作伙伴";
			case  RelationType.OTHER : return "其他";
			// Matching is case-sensitive, so unknown codes, including lowercase forms such as
			// "supplier", yield an empty string rather than null.
			default:return "";
		}
	}

	/** 收藏类型 */
	public interface FavoriteType {
		/**
		 * Unlike most codes here these values are lowercase, and comparisons against them must use
		 * the exact case.
		 */
		String TYPE_PRODUCT = "product";
		String TYPE_STORE = "store";
	}

	public interface UserOptions {

		String OPTIONS_BASIC = "basic";
		String OPTIONS_COMPANY = "company";
		String OPTIONS_DEPT = "department";
		String OPTIONS_USER_GROUP = "userGroup";
		String OPTIONS_ROLE = "role";
	}

	/** 组织类型 */
	public interface OrgType{
		/**
		 * 预算组织
		 */
		String BUDGETORG = "BudgetOrg";
		/**
		 * 采购组织
		 */
		String PURCHASEORG = "PurchaseOrg";
		/**
		 * 销售组织
		 */
		String SALEORG = "SaleOrg";
		/**
		 * 采购组
		 */
		String PURCHASEGROUP = "PurchaseGroup";
		/**
		 * 人事组织
		 */
		String HRORG ="HROrg";
		/**
		 * 采购权限组
		 */
		String PERMISSONGROUP = "PermissonGroup";
		/**
		 * 成本中心
		 */
		String COSTCENTER = "CostCenter";
		/**
		 * 部门
		 */
		String DEPARTMENT = "Department";
		/**
		 * 子公司
		 */
		String SUBCOMPANY = "SubCompany";
		/**
		 * 仓库组织
		 */
		String WAREHOUSEORG = "WarehouseOrg";
		/**
		 * 集团
		 */
		String GROUP = "Group";
		/**
		 * 工厂
		 */
		String Factory = "Factory";
		/**
		 * 财务组
		 */
		String FINANCEGROUP="FinanceGroup";
	}

	/** 组织类别 */
	public interface OrgClass{
		/**
		 * 管理组织
		 */
		String ADMINORG = "AdminOrg";

		/**
		 * 经营组织
		 */
		String BUSINESSORG = "BusinessOrg";

		/**
		 * 系统组织
		 */
		String SYSTEMORG = "SystemOrg";
	}

	/** 页面状态 */
	public interface PageContentStatus{

		/** 已创建 */
		String CREATED = "CREATED";
		/** 已确认 */
		String CONFIRMED = "CONFIRMED";
		/** 已作废 */
		String CANCELLED = "CANCELLED";
	}

	/** 站点类型 */
	public interface SiteType{

		/** 商城 */
		String B2B = "B2B";
		/** 企业商城 */
		String B2C = "B2C";
		/** 推广 */
		String PR = "PR";

		/**
		 * This constant has no label comment, and its value "MANAGER" equals CategoryType.MANAGER,
		 * so the string alone does not show which group a value came from.
		 */
		String MANAGER = "MANAGER";
	}

	/** 类目类型 */
	public interface CategoryType{

		String MANAGER = "MANAGER";
		String DISPLAY = "DISPLAY";
	}



	/** 商铺类型 */
	public interface StoreType{

		/** 平台自营 */
		String PLATFORM = "PLATFORM";
		/** 品牌商铺 */
		String BRAND = "BRAND";
		/** 虚拟商铺 */
		String VIRTUAL = "VIRTUAL";

		/**
		 * This constant has no label comment, unlike the other three store types.
		 */
		String PURCHASE = "PURCHASE";

	}

	/** 组织群组类关系 */
	public interface UserGroupRelationType {
		/** 管理组织关系 */
		String PURCHASEORG2ADMINORG = "PurchaseOrg2AdminOrg";
		/** 预算组织关系 */
		String PURCHASEORG2BUDGETORG = "PurchaseOrg2BudgetOrg";
		/** 采购组织关系 */
		String PURCHASEORG2PURCHASEGROUP = "PurchaseOrg2PurchaseGroup";
	}

	/** cms页面状态 */
	public interface CmsPageStatus {

		/** 已创建 */
		String CREATED = "CREATED";
		/** 已确认 */
		String CONFIRMED = "CONFIRMED";
		/** 已作废 */
		String CANCELLED = "CANCELLED";
	}

	/** cms页面版本类型 */
	public interface CmsPageVersionType {
		/** 默认 */
		String DEFAULT = "DEFAULT";
		/** 个人 */
		String PERSONAL = "PERSONAL";
	}

	/** cms页面版本结果类型 */
	public interface CmsPageVersionResType {
		/** 单数据 */
		String ONE = "ONE";
		/** 多数据 */
		String ALL = "ALL";
	}

	/** 联系人状态 */
	public interface AddressStatus {
		/** 待审核 */
		String UNAPPROVED = "UNAPPROVED";
		/** 已审核 */
		String APPROVED = "APPROVED";
		/** 禁用*/
		String DISABLE = "DISABLE";
	}

	/** 联系人类型 */
	public interface AddressType {
		/** 公司*/
		String COMPANY = "company";
		/** 个人*/
		String PERSON = "person";
		/** 仓库 */
		String WAREHOUSE = "warehouse";
	}

	/** 公司关系申请状态 */
	public interface CompanyRelRequestStatus {
		/** 待审核 */
		String CREATED = "CREATED";
		/** 通过 */
		String PASS = "PASS";
		/** 拒绝 */
		String REJECT = "REJECT";
	}

	/** 公司分类 */
	public interface CompanyType {
		/** 供应商*/
		String SUPPLIER = "SUPPLIER";
		/** 采购商 */
		String PURCHASER = "PURCHASER";
		/** 三方供应商*/
		String THIRD_SUPPLIER = "THIRD_SUPPLIER";
		/** 三方公司 */
		String THIRD_COMPANY = "THIRD_COMPANY";
		/** 子公司*/
		String SUBCOMPANY = "SUBCOMPANY";
		/** 自由供应商*/
		String FREE_SUPPLIER = "FREE_SUPPLIER";
		/** 虚拟供应商*/
		String VIRTUAL_SUPPLIER = "VIRTUAL_SUPPLIER";
	}

	/** 注册审核状态 */
	public interface RegisterRequestStatus {
		/** 待审核*/
		String CREATED = "CREATED";
		/** 处理中 */
		String PROCESSING = "PROCESSING";
		/** 已审核*/
		String CONFIRMED = "CONFIRMED";
		/** 已拒绝 */
		String REPULSE = "REPULSE";
	}

	/** 公司关系申请类型*/
	public interface CompanyRelRequestType {
		/** 供应商申请 */
		String SUBMITSUPPLIER = "SUBMITSUPPLIER";
		/** 供应商审核*/
		String RECEIVESUPPLIER = "RECEIVESUPPLIER";
		/** 客户申请 */
		String SUBMITCUSTOMER = "SUBMITCUSTOMER";
		/** 客户审核*/
		String RECEIVECUSTOMER = "RECEIVECUSTOMER";
	}

	/** 系统配置key */
	public interface SystemConfigKey {
		/**
		 * The value ends in an underscore, so any text appended to it follows the underscore
		 * directly.
		 */
		String TLZ_ADDRESS_APPROVED_CONFIG = "TLZ_ADDRESS_APPROVED_CONFIG_";

		String ADDRESS_DEFAULT_MEMO = "ADDRESS_DEFAULT_MEMO";
	}

	/**默认系统版本*/
	public interface SysVersion {
		/**
		 * The key and value work as a pair: SYSTEM_VERSION_1_KEY names the setting and
		 * SYSTEM_VERSION_1_VALUE is its default.
		 */
		String SYSTEM_VERSION_1_KEY = "SYSTEM_VERSION_1";

		String SYSTEM_VERSION_1_VALUE = "Q3K";
	}

	/** kafka topic 前缀 */
	public interface KafkaTopicPrefix{

		/**
		 * 访问日志
		 */
		String API_LOG = "platform_api_log_";

		/**
		 * 异常错误日志
		 */
		String ERROR_LOG = "platform_error_log_";

		/**
		 * 通用业务日志
		 */
		String USUAL_LOG = "platform_usual_log_";

		/**
		 * 数据修改日志
		 */
		String DATA_OPERATE_LOG = "platform_data_operate_log_";
	}

	/** cms内容类型 */
	public interface CMSContentType{

		/**
		 * 平台
		 */
		String PLATFORM = "platform";

		/**
		 * 公司
		 */
		String COMPANY = "company";

	}

	/** 发票审核状态 */
	public interface InvoiceInfoAuditState {
		/** 已创建 */
		String CREATED = "CREATED";
		/** 待审核 */
		String UNAPPROVED = "UNAPPROVED";
		/** 已审核 */
		String APPROVED = "APPROVED";
		/** 已退回 */
		String REJECTED = "REJECTED";
		/** 已作废 */
		String CANCELLED = "CANCELLED";

	}

	/**
	 * The interface name starts with a lowercase letter, so references read
	 * CommonConstants.statusType.ENABLE; the comment above covers both ENABLE and DISABLE.
	 */
	public interface statusType {
		/** 启用/停用 */
		String ENABLE = "enable";
		String DISABLE = "disable";

	}

	/** 运费模板状态 */
	public interface FreightTemplateState {
		/** 已创建 */
		Integer CREATED = 1;
		/** 启用 */
		Integer ENABLED = 2;
		/** 停用或删除 */
		Integer DISABLED = 3;
	}

	/**
	 * This interface uses the same 1/2/3 codes with the same labels as FreightTemplateState, so
	 * equal numbers mean the same stage for a rule and a template. The codes are boxed Integers,
	 * so compare them with equals rather than ==.
	 */
	public interface FreightRuleState {
		/** 已创建*/
		Integer CREATED = 1;

		/** 启用 */
		Integer ENABLED = 2;

		/** 停用或删除*/
		Integer DISABLED = 3;
	}


	/**
	 * getSiteCode looks codes up by walking values(), so a constant added here becomes a valid
	 * lookup result with no other change.
	 */
	public enum SiteCodeEnum {

		QQTPURCHASE, QQTPURCHASERMANAGER, QQTSUPPLIERMANAGER,QQTMANAGER;

		/**
		 * The lookup ignores case and returns the canonical constant name; for example,
		 * "qqtManager" gives "QQTMANAGER". Null, empty or unmatched input gives null, so callers
		 * must check for null.
		 */
		public static String getSiteCode(String siteCode) {
			if (StringUtils.isEmpty(siteCode)) {
				return null;
			}
			SiteCodeEnum[] values = SiteCodeEnum.values();
			// This is a linear scan over the constants in declaration order, and the first name
			// that matches ignoring case is returned.
			for (SiteCodeEnum code : values) {
				if (code.name().equalsIgnoreCase(siteCode)) {
					return code.name();
				}
			}
			return null;
		}
	}

	/**
	 * These are boxed Integer states. ERROR is the only negative code, so it sorts below Begin at
	 * 0.
	 */
	public interface ImportLogStatus{
		Integer ERROR = -1;
		Integer Begin = 0;
		Integer SUCCESS = 1;
		Integer TASK = 2;
		Integer UPLOAD = 3;
	}

}
