/*
 * Serializable validator type that declares no state or behaviour of its own.
 */
package com.alnelia.pool.io.validate;

import java.io.Serializable;

/**
 * <p>模板校验器</p>
 */
public class TemplateValidator implements Serializable {
    private static final long serialVersionUID = 6814890830696369082L;

}
