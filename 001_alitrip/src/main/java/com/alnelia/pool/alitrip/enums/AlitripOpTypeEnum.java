/*
 * Lists the operations sent to the Alitrip side, each pairing a numeric type code with a Chinese
 * description. Codes are grouped in blocks of ten by subject: 100s departments, 110s employees,
 * 120s cost centers, 130s invoices, 140s projects, 150s sign-on and registration, and 160s flight
 * orders and bills. Within the department, employee, cost-center and invoice blocks, the last
 * digits 0 to 3 follow create, update, delete and query.
 */
package com.alnelia.pool.alitrip.enums;

/**
 * 阿里商旅操作类型枚举
 */
public enum AlitripOpTypeEnum {
    /**
     * 新增部门
     */
    OP_TYPE_DEPART_C(100, "新增部门"),
    /**
     * 修改部门
     */
    OP_TYPE_DEPART_U(101, "修改部门"),
    /**
     * 删除部门
     */
    OP_TYPE_DEPART_D(102, "删除部门"),
    /**
     * 查询部门
     */
    OP_TYPE_DEPART_R(103, "查询部门"),
    /**
     * 新增员工
     */
    OP_TYPE_USER_C(110, "新增员工"),
    /**
     * 修改员工
     */
    OP_TYPE_USER_U(111, "修改员工"),
    /**
     * 删除员工
     */
    OP_TYPE_USER_D(112, "删除员工"),
    /**
     * 查询员工
     */
    OP_TYPE_USER_R(113, "查询员工"),
    /**
     * 新增成本中心
     */
    OP_TYPE_COST_CENTER_C(120, "新增成本中心"),
    /**
     * 修改成本中心
     */
    OP_TYPE_COST_CENTER_U(121, "修改成本中心"),
    /**
     * 删除成本中心
     */
    OP_TYPE_COST_CENTER_D(122, "删除成本中心"),
    /**
     * 查询成本中心
     */
    OP_TYPE_COST_CENTER_R(123, "查询成本中心"),
    /**
     * 商旅成本中心转换为外部成本中心
     */
    OP_TYPE_COST_CENTER_T(124, "商旅成本中心转换为外部成本中心"),
    /**
     * 设置成本中心人员信息
     */
    OP_TYPE_COST_CENTER_USER_S(125, "设置成本中心人员信息"),
    /**
     * 新增成本中心人员信息
     */
    OP_TYPE_COST_CENTER_USER_C(126, "新增成本中心人员信息"),
    /**
     * 删除成本中心人员信息
     */
    OP_TYPE_COST_CENTER_USER_D(127, "删除成本中心人员信息"),
    /**
     * 新增发票
     */
    OP_TYPE_INVOICE_C(130, "新增发票"),
    /**
     * 修改发票
     */
    OP_TYPE_INVOICE_U(131, "修改发票"),
    /**
     * 删除发票
     */
    OP_TYPE_INVOICE_D(132, "删除发票"),
    /**
     * 查询发票
     */
    OP_TYPE_INVOICE_R(133, "查询发票"),
    /**
     * 发票规则设置
     */
    OP_TYPE_INVOICE_S(134, "发票规则设置"),
    /**
     * 新增项目
     */
    OP_TYPE_PROJECT_C(140, "新增项目"),
    /**
     * 修改项目
     */
    OP_TYPE_PROJECT_U(141, "修改项目"),
    /**
     * 删除项目
     */
    OP_TYPE_PROJECT_D(142, "删除项目"),
    /**
     * SSO免登
     */
    OP_TYPE_SSO(150, "SSO免登"),
    /**
     * 企业签约注册
     */
    OP_TYPE_CORP_REGISTER(151, "企业签约注册"),
    /**
     * 查询机票订单
     */
    OP_TYPE_FLIGHT_ORDER_R(160, "查询机票订单"),
    /**
     * 查询机票账单
     */
    OP_TYPE_FLIGHT_BILL_R(161, "查询机票账单");

    /**
     * Numeric code for the operation; every constant has a distinct value, and the constants are
     * declared in ascending code order, e.g. OP_TYPE_USER_U carries 111.
     */
    private int type;
    private String desc;

    /**
     * Runs once per constant, and no setters exist, so each code and description stays exactly as
     * declared above.
     */
    AlitripOpTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
