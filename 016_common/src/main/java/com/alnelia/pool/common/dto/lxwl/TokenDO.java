/*
 * Declares a class with no fields, methods or declared constructor.
 */
package com.alnelia.pool.common.dto.lxwl;

public class TokenDO {
}
