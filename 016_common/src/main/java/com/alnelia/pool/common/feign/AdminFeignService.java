/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "admin". Each interface
 * method becomes an HTTP call whose path, verb and arguments come from its Spring MVC annotations.
 * Callers use it to read users, companies, addresses, stores, user groups, system settings,
 * invoice data, dictionaries, platform accounts, tokens and region lists, and to write mail,
 * stores, system config and company data. Every method is a separate stateless request, so no call
 * order is needed. Most methods return a ResponseEntity, so the caller reads status and body
 * itself, while the ResultDTO and plain-value ones return only the decoded body.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ActivitiAssigmentDO;
import com.alnelia.pool.common.dto.AddressDO;
import com.alnelia.pool.common.dto.AreaDO;
import com.alnelia.pool.common.dto.CompanyDO;
import com.alnelia.pool.common.dto.CompanyRelationDO;
import com.alnelia.pool.common.dto.ContractConfigDO;
import com.alnelia.pool.common.dto.CustomerDO;
import com.alnelia.pool.common.dto.DictionaryDO;
import com.alnelia.pool.common.dto.InvoiceInfoDO;
import com.alnelia.pool.common.dto.MailInfoDO;
import com.alnelia.pool.common.dto.PageContentDO;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.SiteDO;
import com.alnelia.pool.common.dto.SourcePoolAccountDO;
import com.alnelia.pool.common.dto.StoreDO;
import com.alnelia.pool.common.dto.SyncPageDTO;
import com.alnelia.pool.common.dto.SystemConfigDO;
import com.alnelia.pool.common.dto.ThridAccessTokenDTO;
import com.alnelia.pool.common.dto.ThridUserDTO;
import com.alnelia.pool.common.dto.UserDTO;
import com.alnelia.pool.common.dto.UserDetailDO;
import com.alnelia.pool.common.dto.UserGroupDO;
import com.alnelia.pool.common.dto.free.request.AddressReqVO;
import com.alnelia.pool.common.dto.free.response.AddressVO;
import com.alnelia.pool.common.dto.platform.TokenMap;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the target service, not a URL. The listed class supplies this client's Feign
 * configuration, which applies to every call declared below.
 */
@FeignClient(value = "admin", configuration = CommonFeignClientInterceptor.class)
@Component
public interface AdminFeignService {

