package com.alnelia.pool.io.validate;

/**
 * @title 校验器抽象接口
 */
public abstract class AbstractValidator {

}
