DELETE FROM template_detail WHERE template_id IN (9701, 9702);
DELETE FROM template_static WHERE template_id IN (9701, 9702);
DELETE FROM template WHERE id IN (9701, 9702);
INSERT INTO template (id, template_name, business_table_name, sheet_index, start_line_number) VALUES (9701, 'contact', 'contact', 0, 4), (9702, 'none', 'none', 0, 2);
INSERT INTO template_detail (template_id, file_column_index, business_table_field_name, field_type) VALUES (9701, 1, 'name', 'UNIONKEY'), (9701, 2, 'phone', 'NORMAL'), (9701, 3, 'qty', 'NORMAL');
INSERT INTO template_static (id, template_id, business_table_field_name_static, value_static) VALUES ('9701-supplier', 9701, 'supplier', 'S1');
DELETE FROM export_column_config WHERE config_id IN (9701, 9702);
DELETE FROM export_config WHERE id IN (9701, 9702);
INSERT INTO export_config (id, download_name, download_service_class, download_method_name) VALUES
  (9701, 'io-test-orders', 'com.alnelia.pool.io.IoJobsTest$OrderExport', 'list'), (9702, 'io-test-days', 'com.alnelia.pool.io.IoJobsTest$OrderExport', 'list');
INSERT INTO export_column_config (config_id, column_key_name, column_category, column_dic_category, column_sort, column_header_name_en, column_header_name_zh) VALUES
  (9701, 'code', NULL, NULL, 1, 'Code', '编号'), (9701, 'state', 'DIC', 'state', 2, 'State', '状态'), (9701, 'day', 'DATE', NULL, 3, 'Day', '日期'),
  (9701, 'note', NULL, NULL, 4, 'Note', '备注'), (9702, 'code', NULL, NULL, 1, 'Code', '编号'), (9702, 'day', 'DATE', NULL, 2, 'Day', '日期');
