/*
 * Runs a caller-supplied ResultTemplateBody and wraps its outcome in a ResultDTO, so callers get a
 * success or failure result instead of an exception. Every invoke overload funnels into the
 * three-argument version. That version calls execute, builds the DTO through ResultUtil, and then
 * overwrites the DTO's message with text from getMessage. A failure is logged, and its exception
 * message is appended to the failure text.
 */
package com.alnelia.pool.common.utils;

import com.alnelia.pool.common.dto.ResultDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class ResultTemplate {
    public static final Logger LOGGER = LoggerFactory.getLogger(ResultTemplate.class);

    public enum ResultTemplateAction{
        CREATE, UPDATE, DELETE, QUERY, EXECUTE
    }

    public static ResultDTO invoke(ResultTemplateBody resultTemplateBody, final ResultTemplateAction action, final String defaultMsg) {
        try {
            Object data = resultTemplateBody.execute();
            ResultDTO resultDTO = ResultUtil.success(data);
            resultDTO.setMsg(getMessage(true, action, defaultMsg));
            return resultDTO;
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("invoke error", e);
            ResultDTO r = ResultUtil.fail(e.getMessage());
            // The message is replaced here. For example, DELETE with no defaultMsg and an
            // exception message "x" gives "删除失败!x". A null exception message appends "null".
            r.setMsg(getMessage(false, action, defaultMsg)+e.getMessage());
            return r;
        }
    }

    public static ResultDTO invoke(ResultTemplateBody resultTemplateBody, final ResultTemplateAction action) {
        return invoke(resultTemplateBody, action, null);
    }

    /**
     * The string becomes the label and the action is EXECUTE. For example, invoke(body, "导入")
     * gives "导入成功!" on success.
     */
    public static ResultDTO invoke(ResultTemplateBody resultTemplateBody, final String action) {
        return invoke(resultTemplateBody, ResultTemplateAction.EXECUTE, action);
    }

    public static ResultDTO invoke(ResultTemplateBody resultTemplateBody) {
        return invoke(resultTemplateBody, ResultTemplateAction.EXECUTE, null);
    }

    /**
     * A non-empty defaultMsg replaces the action label entirely. getMessage(true, CREATE, null)
     * gives "新增成功!", while getMessage(false, QUERY, "导入") gives "导入失败!".
     */
    public static String getMessage(boolean successStus, final ResultTemplateAction action, final String defaultMsg) {
        String success = successStus ? "成功!" : "失败!";
        String actionMsg;
        if(StringUtils.isEmpty(defaultMsg)){
            switch (action) {
                case EXECUTE:
                    actionMsg = "执行";
                    break;
                case CREATE:
                    actionMsg = "新增";
                    break;
                case UPDATE:
                    actionMsg = "修改";
                    break;
                case DELETE:
                    actionMsg = "删除";
                    break;
                case QUERY:
                    actionMsg = "查询";
                    break;
                default:
                    actionMsg = "执行";
                    break;
            }
        }else{
            actionMsg = defaultMsg;
        }
        return actionMsg + success;
    }
}
