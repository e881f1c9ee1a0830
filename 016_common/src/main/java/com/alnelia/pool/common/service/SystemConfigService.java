/*
 * Reads site, company and supplier settings from a key-value store reached through
 * adminFeignService.getSysValue. Most keys are a fixed prefix followed by ids joined with
 * underscores, so LOCK_STOCK_ with site 3, company 5 and supplier 7 becomes "LOCK_STOCK_3_5_7".
 * Most getters turn the string body into a flag, an id or a strategy name, and fall back to a
 * hard-coded default when the response or its body is null. Some lookups chain: the place-order
 * lookup first reads the third-party company list, and the auto-approval and order auto-confirm
 * lookups try a narrower key before a wider one. Nothing is held between calls apart from the
 * injected client, so methods can be called in any order.
 */
package com.alnelia.pool.common.service;

import com.alnelia.pool.common.dto.CompanyDO;
import com.alnelia.pool.common.feign.AdminFeignService;

import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class SystemConfigService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SystemConfigService.class);

    /**
     * Most prefixes end with an underscore because ids are appended. SYNCHRONIZE_IMAGE,
     * PRODUCT_REFRESH_STRATEGY and BASE_PRODUCT_STRATEGY_COMPANY are used as whole keys.
     */
    public static final String COPY_ADDRESS = "COPY_ADDRESS_";
    public static final String THIRD_COMPANYIDS = "THIRD_COMPANYIDS_";
    public static final String PLACE_ORDER_STRATEGY = "PLACE_ORDER_STRATEGY_";
    public static final String CREATE_CART_STRATEGY = "CREATE_CART_STRATEGY_";
    public static final String PRODUCT_STOCK_STRATEGY = "PRODUCT_STOCK_STRATEGY_";
    public static final String PRODUCT_PRICE_STRATEGY = "PRODUCT_PRICE_STRATEGY_";
    public static final String DELIVERYCOST_CALCULATION_STRATEGY = "DELIVERYCOST_CALCULATION_STRATEGY_";
    public static final String AUTO_APPROVAL = "AUTO_APPROVAL_";
    public static final String SYNCHRONIZE_IMAGE = "SYNCHRONIZE_IMAGE";
    public static final String LOCK_STOCK = "LOCK_STOCK_";
    public static final String AUTO_CONFIRM_JDORDER = "AUTO_CONFIRM_JDORDER_";
    private static final String PREFIX_THIRD_MESSAGE = "THIRD_MESSAGE_";
    /**
     * No trailing underscore here, so getCheckSheetStrategyForSiteAndCode adds "_" itself before
     * the code.
     */
    public static final String CHEEK_SHEET_STRATEGY = "CHEEK_SHEET_STRATEGY";
    public static final String PRODUCT_REFRESH_STRATEGY = "PRODUCT_REFRESH_STRATEGY";
    public static final String BASE_PRODUCT_STRATEGY_COMPANY = "BASE_PRODUCT_STRATEGY_COMPANY";

    /**
     * Every lookup below is a separate remote call, and this class caches none of the results.
     */
    @Autowired
    private AdminFeignService adminFeignService;

    /**
     * 是否自动复制供应商地址 true 复制 false 否
     * 默认不复制
     *
     * @param siteId
     * @return 是否可以复制
     */
    public Boolean isCopyAddress(Long siteId) {
        // For site 12 the key is "COPY_ADDRESS_12".
        ResponseEntity<String> copyAddressOpt = adminFeignService.getSysValue(SystemConfigService.COPY_ADDRESS + siteId);
        if (copyAddressOpt != null && copyAddressOpt.getBody() != null) {
            try {
                // parseBoolean accepts only "true", in any letter case, as true. Other text, such
                // as "yes" or "1", gives false without throwing.
                return Boolean.parseBoolean(copyAddressOpt.getBody());
            } catch (Exception e) {
                LOGGER.error("copyAddress is error for site:" + siteId, e);
            }

        }
        // A missing setting means the address is not copied.
        return Boolean.FALSE;
    }

    /**
     * 获取对接方的公司Ids
     *
     * @param siteId
     * @return
     */
    public String getThirdCompanyIds(Long siteId) {
        // The body is a comma-separated list of company ids, returned exactly as stored, without
        // trimming.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.THIRD_COMPANYIDS + siteId);
        if (optional != null && optional.getBody() != null) {
            try {
                return optional.getBody();
            } catch (Exception e) {
                LOGGER.error("copyAddress is error for site:" + siteId, e);
                return "";
            }

        }
        // Returning "" instead of null lets the caller split the result without a null check.
        return "";
    }

    /**
     * 获取不同供应商的下单策略
     *
     * @param siteId
     * @param supplierCompanyId
     * @return
     */
    public String getPlaceOrderBeanIdForSiteAndSupplyCompanyId(Long siteId, Long supplierCompanyId) {
        String thirdCompanyIds = getThirdCompanyIds(siteId);
        // Each piece after splitting must equal the id's decimal text exactly, so a stored value
        // of "5, 7" does not match 7 because of the space. An unset list splits to [""], which
        // matches no id, so the default is kept.
        boolean isThirdCompany = Stream.of(thirdCompanyIds.split(","))
                .filter(companyId -> companyId.equals(supplierCompanyId + ""))
                .findAny().isPresent();
        String placeOrderStrategy = "placeOrderStrategyImpl";
        if (isThirdCompany) {
            // This key, for example "PLACE_ORDER_STRATEGY_3_7", is read only for suppliers listed
            // in the third-party company ids.
            ResponseEntity<String> responseEntity = adminFeignService.getSysValue(SystemConfigService.PLACE_ORDER_STRATEGY + siteId + "_" + supplierCompanyId);
            // An empty body also keeps the default name.
            if (responseEntity != null && responseEntity.getBody() != null && !StringUtils.isEmpty(responseEntity.getBody())) {
                placeOrderStrategy = responseEntity.getBody();
            }
        }
        return placeOrderStrategy;
    }

    /**
     * 获取创建购物车策略
     *
     * @param siteId
     * @param storeId
     * @return
     */
    public String getCreateCartStrategy(Long siteId, Long storeId) {
        // The key is CREATE_CART_STRATEGY_<siteId>_<storeId>. An empty body is returned as ""
        // rather than replaced by the default.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.CREATE_CART_STRATEGY + siteId + "_" + storeId);
        if (optional != null && optional.getBody() != null) {
            try {
                return optional.getBody();
            } catch (Exception e) {
                LOGGER.error("getCreateCartStrategy is error for site:" + siteId, e);
                return "createCartStrategyForSupplierImpl";
            }
        }
        return "createCartStrategyForSupplierImpl";
    }

    /**
     * 根据公司code获取对应系统当中的id
     *
     * @param code
     * @return
     */
    public Long getCompanyIdByCode(String code) {
        // The code is used as the whole key, with no prefix.
        ResponseEntity<String> result = adminFeignService.getSysValue(code);
        if (result != null && result.getBody() != null) {
            try {
                // A non-numeric body such as "abc" throws NumberFormatException. The exception is
                // logged and the method falls through to the company lookup.
                return Long.valueOf(result.getBody());
            } catch (Exception e) {
                LOGGER.error("根据jd公司code获取公司id失败,code : " + code, e);
            }
        }
        //sys_value中没有配置或解析失败时,根据公司code查询公司
        ResponseEntity<CompanyDO> oneCompanyByCode = adminFeignService.getOneCompanyByCode(code);
        // This second remote call is made when the setting is absent or cannot be parsed.
        if (oneCompanyByCode != null && oneCompanyByCode.getBody() != null) {
            CompanyDO companyDO = oneCompanyByCode.getBody();
            return companyDO.getId();
        }
        // Null when neither source yields an id, so callers must handle null.
        return null;
    }

    /**
     * 获取自动审批状态
     * 自动审批条件:
     * 1.没有设置自动审批 默认不自动审批
     * 2.优先根据公司代码和类型配置自动审批
     * 3.如果没有根据公司代码和类型配置自动审批,看是否根据公司配置自动审批
     * 4.如果没有 默认不自动审批
     *
     * @param companyId  公司id
     * @param categoryId 类型id
     * @return 是否进行自动审批
     */
    public Boolean getAutoApproval(Long companyId, Long categoryId) {
        // The narrow key comes first, for example "AUTO_APPROVAL_4_9" for company 4 and category
        // 9.
        ResponseEntity<String> resultByCompanyIdAndCategoryId = adminFeignService.getSysValue(SystemConfigService.AUTO_APPROVAL + companyId + "_" + categoryId);
        if (resultByCompanyIdAndCategoryId != null && resultByCompanyIdAndCategoryId.getBody() != null) {
            try {
                return Boolean.parseBoolean(resultByCompanyIdAndCategoryId.getBody());
            } catch (Exception e) {
                LOGGER.error("AutoApproval is error for companyId:" + companyId + " and categoryId:" + categoryId, e);
            }
        } else {
            // The company-wide key is read only when the narrow response or its body is null. A
            // narrow value of "false" ends the search with false.
            ResponseEntity<String> resultByCompanyId = adminFeignService.getSysValue(SystemConfigService.AUTO_APPROVAL + companyId);
            if (resultByCompanyId != null && resultByCompanyId.getBody() != null) {
                try {
                    return Boolean.parseBoolean(resultByCompanyId.getBody());
                } catch (Exception e) {
                    LOGGER.error("AutoApproval is error for companyId:" + companyId, e);
                }
            }

        }
        // Also reached when the company-wide setting is missing.
        return Boolean.FALSE;
    }

    /**
     * 获取设置库存策略
     * @param siteId
     *
     * @return
     */
    public String getSupplierProductStockStrategy(Long siteId, Long supplierId) {
        // Same pattern as the cart lookup. A stored empty body comes back as "" and not as the
        // default.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.PRODUCT_STOCK_STRATEGY + siteId + "_" + supplierId);
        if (optional != null && optional.getBody() != null) {
            try {
                return optional.getBody();
            } catch (Exception e) {
                LOGGER.error("getSupplierProductStockStrategy is error for site:" + siteId, e);
                return "supplierProductStockStrategyImpl";
            }
        }
        return "supplierProductStockStrategyImpl";
    }

    /**
     * 获取设置运费策略
     *
     * @param siteId
     * @param supplierId
     * @return
     */
    public String getDeliveryCostCalculationStrategy(Long siteId, Long supplierId) {
        // Key shape: DELIVERYCOST_CALCULATION_STRATEGY_<siteId>_<supplierId>.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.DELIVERYCOST_CALCULATION_STRATEGY + siteId + "_" + supplierId);
        if (optional != null && optional.getBody() != null) {
            try {
                return optional.getBody();
            } catch (Exception e) {
                LOGGER.error("getDeliveryCostCalculationStrategy is error for site:" + siteId, e);
                return "deliveryCostCalculationStrategyImpl";
            }
        }
        return "deliveryCostCalculationStrategyImpl";
    }

    /**
     * 获取设置的价格策略
     * @param siteId
     * @return
     */
    public String getSupplierProductPriceStrategy(Long siteId, Long supplierId) {
        // Key shape: PRODUCT_PRICE_STRATEGY_<siteId>_<supplierId>.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.PRODUCT_PRICE_STRATEGY + siteId + "_" + supplierId);
        if (optional != null && optional.getBody() != null) {
            try {
                return optional.getBody();
            } catch (Exception e) {
                LOGGER.error("getSupplierProductPriceStrategy is error for site:" + siteId, e);
                return "supplierProductPriceStrategyImpl";
            }
        }
        return "supplierProductPriceStrategyImpl";
    }

    /**
     * 是否同步图片地址  默认false 不同步
     *
     * @return
     */
    public boolean getSynchronizeImage() {
        // A single global key, with no ids appended.
        ResponseEntity<String> result = adminFeignService.getSysValue(SystemConfigService.SYNCHRONIZE_IMAGE);
        if (result != null && result.getBody() != null) {
            try {
                // The comparison is exact and case-sensitive, so "TRUE" gives false, unlike the
                // parseBoolean used in isCopyAddress.
                if ("true".equals(result.getBody())) {
                    return true;
                }
            } catch (Exception e) {
                LOGGER.error("是否同步图片失败,code : " + SystemConfigService.SYNCHRONIZE_IMAGE, e);
            }
        }
        return false;
    }

    /**
     * 是否冻结库存 默认冻结
     *
     * @return
     */
    public boolean getLockStock(Long siteId, Long companyId, Long supplierId) {
        // The key combines three ids, for example "LOCK_STOCK_3_5_7".
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.LOCK_STOCK + siteId + "_" + companyId + "_" + supplierId);
        if (optional != null && optional.getBody() != null) {
            try {
                // Once a body exists, only the exact text "true" keeps stock locked, and any other
                // value, including "", turns locking off. Stock stays locked only when the setting
                // is absent.
                return "true".equals(optional.getBody());
            } catch (Exception e) {
                LOGGER.error("getSupplierProductPriceStrategy is error for site:" + siteId, e);
                return true;
            }
        }
        return true;
    }

    /**
     * 获取第三方消息处理
     *
     * @return
     */
    public String getThirdMessage(String type) {
        // The prefix is private, so callers supply only the type part of the key.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.PREFIX_THIRD_MESSAGE + type);
        if (optional != null && optional.getBody() != null) {
            try {
                return optional.getBody();
            } catch (Exception e) {
                LOGGER.error("getThirdMessage is error for type:" + type, e);
                return "defaultMessageImpl";
            }
        }
        return "defaultMessageImpl";
    }

    /**
     * 根据公司的code获取退货单的服务的beanid
     *
     * @param code
     * @return
     */
    public String getReturnOrderBeanIdByCode(String code) {
        // No remote call is made. Code "ABC" yields "returnOrderStrategyForABC", while a null or
        // empty code keeps "returnOrderStrategyImpl".
        String placeOrderStrategy = "returnOrderStrategyImpl";
        //有code时bean名为 returnOrderStrategyFor + code
        if (!StringUtils.isEmpty(code)) {
            // replace swaps every "Impl" in the string, and the base name contains exactly one.
            placeOrderStrategy = placeOrderStrategy.replace("Impl", "For");
            placeOrderStrategy = placeOrderStrategy.concat(code);
        }
        return placeOrderStrategy;
    }

    /**
     * 是否自动确认京东订单 默认不确认
     *
     * @return
     */
    public boolean getAutoConfirmJDOrder(Long siteId, Long companyId) {
        // The narrow key is AUTO_CONFIRM_JDORDER_<siteId>_<companyId>.
        ResponseEntity<String> optional = adminFeignService.getSysValue(SystemConfigService.AUTO_CONFIRM_JDORDER + siteId + "_" + companyId);
        if (optional != null && optional.getBody() != null) {
            try {
                // A present narrow value is final even when it is not "true", so the site-wide key
                // is skipped.
                return "true".equals(optional.getBody());
            } catch (Exception e) {
                LOGGER.error("getAutoConfirmJDOrder is error for companyId:" + companyId, e);
            }
        }
        // The site-wide key is consulted only when the narrow response or its body was null.
        optional = adminFeignService.getSysValue(SystemConfigService.AUTO_CONFIRM_JDORDER + siteId);
        if (optional != null && optional.getBody() != null) {
            try {
                return "true".equals(optional.getBody());
            } catch (Exception e) {
                LOGGER.error("getAutoConfirmJDOrder is error for siteId:" + siteId, e);
                return false;
            }
        }
        return false;
    }

    public String getCheckSheetStrategyForSiteAndCode(Long siteId, String code) {
        String checkSheetStrategy = "";
        // The key is the prefix, an underscore and the code, for example
        // "CHEEK_SHEET_STRATEGY_ABC". An unset or empty value yields "".
        ResponseEntity<String> responseEntity = adminFeignService.getSysValue(CHEEK_SHEET_STRATEGY + "_" + code);
        if (responseEntity != null && responseEntity.getBody() != null && !StringUtils.isEmpty(responseEntity.getBody())) {
            checkSheetStrategy = responseEntity.getBody();
        }
        return checkSheetStrategy;
    }

    /**
     * true: 价格和库存独立刷新，不为true时价格和库存一起刷新
     *
     * @return
     */
    public Boolean getRefreshStrategy() {
        // Defaults to true, meaning independent refresh, when the value is unset or empty.
        Boolean flag = true;
        ResponseEntity<String> responseEntity = adminFeignService.getSysValue(PRODUCT_REFRESH_STRATEGY);
        if (responseEntity != null && responseEntity.getBody() != null && !StringUtils.isEmpty(responseEntity.getBody())) {
            // parseBoolean makes any stored text other than a case-insensitive "true" yield false.
            flag = Boolean.parseBoolean(responseEntity.getBody());
        }
        return flag;
    }


    /**
     * 默认基础库策略
     *
     * @return
     */
    public String getBaseProductStrategy() {
        // The result stays null when unset or empty, unlike getSysValue, which returns "".
        String result = null;
        ResponseEntity<String> responseEntity = adminFeignService.getSysValue(BASE_PRODUCT_STRATEGY_COMPANY);
        if (responseEntity != null && responseEntity.getBody() != null && !StringUtils.isEmpty(responseEntity.getBody())) {
            result = responseEntity.getBody();
        }
        return result;
    }

    /**
     * A generic lookup by full key. A null response, a null body and an empty body all give "", so
     * callers cannot tell an unset key from an empty value.
     */
    public String getSysValue(String physicalDeletion) {
        String value = "";
        ResponseEntity<String> responseEntity = adminFeignService.getSysValue(physicalDeletion);
        if (responseEntity != null && responseEntity.getBody() != null && !StringUtils.isEmpty(responseEntity.getBody())) {
            value =  responseEntity.getBody();
        }
        return value;
    }
}
