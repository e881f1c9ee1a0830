package com.alnelia.pool.io.enumeration;

/**
 * 模板字段类型，按名称存入 template_detail.field_type / template_static.file_type_static
 */
public enum FieldTypeEnum {
    /**
     * 普通字段
     */
    NORMAL,
    /**
     * 联合主键字段，单元格为空时跳过
     */
    UNIONKEY
}
