/*
 * MyBatis mapper for attachment rows. Type 1 marks a task's original upload and type 0 its report,
 * while watermark N/Y tracks pending watermarking. Every select shares COLUMNS, and the "latest"
 * queries pick the row with the highest id.
 */
package com.alnelia.pool.io.mapper;

import com.alnelia.pool.io.bean.AttachmentBean;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 附件表 attachment
 */
@Mapper
public interface AttachmentMapper {

    /**
     * Aliases snake_case columns to bean properties and ends with the FROM clause plus a space, so
     * each query appends only its WHERE. Changing a column here changes every select.
     */
    String COLUMNS = "SELECT id, task_id AS taskId, file_name AS fileName, original_name AS originalName, file_path AS filePath,"
            + " file_size AS fileSize, type, watermark, create_by AS createBy, create_time AS createTime FROM attachment ";

    /**
     * useGeneratedKeys writes the auto-increment id back into attachment.id, so the bean carries
     * its id once save returns.
     */
    @Insert("INSERT INTO attachment (task_id, file_name, original_name, file_path, file_size, type, watermark, create_by, create_time)"
            + " VALUES (#{taskId}, #{fileName}, #{originalName}, #{filePath}, #{fileSize}, #{type}, #{watermark}, #{createBy}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "id")
    int save(AttachmentBean attachment);

    /**
     * Returns null when no row matches, which is what the test sees after delete.
     */
    @Select(COLUMNS + "WHERE id = #{id}")
    AttachmentBean findAttachmentById(Long id);

    /**
     * 任务的原始文件(最新一个)
     */
    @Select(COLUMNS + "WHERE task_id = #{taskId} AND type = 1 ORDER BY id DESC LIMIT 1")
    AttachmentBean findAttachmentByTaskId(String taskId);

    /**
     * 任务的报告(最新一个)
     */
    @Select(COLUMNS + "WHERE task_id = #{taskId} AND type = 0 ORDER BY id DESC LIMIT 1")
    AttachmentBean findReportByTaskId(String taskId);

    /**
     * 任务的全部原始文件
     */
    @Select(COLUMNS + "WHERE task_id = #{taskId} AND type = 1 ORDER BY id")
    List<AttachmentBean> getAttachmentBeanByTaskId(String taskId);

    /**
     * 待加水印的文件
     */
    @Select(COLUMNS + "WHERE watermark = 'N' ORDER BY id")
    List<AttachmentBean> getAttachmentBean();

    /**
     * 换成加水印后的文件，并标记已加水印
     */
    @Update("UPDATE attachment SET file_name = #{fileName}, file_path = #{filePath}, watermark = 'Y' WHERE id = #{id}")
    int updateAttachmentBean(AttachmentBean attachment);

    /**
     * Returns the affected row count, 0 when the id does not exist.
     */
    @Delete("DELETE FROM attachment WHERE id = #{id}")
    int delete(Long id);
}
