package com.alnelia.pool.common.config;

public final class SupplierConstants {
    /**
     * 订单消息体
     */
    public static final String ORDER_MSG_RESULT =""
            +"{\"orderId\":\"#orderId\", \"state\":\"#state\", \"msg\":\"#msg\"}";
    public static final String CONSIGNMENT_MSG_RESULT =""
            +"{\"orderId\":\"#orderId\",\"packageId\":\"#packageId\",\"status\":\"#status\", \"msg\":\"#msg\"}";
    public static final String RETURN_ORDER_MSG_RESULT =""
            +"{\"code\":\"#code\", \"status\":\"#status\", \"msg\":\"#msg\"}";
    public static final String BILL_MSG_RESULT =""
            +"{\"billNo\":\"#billNo\", \"startDate\":\"#startDate\", \"endDate\":\"#endDate\"}";

    /**
     * 消息队列消息类型
     */
    public interface PMessageType{
        //订单消息
        String ORDER_MSG = "25";
        //物流消息
        String CONSIGNMENT_MSG = "12";
        //物流更新消息
        String CONSIGNMENT_UPDATE_MSG = "26";
        //退货单消息
        String RETURN_ORDER_MSG = "27";
        //对账消息
        String BILL_MSG = "28";
    }
    /**
     * 免费供应商推送消息类型
     */
    public interface FTMessageType{
        //订单消息
        String ORDER_MSG = "5";
        //物流消息
        String CONSIGNMENT_MSG = "6";
        //退货单消息
        String RETURN_ORDER_MSG = "7";
        //对账消息
        String BILL_MSG = "8";
    }
    //物流状态字典
    public interface SendStatus{
        String APPROVING = "APPROVING";//待出库
        String SHIPPED = "SHIPPED";//已出库
        String RECEIVE = "RECEIVE";//收货
        String REJECT = "REJECT";//拒收
    }
    /**
     * 订单消息状态;
     * @see MessageOrderState
     * 1:提交审批中
     * 2:提交审批未通过
     * 3:提交审批已通过
     * 4:确认提交中
     * 5:确认提交失败
     * 6:确认提交成功
     * 7:取消审批中
     * 8:取消审批失败
     * 9:取消审批成功
     * 10:收货入库
     * 11:拒绝收货
     * 12:退货审批中
     * 13:退货审批失败
     * 14:退货审批通过
     * 15:换货审批中
     * 16:换货审批失败
     * 17:换货审批通过
     * 18:完成
     */
    public interface MessageOrderState {
        String SUBMIT_APPROVING = "1";//提交审批中
        String SUBMIT_FAIL = "2";//提交审批未通过
        String SUBMIT_APPROVED = "3";//提交审批通过
        String CONFIRM_APPROVING = "4";//确认提交中
        String CONFIRM_FAIL = "5";//确认提交失败
        String CONFIRM_APPROVED = "6";//确认提交成功
        String CANCEL_APPROVING = "7";//取消审批中
        String CANCEL_FAIL = "8";//取消审批失败
        String CANCEL_APPROVED = "9";//取消审批成功
        String RECEIVE = "10";//收货入库
        String REJECT = "11";//拒绝收货
        String RETURN_APPROVING = "12";//退货审批中
        String RETURN_FAIL = "13";//退货审批失败
        String RETURN_APPROVED = "14";//退货审批通过
        String REPLACE_APPROVING = "15";//换货审批中
        String REPLACE_FAIL = "16";// 换货审批失败
        String REPLACE_APPROVED = "17";// 换货审批通过
        String COMPLETE = "18";//完成
    }
    /**
     * 消息队列送货状态;
     * @see MessageConsignment<br>
     * 0:待出库<br>
     * 1:已出库<br>
     * 2:收货审批中<br>
     * 3:收货审批失败<br>
     * 4:收货审批通过
     * 5:拒收审批中
     * 6:拒收审批失败
     * 7:拒收审批成功
     */
    public interface MessageConsignment {
        String W_SHIP = "0";//待出库
        String SHIPPED = "1";//已出库
        String RECEIVE_APPROVING = "2";//收货审批中
        String RECEIVE_FAIL = "3";//收货审批失败
        String RECEIVE_APPROVED = "4";//收货审批通过
        String REJECT_APPROVING = "5";//拒收审批中
        String REJECT_FAIL = "6";//拒收审批失败
        String REJECT_APPROVED = "7";//拒收审批通过
    }
    //物流状态字典
    public interface Consignment {
        String W_SHIP = "W_SHIP";//待出库
        String SHIPPED = "SHIPPED";//已出库
        String RECEIVE_APPROVING = "RECEIVE_APPROVING";//收货审批中
        String RECEIVE_FAIL = "RECEIVE_FAIL";//收货审批失败
        String RECEIVE_APPROVED = "RECEIVE_APPROVED";//收货审批通过
        String REJECT_APPROVING = "REJECT_APPROVING";//拒收审批中
        String REJECT_FAIL = "REJECT_FAIL";//拒收审批失败
        String REJECT_APPROVED = "REJECT_APPROVED";//拒收审批通过
    }
    /**
     * 退货单消息状态;
     * @see MessageReturnOrderStatus<br>     *
     * 1:退货审批中<br>
     * 2:退货审批通过<br>
     * 3:退货审批失败
     */
    public interface MessageReturnOrderStatus {
        String RETURN_APPROVING = "1";//退货审批中
        String RETURN_APPROVED = "2";//退货审批通过
        String RETURN_FAIL = "3";//退货审批失败
    }
    public interface ReturnOrderStatus {
        String RETURN_APPROVING = "RETURN_APPROVING";//退货审批中
        String RETURN_APPROVED = "RETURN_APPROVED";//退货审批通过
        String RETURN_FAIL = "RETURN_FAIL";//退货审批失败
    }
    //订单状态字典
    public interface OrderStatus {
        String SUBMIT_APPROVING = "SUBMIT_APPROVING";//提交审批中
        String SUBMIT_FAIL = "SUBMIT_FAIL";//提交审批未通过
        String SUBMIT_APPROVED = "SUBMIT_APPROVED";//提交审批通过
        String CONFIRM_APPROVING = "CONFIRM_APPROVING";//确认提交中
        String CONFIRM_FAIL = "CONFIRM_FAIL";//确认提交失败
        String CONFIRM_APPROVED = "CONFIRM_APPROVED";//确认提交成功
        String CANCEL_APPROVING = "CANCEL_APPROVING";//取消审批中
        String CANCEL_FAIL = "CANCEL_FAIL";//取消审批失败
        String CANCEL_APPROVED = "CANCEL_APPROVED";//取消审批成功
        String RECEIVE = "RECEIVE";//收货入库
        String REJECT = "REJECT";//拒绝收货
        String RETURN_APPROVING = "RETURN_APPROVING";//退货审批中
        String RETURN_FAIL = "RETURN_FAIL";//退货审批失败
        String RETURN_APPROVED = "RETURN_APPROVED";//退货审批通过
        String REPLACE_APPROVING = "REPLACE_APPROVING";//换货审批中
        String REPLACE_FAIL = "REPLACE_FAIL";// 换货审批失败
        String REPLACE_APPROVED = "REPLACE_APPROVED";// 换货审批通过
        String COMPLETE = "COMPLETE";//完成
    }
    //订单类型
    public interface OrderType{
        String THIRD = "THIRD";//第三方单
        String SELF = "SELF";//自营单
    }
}
