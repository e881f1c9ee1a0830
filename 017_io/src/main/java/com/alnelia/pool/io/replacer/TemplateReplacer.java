/*
 * Serializable class with no members besides its version id.
 */
package com.alnelia.pool.io.replacer;

import java.io.Serializable;

/**
 * <p>模板替换器</p>
 */
public class TemplateReplacer implements Serializable {
    private static final long serialVersionUID = -3287164552310943847L;

}
