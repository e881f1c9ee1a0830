/*
 * Reads task lists for display and records task status changes through TaskMapper. Each find
 * method runs a list query and a count query with the same request and returns both in a map under
 * total and data. updateStatus writes a partial TaskBean built from the id, and TaskExecuter calls
 * it at each stage of a task's run.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.TaskBean;
import com.alnelia.pool.io.bean.TaskVO;
import com.alnelia.pool.io.dto.TaskRequest;
import com.alnelia.pool.io.enumeration.TaskStatus;
import com.alnelia.pool.io.mapper.TaskMapper;

import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 *  任务业务组件
 */

@Component
public class TaskComponent {

    @Resource
    private TaskMapper taskMapper;

    private Logger logger= LoggerFactory.getLogger(TaskComponent.class);

    public Map<String, Object> findTask(TaskRequest taskRequest) {

        logger.info("find task params->{}",taskRequest);
        List<TaskBean> list = taskMapper.findTask(taskRequest);
        int total = taskMapper.count(taskRequest);

        Map<String, Object> result = new HashMap<>();
        result.put("total", total);
        result.put("data", list);
        logger.info("find task result->{}",result);
        return result;
    }

    @Transactional
    public void updateStatus(TaskStatus status, String taskId, String remark,Long timeConsuming) {
        TaskBean taskBean = new TaskBean(taskId);
        // The status is stored as the enum's ordinal, so reordering TaskStatus constants changes
        // the meaning of stored values.
        taskBean.setStatus(status.ordinal());
        taskBean.setRemark(remark);
        taskBean.setUpdateTime(Instant.now());
        // TaskExecuter passes null for the Wait and Process updates and elapsed milliseconds once
        // the task has run.
        taskBean.setTimeConsuming(timeConsuming);
        logger.info("update task status->{}",taskBean);
        taskMapper.updateStatus(taskBean);
    }
    public Map<String, Object> findTaskVO(TaskRequest taskRequest) {

        logger.info("find task params->{}",taskRequest);
        List<TaskVO> list = taskMapper.findTaskVO(taskRequest);
        int total = taskMapper.count(taskRequest);

        Map<String, Object> result = new HashMap<>();
        result.put("total", total);
        result.put("data", list);
        logger.info("find task result->{}",result);
        return result;
    }

}
