-- 017_io 的表(MySQL/MariaDB)：导入模板、导出配置、任务、附件
CREATE TABLE IF NOT EXISTS template (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    template_name VARCHAR(128),
    file_path VARCHAR(512),
    business_table_name VARCHAR(128),
    business_bean_name VARCHAR(128),
    sheet_index INT NOT NULL DEFAULT 0 COMMENT 'sheet 索引，从0开始',
    start_line_number INT NOT NULL DEFAULT 2 COMMENT '数据起始行，从1开始'
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS template_detail (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    template_id BIGINT NOT NULL,
    file_column_index INT NOT NULL COMMENT '列，从1开始',
    it_sub_template_nu_no INT NOT NULL DEFAULT 0 COMMENT '同号的列合并为一行数据',
    business_table_field_name VARCHAR(128),
    business_bean_field_name VARCHAR(128),
    is_save_field INT NOT NULL DEFAULT 1,
    field_type VARCHAR(32) NOT NULL DEFAULT 'NORMAL' COMMENT 'FieldTypeEnum 名称',
    KEY idx_template_detail_template (template_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS template_static (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    template_id BIGINT NOT NULL,
    file_column_index_static INT COMMENT '取值单元格的列，从1开始；为空时取 value_static',
    file_line_index_static INT COMMENT '取值单元格的行，从1开始',
    business_table_field_name_static VARCHAR(128),
    business_bean_field_name_static VARCHAR(128),
    is_save_field_static INT NOT NULL DEFAULT 1,
    value_static VARCHAR(255),
    value_type_static VARCHAR(32),
    file_type_static VARCHAR(32) COMMENT 'FieldTypeEnum 名称',
    KEY idx_template_static_template (template_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS export_config (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    download_name VARCHAR(128) NOT NULL,
    download_service_class VARCHAR(255) NOT NULL COMMENT '数据服务 bean 的类名',
    download_method_name VARCHAR(128) NOT NULL COMMENT '数据方法：ExportTempResult xxx(Map)',
    download_after_class VARCHAR(255),
    UNIQUE KEY uk_export_config_name (download_name)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS export_column_config (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    config_id BIGINT NOT NULL,
    column_key_name VARCHAR(128) NOT NULL,
    column_category VARCHAR(16) COMMENT 'DIC 字典、DATE 日期，其余原样',
    column_dic_category VARCHAR(64),
    column_sort INT NOT NULL DEFAULT 0,
    column_header_name_en VARCHAR(128),
    column_header_name_zh VARCHAR(128),
    KEY idx_export_column_config (config_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS task (
    task_id VARCHAR(64) NOT NULL PRIMARY KEY,
    description VARCHAR(255),
    task_type INT COMMENT '1 导入',
    status INT COMMENT 'TaskStatus 序号：0 New 1 Wait 2 Process 3 End 4 Error',
    remark VARCHAR(255),
    time_consuming BIGINT COMMENT '毫秒',
    create_by VARCHAR(64),
    create_time DATETIME(3),
    update_time DATETIME(3)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS attachment (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    task_id VARCHAR(64),
    file_name VARCHAR(255),
    original_name VARCHAR(255),
    file_path VARCHAR(512) COMMENT 'bucket/对象名',
    file_size BIGINT,
    type INT COMMENT '0 任务报告 1 任务原始文件 2 图片/普通上传',
    watermark CHAR(1) COMMENT 'N 待加水印 Y 已加水印',
    create_by VARCHAR(64),
    create_time DATETIME(3),
    KEY idx_attachment_task (task_id)
) DEFAULT CHARSET = utf8mb4;
