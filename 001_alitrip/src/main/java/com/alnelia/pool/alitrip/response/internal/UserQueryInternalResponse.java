/*
 * Enterprise user query reply with no fields beyond CommonInternalResponse's inherited ones.
 */
package com.alnelia.pool.alitrip.response.internal;

import java.io.Serializable;

/**
 * @description: 企业员工查询返回参数
 */
public class UserQueryInternalResponse extends CommonInternalResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
