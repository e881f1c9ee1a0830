/*
 * Loads an export definition by name in two steps: findExportConfig reads the export_config row,
 * then MyBatis runs findColumnConfig with that row's id to fill columnConfigList. The name is
 * matched exactly, and no match yields null.
 */
package com.alnelia.pool.io.mapper;

import com.alnelia.pool.io.bean.ExportColumnConfigBean;
import com.alnelia.pool.io.bean.ExportConfigBean;

import java.util.List;

import org.apache.ibatis.annotations.Many;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Select;

/**
 * 导出配置表 export_config、export_column_config
 */
@Mapper
public interface ExportConfigMapper {

    /**
     * 按导出名取配置及其列配置
     */
    @Select("SELECT id, download_name AS downloadName, download_service_class AS downloadServiceClass, download_method_name AS downloadMethodName,"
            + " download_after_class AS downloadAfterClass FROM export_config WHERE download_name = #{downloadName}")
    @Result(property = "id", column = "id", id = true)
    @Result(property = "columnConfigList", column = "id", many = @Many(select = "findColumnConfig"))
    ExportConfigBean findExportConfig(String downloadName);

    /**
     * Ordered by column_sort, with id breaking ties, so columns that share a sort value still come
     * back in a fixed order.
     */
    @Select("SELECT id, config_id AS configId, column_key_name AS columnKeyName, column_category AS columnCategory,"
            + " column_dic_category AS columnDicCategory, column_sort AS columnSort, column_header_name_en AS columnHeaderNameEn,"
            + " column_header_name_zh AS columnHeaderNameZh FROM export_column_config WHERE config_id = #{configId} ORDER BY column_sort, id")
    List<ExportColumnConfigBean> findColumnConfig(Long configId);
}
