/*
 * Pairs three response key strings, for department sync, user sync and employee query, each with a
 * short description; both values are fixed when the constant is built.
 */
package com.alnelia.pool.alitrip.enums;

/**
 * @Description: 阿里企务通接口响应key值枚举
 */
public enum AlitripResponseKeyEnum {

    DEPART_SYNC_RESPONSE("alitrip_btrip_corpop_depart_sync_response", "外部部门同步"),
    USER_SYNC_RESPONSE("alitrip_btrip_corpop_user_sync_response", "外部人员同步"),
    EMPLOYEE_QUERY_RESPONSE("alitrip_btrip_employee_query_response", "企业员工查询");
    ;



    /**
     * Final in practice, since no setter exists and only the constructor assigns it.
     */
    private String key;
    private String desc;

    AlitripResponseKeyEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