    /**
     * Fetches a user detail by numeric id. The options array goes out as the query parameter named
     * options, beside the id in the path.
     */
    @RequestMapping(value = "/api/getUserDetailById/{id}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<UserDetailDO>> getUserDetailById(@PathVariable(name = "id") Long id, @RequestParam("options") String[] options);

    /**
     * Same shape as getUserDetailById, but keyed by a string code in the path, with the same
     * options query parameter.
     */
    @RequestMapping(value = "/api/getUserDetailByCode/{code}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<UserDetailDO>> getUserDetailByCode(@PathVariable(name = "code") String code, @RequestParam("options") String[] options);

    /**
     * Returns a UserDTO rather than a UserDetailDO, from a separate userInfo route, and takes the
     * id as its only input.
     */
    @RequestMapping(value = "/api/userInfo/{id}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<UserDTO>> getUserById(@PathVariable(name = "id") Long id);

    /**
     * The ResultDTO has no type argument, so any payload comes back untyped.
     */
    @RequestMapping(value = "/api/address/validate/{addressId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO> validateAddress(@PathVariable(name = "addressId") Long addressId);

    /**
     * Nothing in the call identifies a company, so the admin service alone decides which addresses
     * come back.
     */
    @RequestMapping(value = "/api/address/getCompanyAddress", method = RequestMethod.GET)
    ResponseEntity<List<AddressDO>> getCompanyAddress();

    /**
     * For example, storeId 42 requests /api/store/getStoreDO/42, and the body decodes straight
     * into StoreDO with no ResultDTO wrapper.
     */
    @RequestMapping(value = "/api/store/getStoreDO/{storeId}", method = RequestMethod.GET)
    ResponseEntity<StoreDO> getStoreDO(@PathVariable(name = "storeId") Long storeId);

    /**
     * The path segment is named storageId, and the method returns a single UserGroupDO, not a
     * list.
     */
    @RequestMapping(value = "/api/getUserGroups/{storageId}", method = RequestMethod.GET)
    ResponseEntity<UserGroupDO> getUserGroupDO(@PathVariable(name = "storageId") Long storageId);

    /**
     * getCompanyById is overloaded. This two-argument form calls /api/getCompanyById/{id} with
     * options and wraps the result in a ResponseEntity. The one-argument form near the end calls
     * another route and returns a ResultDTO directly.
     */
    @RequestMapping(value = "/api/getCompanyById/{id}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<CompanyDO>> getCompanyById(@PathVariable(name = "id") Long id, @RequestParam("options") String[] options);

    /**
     * Sends the address id as a GET path variable and reads back a ResultDTO whose payload is a
     * Long.
     */
    @RequestMapping(value = "/api/address/clone/{addressId}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<Long>> clone(@PathVariable(name = "addressId") Long addressId);

    /**
     * The whole id array goes into a single path segment, and the reply is a Map from Long keys to
     * String values.
     */
    @RequestMapping(value = "/api/user-group-name-map/{idList}", method = RequestMethod.GET)
    ResponseEntity<Map<Long, String>> getUserGroupNameMap(@PathVariable(name = "idList") Long[] idList);

    /**
     * Despite the route name, the body decodes into ActivitiAssigmentDO, not UserDetailDO.
     */
    @RequestMapping(value = "/api/getUserDetailDOById/{id}", method = RequestMethod.GET)
    ResponseEntity<ActivitiAssigmentDO> getUserDetailDOById(@PathVariable(name = "id") Long id);

    /**
     * Returns a list of UserGroupDO for the type string given in the path.
     */
    @RequestMapping(value = "/api/usergroups/getByType/{type}", method = RequestMethod.GET)
    ResponseEntity<List<UserGroupDO>> getAllGroupsByType(@PathVariable(name = "type") String type);

    /**
     * Returns a plain list of strings for a user code, with no DTO mapping.
     */
    @RequestMapping(value = "/api/getGroupByUserCode/{code}", method = RequestMethod.GET)
    ResponseEntity<List<String>> getGroupByUserCode(@PathVariable(name = "code") String code);

    /**
     * MailInfoDO has no annotation, so the Spring MVC contract sends it as the body of this POST.
     * The Void response carries only status and headers.
     */
    @RequestMapping(value = "/api/mail-send-auto", method = RequestMethod.POST)
    ResponseEntity<Void> sendMailAuto(MailInfoDO mailInfo);

    /**
     * Both ids are query parameters. For example, companyId 3 and supplierId 7 give GET
     * /api/store/getStoreDOByRelation?companyId=3&supplierId=7.
     */
    @RequestMapping(value = "/api/store/getStoreDOByRelation", method = RequestMethod.GET)
    ResponseEntity<StoreDO> getStoreDOByRelation(@RequestParam("companyId") Long companyId, @RequestParam("supplierId") Long supplierId);

    // 根据code和type标识获取页面内容
    @RequestMapping(value = "/api/cms/page/{code}/{type}", method = RequestMethod.GET)
    ResponseEntity<ResultDTO<PageContentDO>> getCmsPage(@PathVariable(name = "code") String code, @PathVariable(name = "type") String type);

    /**
     * Returns the raw String value for the sysKey query parameter. getSysValueInWorkFlow reads
     * through a separate workFlow route instead.
     */
    @RequestMapping(value = "/api/systemConfig/getSysValue", method = RequestMethod.GET)
    ResponseEntity<String> getSysValue(@RequestParam(name = "sysKey") String sysKey);

    /**
     * Uses PUT with key and value both as query parameters, so no body is sent. For example,
     * sysKey a and sysValue b give PUT /api/systemConfig/modifyValueByKey?sysKey=a&sysValue=b.
     */
    @RequestMapping(value = "/api/systemConfig/modifyValueByKey", method = RequestMethod.PUT)
    ResponseEntity<Void> modifyValueByKey(@RequestParam(name = "sysKey") String sysKey, @RequestParam(name = "sysValue") String sysValue);

    /**
     * Fetches one SiteDO by id, decoded directly from the response body.
     */
    @RequestMapping(value = "/api/site/getSiteDO/{siteId}", method = RequestMethod.GET)
    ResponseEntity<SiteDO> getSiteDO(@PathVariable(name = "siteId") Long siteId);

    /**
     * The path puts the company first, then the address. For example, companyId 5 and addressId 12
     * request /api/address/5/12, so swapping the arguments queries a different record.
     */
    @RequestMapping(value = "/api/address/{companyId}/{addressId}", method = RequestMethod.GET)
    ResponseEntity<AddressDO> getAddressDO(@PathVariable(name = "companyId") Long companyId, @PathVariable(name = "addressId") Long addressId);

    /**
     * Like getCompanyAddress, this takes no argument, and the admin service alone resolves the
     * invoice-address list.
     */
    @RequestMapping(value = "/api/address/getCompanyInvoiceAddress", method = RequestMethod.GET)
    ResponseEntity<List<AddressDO>> getCompanyInvoiceAddress();

    /**
     * Returns a single Long for the group id in the path.
     */
    @RequestMapping(value = "/api/getFirstGroupUser/{groupId}", method = RequestMethod.GET)
    ResponseEntity<Long> getFirstGroupUser(@PathVariable(name = "groupId") Long groupId);

    /**
     * getInvoiceInfo is overloaded. This form takes companyId, then invoiceInfoId, as path
     * segments and returns one InvoiceInfoDO, while the String form below returns a list.
     */
    @RequestMapping(value = "/api/invoiceInfo/{companyId}/{invoiceInfoId}", method = RequestMethod.GET)
    ResponseEntity<InvoiceInfoDO> getInvoiceInfo(@PathVariable(name = "companyId") Long companyId, @PathVariable(name = "invoiceInfoId") Long invoiceInfoId);

    /**
     * Returns one InvoiceInfoDO per company, with no invoice id involved.
     */
    @RequestMapping(value = "/api/companyInvoiceInfo/{companyId}/", method = RequestMethod.GET)
    ResponseEntity<InvoiceInfoDO> getCompanyInvoiceInfo(@PathVariable(name = "companyId") Long companyId);

    /**
     * All the ids travel in one String query parameter named invoiceInfoIds, and the reply is a
     * list of InvoiceInfoDO.
     */
    @RequestMapping(value = "/api/companyInvoiceInfo", method = RequestMethod.GET)
    ResponseEntity<List<InvoiceInfoDO>> getInvoiceInfo(@RequestParam(name = "invoiceInfoIds") String invoiceInfoIds);

    /**
     * 根据数据字典type获取内部数据结构DO
     *
     * @param type
     * @return
     */
    @GetMapping("/api/dictionaries/getByType/{type}")
    ResponseEntity<List<DictionaryDO>> getDictionariesByType(@PathVariable(name = "type") String type);

    // 根据key值获取具体sys value
    @RequestMapping(value = "/api/systemConfig/workFlow/getSysValue", method = RequestMethod.GET)
    ResponseEntity<String> getSysValueInWorkFlow(@RequestParam(name = "sysKey") String sysKey);

    /**
     * Returns one Long from the getPurchaseGroupByOrg route for the id in the path.
     */
    @RequestMapping(value = "/api/usergroups/getPurchaseGroupByOrg/{id}", method = RequestMethod.GET)
    ResponseEntity<Long> getPurchaseGroupByPurchaseOrgAndUserId(@PathVariable(name = "id") Long id);

    /**
     * Company id and type both go in the path, in that order, and the result is a list of
     * UserGroupDO.
     */
    @RequestMapping(value = "/api/usergroups/getCompanyLeafGroupsByType/{companyId}/{type}", method = RequestMethod.GET)
    ResponseEntity<List<UserGroupDO>> getCompanyLeafGroupsByType(@PathVariable(name = "companyId") Long companyId, @PathVariable(value = "type") String type);

    /**
     * Same pattern as getCompanyLeafGroupsByType, but the second path segment is orgClass instead
     * of type.
     */
    @RequestMapping(value = "/api/usergroups/getCompanyLeafGroupsByClass/{companyId}/{orgClass}", method = RequestMethod.GET)
    ResponseEntity<List<UserGroupDO>> getCompanyLeafGroupsByClass(@PathVariable(name = "companyId") Long companyId, @PathVariable(value = "orgClass") String orgClass);

    /**
     * 获取往下的所有人事组织
     * @param companyId
     * @param id purchaseOrgId or budgetOrgId
     * @return
     */
    @RequestMapping(value = "/api/usergroups/getHrOrgsByPurchaseOrg/{companyId}/{id}", method = RequestMethod.GET)
    ResponseEntity<List<UserGroupDO>> getHrOrgsByPurchaseOrg(@PathVariable(name = "companyId") Long companyId, @PathVariable(name = "id") Long id);

    /**
     * The three path segments keep a fixed order. For example, createdCompanyId 1, targetCompanyId
     * 2 and type X request /api/company-relations/getCompanyRelationByType/1/2/X, and the reply is
     * one CompanyRelationDO.
     */
    @RequestMapping(value = "/api/company-relations/getCompanyRelationByType/{createdCompanyId}/{targetCompanyId}/{type}", method = RequestMethod.GET)
    ResponseEntity<CompanyRelationDO> getCompanyRelationByType(@PathVariable(name = "createdCompanyId") Long createdCompanyId, @PathVariable(name = "targetCompanyId") Long targetCompanyId, @PathVariable(name = "type") String type);

    /**
     * 根据采购组织获取预算组织
     *
     * @param purchaseOrgId 采购组织id
     * @return
     */
    @RequestMapping(value = "/api/usergroups/getBudgetOrgsByPurchaseOrg/{companyId}/{id}", method = RequestMethod.GET)
    ResponseEntity<List<UserGroupDO>> getBudgetOrgsByPurchaseOrg(@PathVariable(name = "companyId") Long companyId, @PathVariable(name = "id") Long purchaseOrgId);

    /**
     * The StoreDO parameter is unannotated, so it becomes the JSON body of the POST, and a StoreDO
     * is decoded from the reply.
     */
    @RequestMapping(value = "/api/stores", method = RequestMethod.POST)
    ResponseEntity<StoreDO> saveStore(StoreDO storeDO);

    /**
     * A GET that carries companyId and companyCode as query parameters and returns a StoreDO.
     */
    @GetMapping("/api/createDefaultStore")
    ResponseEntity<StoreDO> createDefaultStore(@RequestParam("companyId") Long companyId, @RequestParam("companyCode") String companyCode);

    /**
     * Sends no argument and returns a map from String keys to lists of AddressDO.
     */
    @RequestMapping(value = "/api/address/getCheckoutAddress", method = RequestMethod.GET)
    ResponseEntity<Map<String, List<AddressDO>>> getCheckoutAddress();

    /**
     * Uses the same company-then-address path order as getAddressDO, but calls the address-sn
     * route and maps String keys to AreaDO.
     */
    @RequestMapping(value = "/api/address-sn/{companyId}/{addressId}", method = RequestMethod.GET)
    ResponseEntity<Map<String, AreaDO>> getSnAddressDO(@PathVariable(name = "companyId") Long companyId, @PathVariable(name = "addressId") Long addressId);

    /**
     * Maps String keys to single AddressDO values, unlike getCheckoutAddress, which maps them to
     * lists.
     */
    @RequestMapping(value = "/api/address/getSnCheckoutAddress", method = RequestMethod.GET)
    ResponseEntity<Map<String, AddressDO>> getSnCheckoutAddress();

    /**
     * Sends the account string as a query parameter and reads back a single CompanyDO.
     */
    @RequestMapping(value = "/api/getCheckCompanyByAccount", method = RequestMethod.GET)
    ResponseEntity<CompanyDO> getCheckCompanyByAccount(@RequestParam(name = "account") String account);

    /**
     * 通过登陆会话获取用户信息
     */
    @RequestMapping(value = "/api/getUserIdBySession", method = RequestMethod.GET)
    ResponseEntity<String> getUserIdBySession();

    /**
     * 保存系统配置
     *
     * @param systemConfigDO
     */
    @RequestMapping(value = "/api/system-configs", method = RequestMethod.POST)
    void createSystemConfig(@RequestBody SystemConfigDO systemConfigDO);

    /**
     * The whole CustomerDO list is serialised as a JSON array body; the parameter name
     * jsonObjectList does not change that.
     */
    @RequestMapping(value = "/api/company/handleCompanyData", method = RequestMethod.POST)
    ResponseEntity<Void> handleCompanyData(@RequestBody List<CustomerDO> jsonObjectList);


    /**
     * 根据ERPID查询公司
     * @param elsAccount
     * @return
     */
    @RequestMapping(value = "/api/getCompanyByElsAccount", method = RequestMethod.GET)
    ResponseEntity<CompanyDO> getCompanyByElsAccount(@RequestParam("elsAccount") String elsAccount);

    /**
     * 根据公司ID查询公司平台账户信息
     */
    @RequestMapping(value = "/account/getAccountInfo", method = RequestMethod.POST)
    ResponseEntity<SourcePoolAccountDO> getAccountInfo(@RequestParam ("companyId")Long companyId,@RequestParam ("platform")String platform);


        /**
         * 根据平台名称查询公司id
         */
     @RequestMapping(value = "account/getAccountCompanyId", method = RequestMethod.POST)
     ResponseEntity<Long> getAccountCompanyId(@RequestParam("platformCode")String platformCode);

    /**
     * 根据serverCode查询所有的公司id
     */
    @RequestMapping(value ="/account/getAllAccountCompanyId", method = RequestMethod.POST)
    ResponseEntity<List<Long>> getAllAccountCompanyId(@RequestParam("serverCode")String serverCode);


    /**
     * 三方登陆
     * @param thridUser
     * @return
     */
    @RequestMapping(value ="/account/thirdLogin", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<ThridAccessTokenDTO>> thirdLogin(@RequestBody ThridUserDTO thridUser);

    /**
     * 三方登陆
     * @param token
     * @return
     */
    @RequestMapping(value ="/account/thirdLoginToken", method = RequestMethod.POST)
    ResponseEntity<ResultDTO<String>> thirdLoginToken(@RequestParam("token") String token);

    /**
     * A GET that sends companyIds as a query parameter and returns a list of String tokens.
     * getTokensMapByCompanyIds below posts the ids as a body and returns TokenMap entries instead.
     */
    @GetMapping("/account/getTokensByCompanyIds")
    ResponseEntity<List<String>> getTokensByCompanyIds(@RequestParam List<Long> companyIds);

    /**
     * 获取公司AccessToken 得到kv结构返回  1、公司id2、accessToken
     * @param companyIds
     * @return
     */
    @RequestMapping(value = "/account/getTokensMapByCompanyIds", method = RequestMethod.POST)
    ResponseEntity<List<TokenMap>> getTokensMapByCompanyIds(@RequestBody List<Long> companyIds);

    /**
     * Posts the whole SourcePoolAccountDO as the body and reads back a SourcePoolAccountDO.
     */
    @RequestMapping(value = "/account/getSubAccountInfo", method = RequestMethod.POST)
    ResponseEntity<SourcePoolAccountDO> getSubAccountInfo(@RequestBody SourcePoolAccountDO sourceDO);

    /**
     * 获取平台对应的公司ID
     * @return
     */
    @GetMapping(path = "/api/company/platform/one")
    ResultDTO<Long> getPlatformCompanyIdOne();

    /**
     * 根据id列表获取平台公司信息
     * @return
     */
    @PostMapping(path = "/api/company/getPlatformCompanyId")
    ResultDTO<List<CompanyDO>> getPlatformCompanyIdByIdList(@RequestBody List<Long> idList);
    /**
     * 根据公司code查询对应公司信息
     * @param code
     * @return
     */
    @GetMapping("/api/company/getOneCompany/{code}")
    ResponseEntity<CompanyDO> getOneCompanyByCode(@PathVariable("code") String code);

    /**
     * 根据第三方类型获取合同配置信息
     * @param thirdType
     * @return
     */
    @GetMapping("/contract-configs/{thirdType}")
    ResponseEntity<List<ContractConfigDO>> getContractConfig(@PathVariable("thirdType") String thirdType);

    /**
     * 获取同步分页数
     * @param page
     * @return
     */
    @PostMapping("/api/third-service/support/getPage")
    ResultDTO<Integer> getPage(@RequestBody SyncPageDTO page);

    /**
     * 获取省份数据
     * @return
     */
    @RequestMapping(value = "/api/getProvinces", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getProvinces();

    /**
     * 获取城市数据
     * @return
     */
    @RequestMapping(value = "/api/getCities", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getCities(@RequestBody AddressReqVO request);

    /**
     * 根据id获取地址数据
     * @return
     */
    @RequestMapping(value = "/api/getAddressById", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getAddressById(@RequestParam String id);

    /**
     * 根据行政区域信息获取区县数据
     * @return
     */
    @RequestMapping(value = "/api/getCounties", method = RequestMethod.POST)
    ResultDTO<List<AddressVO>> getCounties(@RequestBody AddressReqVO request);

    /**
     * 根据用户id查询用户名称
     * @param id
     * @return
     */
    @RequestMapping(value = "/api/getUserNameById/{id}", method = RequestMethod.GET)
    ResultDTO<String> getUserNameById(@PathVariable(name = "id") Long id);

    /**
     * 根据公司id获取公司信息
     */
    @RequestMapping(value = "/api/getCompanyDOById/{id}", method = RequestMethod.GET)
    ResultDTO<CompanyDO> getCompanyById(@PathVariable(name = "id") Long id);

    /**
     * 根据公司名称获取公司信息
     */
    @RequestMapping(value = "/api/getCompanyDOByName/{name}", method = RequestMethod.GET)
    ResultDTO<CompanyDO> getCompanyDOByName(@PathVariable(name = "name") String name);
}
