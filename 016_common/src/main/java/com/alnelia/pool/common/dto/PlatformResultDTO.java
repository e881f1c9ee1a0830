/*
 * Builds the result returned by platform operations in one of two forms. In the first, items are
 * split into a success list and an error list, and each item becomes a map with the keys id, code,
 * name and message taken from a PlatformDetail. In the second, the result wraps a Spring Data
 * Page. A list that receives no items stays null rather than empty, so readers must handle null
 * for either list.
 */
package com.alnelia.pool.common.dto;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.util.CollectionUtils;

public class PlatformResultDTO<T> implements Serializable{


    private static final long serialVersionUID = -3917209432555044660L;
    private List<Map<String, Object>> successList;
    private List<Map<String, Object>> errorList;
    /**分页对象*/
    private Page<T> page;

    /**
     * A detail is only included when it is non-null and its id is non-null. For example, a success
     * detail with id 5 and a null error detail give a one-entry successList and a null errorList.
     */
    public static PlatformResultDTO fastForOne(PlatformDetail successDetail, PlatformDetail errorDetail) {
        PlatformResultDTO resultDTO = new PlatformResultDTO();
        if (successDetail != null && successDetail.getId() != null) {
            List<Map<String, Object>> list = new ArrayList<>(2);
            list.add(fillMap(successDetail));
            resultDTO.setSuccessList(list);
        }
        if (errorDetail != null && errorDetail.getId() != null) {
            List<Map<String, Object>> list = new ArrayList<>(2);
            list.add(fillMap(errorDetail));
            resultDTO.setErrorList(list);
        }
        return resultDTO;
    }

    /**
     * Each detail is converted in list order. Unlike fastForOne, this does not check ids. A null
     * or empty input list leaves the matching result list null.
     */
    public static PlatformResultDTO fastForList(List<PlatformDetail> successDetails, List<PlatformDetail> errorDetails) {
        PlatformResultDTO resultDTO = new PlatformResultDTO();
        if (!CollectionUtils.isEmpty(successDetails)) {
            List<Map<String, Object>> list = Lists.newArrayList();
            for (PlatformDetail detail : successDetails) {
                list.add(fillMap(detail));
            }
            resultDTO.setSuccessList(list);
        }
        if (!CollectionUtils.isEmpty(errorDetails)) {
            List<Map<String, Object>> list = Lists.newArrayList();
            for (PlatformDetail detail : errorDetails) {
                list.add(fillMap(detail));
            }
            resultDTO.setErrorList(list);
        }
        return resultDTO;
    }


    /**
     * Only the page is set here, so both successList and errorList stay null.
     */
    public static <T> PlatformResultDTO putPage(Page<T> page) {
        PlatformResultDTO resultDTO = new PlatformResultDTO();
        resultDTO.setPage(page);
        return resultDTO;
    }

    /**
     * The map values are copied straight from the detail's getters and may be null, which HashMap
     * accepts.
     */
    private static Map<String, Object> fillMap(PlatformDetail detail) {
        Map<String, Object> successMap = new HashMap<>(4);
        successMap.put("id", detail.getId());
        successMap.put("code", detail.getCode());
        successMap.put("name", detail.getName());
        successMap.put("message", detail.getMessage());
        return successMap;
    }


    public Page<T> getPage() {
        return page;
    }

    public void setPage(Page<T> page) {
        this.page = page;
    }


    public List<Map<String, Object>> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<Map<String, Object>> successList) {
        this.successList = successList;
    }

    public List<Map<String, Object>> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Map<String, Object>> errorList) {
        this.errorList = errorList;
    }

}
