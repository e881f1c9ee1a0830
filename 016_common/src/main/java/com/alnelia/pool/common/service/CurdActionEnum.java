/*
 * Names the actions a record can undergo: create, read, update and delete, plus approve, cancel,
 * enable, disable, send, confirm, reject, invoice and pay.
 */
package com.alnelia.pool.common.service;

public enum CurdActionEnum {
    /*
     新增
     */
    CREATE,

    /*
     * 编辑
     */
    UPDATE,

    /*
     * 查看
     */
    READ,

    /*
     * 删除
     */
    DELETE,

    /*
    * 审批
    */
    APPROVED,

    /*
    * 作废
    */
    CANCEL,

    /*
    * 启用
    */
    ENABLE,

    /*
    * 禁用
    */
    DISABLE,

    /*
     发送
     */
    SEND,

    /*
     确认
     */
    CONFIRM,

    /*
    拒绝
    */
    REJECT,

    /*
      开票
      */
    INVOICE,

    /*
    支付
    */
    PAY
}
