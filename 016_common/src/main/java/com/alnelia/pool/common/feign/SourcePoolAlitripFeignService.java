/*
 * Declares an OpenFeign client for the service registered as "alitrip". It forwards department,
 * user, project, invoice, cost-centre, cost-centre-user, SSO jump, corporate registration and
 * flight calls as JSON POST requests under /api. Every method takes exactly one @RequestBody
 * object from the alitrip internal request package and gets its reply wrapped in a ResultDTO typed
 * with an internal response class. The add, update and remove calls for one entity share a single
 * request type and differ only by path, so the path alone tells the server which change to apply.
 * The interface holds no state and imposes no call order.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.alitrip.request.internal.CorpRegisterInternalRequest;
import com.alnelia.pool.alitrip.request.internal.CostCenterQueryInternalRequest;
import com.alnelia.pool.alitrip.request.internal.CostCenterSyncInternalRequest;
import com.alnelia.pool.alitrip.request.internal.CostCenterUserSyncInternalRequest;
import com.alnelia.pool.alitrip.request.internal.DepartSyncInternalRequest;
import com.alnelia.pool.alitrip.request.internal.FlightBillQueryInternalRequest;
import com.alnelia.pool.alitrip.request.internal.FlightOrderQueryInternalRequest;
import com.alnelia.pool.alitrip.request.internal.InvoiceQueryInternalRequest;
import com.alnelia.pool.alitrip.request.internal.InvoiceRuleSyncInternalRequest;
import com.alnelia.pool.alitrip.request.internal.InvoiceSyncInternalRequest;
import com.alnelia.pool.alitrip.request.internal.ProjectSyncInternalRequest;
import com.alnelia.pool.alitrip.request.internal.SSOInternalRequest;
import com.alnelia.pool.alitrip.request.internal.UserQueryInternalRequest;
import com.alnelia.pool.alitrip.request.internal.UserSyncInternalRequest;
import com.alnelia.pool.alitrip.response.internal.CommonInternalResponse;
import com.alnelia.pool.alitrip.response.internal.CostCenterQueryInternalResponse;
import com.alnelia.pool.alitrip.response.internal.CostCenterUserSyncInternalResponse;
import com.alnelia.pool.alitrip.response.internal.FlightBillQueryInternalResponse;
import com.alnelia.pool.alitrip.response.internal.FlightOrderQueryInternalResponse;
import com.alnelia.pool.alitrip.response.internal.InvoiceQueryInternalResponse;
import com.alnelia.pool.alitrip.response.internal.InvoiceRuleSyncInternalResponse;
import com.alnelia.pool.alitrip.response.internal.JumpInfoInternalResponse;
import com.alnelia.pool.alitrip.response.internal.UserQueryInternalResponse;
import com.alnelia.pool.common.client.CommonFeignClientInterceptor;
import com.alnelia.pool.common.dto.ResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * There is no url attribute, so "alitrip" is the service name calls are resolved against, and
 * CommonFeignClientInterceptor is applied as this client's configuration. Sixteen of the
 * twenty-seven calls return ResultDTO of CommonInternalResponse. queryUser, setInvoiceRule,
 * queryInvoice, queryCostCenter, the three costCenterUser calls, ssoJump, corpRegister and the two
 * flight queries return other response types. transferCostCenter reuses
 * CostCenterSyncInternalRequest rather than a request type of its own, and corpRegister returns
 * the same JumpInfoInternalResponse as ssoJump.
 */
