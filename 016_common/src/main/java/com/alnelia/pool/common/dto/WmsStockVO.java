package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModel;

import java.time.Instant;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 库存导入VO
 */
@ApiModel("库存导入VO")
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class WmsStockVO {

  /**
   * 批次号
   */
  @Size(max = 50)
  @ExcelProperty(value = {"", "批次号"},index = 0)
  private String batchNo;

  /**
   * 失效日期
   */
  @ExcelProperty(value = {"", "失效日期"},index = 1)
  private Instant expiredDate;

  /**
   * 库存来源
   */
  @ExcelProperty(value = {"", "库存来源"},index = 2)
  private Long fromRecordEntryId;

  /**
   * 入库时间
   */
  @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
  @ExcelProperty(value = {"", "入库时间"},index = 3)
  private Instant inStockDate;

  /**
   * 生产日期
   */
  @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
  @ExcelProperty(value = {"", "生产日期"},index = 4)
  private Instant productionDate;

  /**
   * 库存数量
   */
  @ExcelProperty(value = {"", "库存数量"},index = 5)
  private Long quantity;

  /**
   * 安全库存量
   */
  @ExcelProperty(value = {"", "安全库存量"},index = 6)
  private Long safeQty;

  /**
   * 商品编号
   */
  @NotNull
  @Size(max = 50)
  @ExcelProperty(value = {"", "商品编号"},index = 7)
  private String skuCode;

  /**
   * 状态
   */
  @Size(max = 30)
  @ExcelProperty(value = {"", "状态"},index = 8)
  private String status;

  /**
   * 库存单位
   */
  @Size(max = 30)
  @ExcelProperty(value = {"", "库存单位"},index = 9)
  private String unit;

  /**
   * 所属仓库
   */
  @ExcelProperty(value = {"", "所属仓库"},index = 10)
  private String warehouseName;

  /**
   * 导入失败原因
   */
  @ExcelProperty(value = {"", "导入失败原因"},index = 11)
  private String errMsg;

}
