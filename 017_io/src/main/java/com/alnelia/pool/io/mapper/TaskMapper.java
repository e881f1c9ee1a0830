/*
 * MyBatis mapper for the task table, built from three shared script fragments. findTask and
 * findTaskVO use all three, while count uses only WHERE, so its total matches the unpaged filter.
 * findTaskVO also left-joins the highest-id original file (type 1) and report (type 0) of each
 * task, and both stay null when none exists.
 */
package com.alnelia.pool.io.mapper;

import com.alnelia.pool.io.bean.TaskBean;
import com.alnelia.pool.io.bean.TaskVO;
import com.alnelia.pool.io.dto.TaskRequest;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 任务表 task
 */
@Mapper
public interface TaskMapper {

    String COLUMNS = "t.task_id AS taskId, t.description, t.task_type AS taskType, t.status, t.remark, t.time_consuming AS timeConsuming,"
            + " t.create_by AS createBy, t.create_time AS createTime, t.update_time AS updateTime";

    /**
     * The where tag drops the leading AND of the first condition that applies and emits nothing
     * when all three filters are null, so every task is returned.
     */
    String WHERE = "<where><if test='createBy != null'>AND t.create_by = #{createBy}</if>"
            + "<if test='taskType != null'>AND t.task_type = #{taskType}</if>"
            + "<if test='status != null'>AND t.status = #{status}</if></where>";

    /**
     * Newest first, with task_id keeping equal times in the same order on every page. offset is
     * bound inside the if, so page 2 with size 10 gives LIMIT 10, 10.
     */
    String PAGE = " ORDER BY t.create_time DESC, t.task_id<if test='size != null'>"
            + "<bind name='offset' value='page == null ? 0 : (page - 1) * size'/> LIMIT #{offset}, #{size}</if>";

    /**
     * Writes no remark, update_time or time_consuming; those columns are filled only by
     * updateStatus.
     */
    @Insert("INSERT INTO task (task_id, description, task_type, status, create_by, create_time)"
            + " VALUES (#{taskId}, #{description}, #{taskType}, #{status}, #{createBy}, #{createTime})")
    int save(TaskBean task);

    /**
     * Sets all four columns, so a null remark or time clears any earlier value.
     */
    @Update("UPDATE task SET status = #{status}, remark = #{remark}, update_time = #{updateTime}, time_consuming = #{timeConsuming}"
            + " WHERE task_id = #{taskId}")
    int updateStatus(TaskBean task);

    /**
     * Wrapped in script tags so that the dynamic tags in WHERE and PAGE are parsed.
     */
    @Select("<script>SELECT " + COLUMNS + " FROM task t" + WHERE + PAGE + "</script>")
    List<TaskBean> findTask(TaskRequest taskRequest);

    @Select("<script>SELECT COUNT(*) FROM task t" + WHERE + "</script>")
    int count(TaskRequest taskRequest);

    /**
     * 任务及其原始文件(type=1)、报告(type=0)
     */
    @Select("<script>SELECT " + COLUMNS + ", a1.id AS originalId, a1.original_name AS originalFilename,"
            + " a0.id AS reportId, a0.original_name AS reportFilename FROM task t"
            + " LEFT JOIN attachment a1 ON a1.id = (SELECT MAX(id) FROM attachment WHERE task_id = t.task_id AND type = 1)"
            + " LEFT JOIN attachment a0 ON a0.id = (SELECT MAX(id) FROM attachment WHERE task_id = t.task_id AND type = 0)"
            + WHERE + PAGE + "</script>")
    List<TaskVO> findTaskVO(TaskRequest taskRequest);
}
