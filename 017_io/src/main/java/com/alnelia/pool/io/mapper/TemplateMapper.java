/*
 * Reads an import template with its column details, in one of two shapes. findAll also nests
 * static fields under each detail, and findAllJustBase leaves them out. Both run the same TEMPLATE
 * select and pass the template id to a nested detail select. findDetailsWithStatic then passes
 * each detail's template_id to findStatics, so every detail receives the template's complete
 * static list.
 */
package com.alnelia.pool.io.mapper;

import com.alnelia.pool.io.bean.TemplateBean;
import com.alnelia.pool.io.bean.TemplateDetailBean;
import com.alnelia.pool.io.bean.TemplateStaticBean;

import java.util.List;

import org.apache.ibatis.annotations.Many;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Select;

/**
 * 导入模板表 template、template_detail、template_static
 */
@Mapper
public interface TemplateMapper {

    /**
     * Takes its single parameter from the caller's template id or, when nested, from the id
     * column; a missing template yields null.
     */
    String TEMPLATE = "SELECT id, template_name AS templateName, file_path AS filePath, business_table_name AS businessTableName,"
            + " business_bean_name AS businessBeanName, sheet_index AS sheetIndex, start_line_number AS startLineNumber FROM template WHERE id = #{templateId}";

    /**
     * template_id is selected without an alias so the nested static select can take it as its
     * column. Details are ordered by column index, then id.
     */
    String DETAIL = "SELECT id, template_id, file_column_index AS fileColumnIndex, it_sub_template_nu_no AS itSubTemplateNuNo,"
            + " business_table_field_name AS businessTableFieldName, business_bean_field_name AS businessBeanFieldName,"
            + " is_save_field AS isSaveField, field_type AS fieldType FROM template_detail WHERE template_id = #{templateId} ORDER BY file_column_index, id";

    /**
     * 模板的静态字段数
     */
    @Select("SELECT COUNT(*) FROM template_static WHERE template_id = #{templateId}")
    int countByTemplateId(int templateId);

    /**
     * 模板、明细，及每个明细下模板的全部静态字段
     */
    @Select(TEMPLATE)
    @Result(property = "id", column = "id", id = true)
    @Result(property = "detailBeanList", column = "id", many = @Many(select = "findDetailsWithStatic"))
    TemplateBean findAll(int templateId);

    /**
     * 模板及明细(不含静态字段)
     */
    @Select(TEMPLATE)
    @Result(property = "id", column = "id", id = true)
    @Result(property = "detailBeanList", column = "id", many = @Many(select = "findDetails"))
    TemplateBean findAllJustBase(int templateId);

    /**
     * Static fields are keyed by template, not by detail. With three details and two statics,
     * every detail holds the same two, and findStatics runs once per detail.
     */
    @Select(DETAIL)
    @Result(property = "id", column = "id", id = true)
    @Result(property = "staticBeanList", column = "template_id", many = @Many(select = "findStatics"))
    List<TemplateDetailBean> findDetailsWithStatic(long templateId);

    /**
     * Same rows as findDetailsWithStatic but without a nested query, so staticBeanList is never
     * filled.
     */
    @Select(DETAIL)
    List<TemplateDetailBean> findDetails(long templateId);

    /**
     * Ordered by id, which gives static fields the order they were inserted.
     */
    @Select("SELECT id, file_column_index_static AS fileColumnIndexStatic, file_line_index_static AS fileLineIndexStatic,"
            + " business_table_field_name_static AS businessTableFieldNameStatic, business_bean_field_name_static AS businessBeanFieldNameStatic,"
            + " is_save_field_static AS isSaveFieldStatic, value_static AS valueStatic, value_type_static AS valueTypeStatic,"
            + " file_type_static AS fileTypeStatic FROM template_static WHERE template_id = #{templateId} ORDER BY id")
    List<TemplateStaticBean> findStatics(long templateId);
}