@FeignClient(name = "alitrip", configuration = CommonFeignClientInterceptor.class)
public interface SourcePoolAlitripFeignService {
    //组织架构同步（增加）
    @RequestMapping(value = "/api/depart/add", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> addDepart(@RequestBody DepartSyncInternalRequest request);
    //组织架构同步（修改）
    @RequestMapping(value = "/api/depart/update", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> updateDepart(@RequestBody DepartSyncInternalRequest request);
    //组织架构同步（删除部门）
    @RequestMapping(value = "/api/depart/remove", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> removeDepart(@RequestBody DepartSyncInternalRequest request);

    // 人员同步（增加）
    @RequestMapping(value = "/api/user/add", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> addUser(@RequestBody UserSyncInternalRequest request);
    // 人员同步（改）
    @RequestMapping(value = "/api/user/update", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> updateUser(@RequestBody UserSyncInternalRequest request);
    // 人员同步（删除）
    @RequestMapping(value = "/api/user/remove", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> removeUser(@RequestBody UserSyncInternalRequest request);
    // 人员拉取
    @RequestMapping(value = "/api/user/query", method = RequestMethod.POST)
    ResultDTO<UserQueryInternalResponse> queryUser(@RequestBody UserQueryInternalRequest request);

    // 项目同步(增加)
    @RequestMapping(value = "/api/project/add", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> addProject(@RequestBody ProjectSyncInternalRequest request);
    // 项目同步(改)
    @RequestMapping(value = "/api/project/update", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> updateProject(@RequestBody ProjectSyncInternalRequest request);
    // 项目同步(删除)
    @RequestMapping(value = "/api/project/remove", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> removeProject(@RequestBody ProjectSyncInternalRequest request);

    // 发票信息(增加)
    @RequestMapping(value = "/api/invoice/add", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> addInvoice(@RequestBody InvoiceSyncInternalRequest request);
    // 发票信息(改)
    @RequestMapping(value = "/api/invoice/update", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> updateInvoice(@RequestBody InvoiceSyncInternalRequest request);
    // 发票信息(删除)
    @RequestMapping(value = "/api/invoice/remove", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> removeInvoice(@RequestBody InvoiceSyncInternalRequest request);
    // 发票规则
    @RequestMapping(value = "/api/invoice/ruleset", method = RequestMethod.POST)
    ResultDTO<InvoiceRuleSyncInternalResponse> setInvoiceRule(@RequestBody InvoiceRuleSyncInternalRequest request);
    // 发票拉取
    @RequestMapping(value = "/api/invoice/query", method = RequestMethod.POST)
    ResultDTO<InvoiceQueryInternalResponse> queryInvoice(@RequestBody InvoiceQueryInternalRequest request);

    // 成本中心（新增）
    @RequestMapping(value = "/api/costCenter/add", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> addCostCenter(@RequestBody CostCenterSyncInternalRequest request);
    // 成本中心（修改）
    @RequestMapping(value = "/api/costCenter/update", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> updateCostCenter(@RequestBody CostCenterSyncInternalRequest request);
    // 成本中心（删除）
    @RequestMapping(value = "/api/costCenter/remove", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> removeCostCenter(@RequestBody CostCenterSyncInternalRequest request);
    // 成本中心拉取
    @RequestMapping(value = "/api/costCenter/query", method = RequestMethod.POST)
    ResultDTO<CostCenterQueryInternalResponse> queryCostCenter(@RequestBody CostCenterQueryInternalRequest request);
    // 成本中心转移
    @RequestMapping(value = "/api/costCenter/transfer", method = RequestMethod.POST)
    ResultDTO<CommonInternalResponse> transferCostCenter(@RequestBody CostCenterSyncInternalRequest request);

    // 成本中心用户（绑定）
    @RequestMapping(value = "/api/costCenterUser/add", method = RequestMethod.POST)
    ResultDTO<CostCenterUserSyncInternalResponse> addCostCenterUser(@RequestBody CostCenterUserSyncInternalRequest request);
    // 成本中心用户（修改）
    @RequestMapping(value = "/api/costCenterUser/set", method = RequestMethod.POST)
    ResultDTO<CostCenterUserSyncInternalResponse> setCostCenterUser(@RequestBody CostCenterUserSyncInternalRequest request);
    // 成本中心用户（删除）
    @RequestMapping(value = "/api/costCenterUser/remove", method = RequestMethod.POST)
    ResultDTO<CostCenterUserSyncInternalResponse> removeCostCenterUser(@RequestBody CostCenterUserSyncInternalRequest request);

    // 登录免密
    @RequestMapping(value = "/api/sso/jump", method = RequestMethod.POST)
    ResultDTO<JumpInfoInternalResponse> ssoJump(@RequestBody SSOInternalRequest request);

    // 组织注册
    @RequestMapping(value = "/api/corp/register", method = RequestMethod.POST)
    ResultDTO<JumpInfoInternalResponse> corpRegister(@RequestBody CorpRegisterInternalRequest request);

    // 机票订单查询
    @RequestMapping(value = "/api/flight/queryOrder", method = RequestMethod.POST)
    ResultDTO<FlightOrderQueryInternalResponse> queryFlightOrder(@RequestBody FlightOrderQueryInternalRequest request);

    // 机票账单查询
    @RequestMapping(value = "/api/flight/queryBill", method = RequestMethod.POST)
    ResultDTO<FlightBillQueryInternalResponse> queryFlightBill(@RequestBody FlightBillQueryInternalRequest request);
}
