/*
 * Maps one row of the interface_monitor table through MyBatis-Plus, recording one interface call:
 * the buyer and supplier companies, the trace id, the interface code, the implementing and request
 * class names, the raw request parameters, the request time, the response status, the elapsed
 * milliseconds and any error text. Lombok generates the getters, setters, equals, hashCode and
 * toString. Because of chain = true, each setter returns this, so a record can be built in one
 * expression. The id is left to the database's auto-increment. The created_* columns are marked
 * for automatic filling on insert, and the last_modified_* columns on insert and update, so
 * whichever MyBatis-Plus fill handler is registered supplies them rather than the caller.
 * Timestamps use Instant, an absolute point in time with no zone. cost is an Integer count of
 * milliseconds. is_deleted is mapped as an ordinary column with no logical-delete annotation.
 */
package com.alnelia.pool.common.dto;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.Instant;

/**
 * 聚源池接口监控表
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@TableName("interface_monitor")
@ApiModel(value = "InterfaceMonitor", description = "聚源池接口监控表")
public class InterfaceMonitorDTO implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself make older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 采购方公司编码
     */
    @ApiModelProperty(value = "采购方公司编码")
    @TableField("purchase_company_code")
    private String purchaseCompanyCode;

    /**
     * 采购方公司名称
     */
    @ApiModelProperty(value = "采购方公司名称")
    @TableField("purchase_company_name")
    private String purchaseCompanyName;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    @TableField("supplier_company_code")
    private String supplierCompanyCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_company_name")
    private String supplierCompanyName;

    /**
     * 请求traceId
     */
    @ApiModelProperty(value = "请求traceId")
    @TableField("trace_id")
    private String traceId;

    /**
     * 接口编码
     */
    @ApiModelProperty(value = "接口编码")
    @TableField("interface_code")
    private String interfaceCode;

    /**
     * 实现类名
     */
    @ApiModelProperty(value = "实现类名")
    @TableField("impl_class_name")
    private String implClassName;

    /**
     * 请求参数类名
     */
    @ApiModelProperty(value = "请求参数类名")
    @TableField("req_class_name")
    private String reqClassName;

    /**
     * 接口入参
     */
    @ApiModelProperty(value = "接口入参")
    @TableField("req_param")
    private String reqParam;

    /**
     * 接口请求时间
     */
    @ApiModelProperty(value = "接口请求时间")
    @TableField("req_time")
    private Instant reqTime;

    /**
     * 接口返回状态
     */
    @ApiModelProperty(value = "接口返回状态")
    @TableField("resp_status")
    private Integer respStatus;

    /**
     * 接口耗时(ms)
     */
    @ApiModelProperty(value = "接口耗时(ms)")
    @TableField("cost")
    private Integer cost;

    /**
     * 异常信息
     */
    @ApiModelProperty(value = "异常信息")
    @TableField("error_msg")
    private String errorMsg;

    /**
     * 创建公司
     */
    @ApiModelProperty(value = "创建公司")
    @TableField("company_id")
    private Long companyId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @TableField(value = "created_by", fill = FieldFill.INSERT)
    private String createdBy;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @TableField(value = "created_date", fill = FieldFill.INSERT)
    private Instant createdDate;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    @TableField(value = "last_modified_by", fill = FieldFill.INSERT_UPDATE)
    private String lastModifiedBy;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @TableField(value = "last_modified_date", fill = FieldFill.INSERT_UPDATE)
    private Instant lastModifiedDate;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    @TableField("is_deleted")
    private Boolean isDeleted;

}
