/*
 * Checks that the builder defaults of CommonExternalRequestParam survive a partial build.
 */
package com.alnelia.pool.alitrip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alnelia.pool.alitrip.request.external.CommonExternalRequestParam;

import org.junit.jupiter.api.Test;

class AlitripRequestDefaultsTest {

    @Test
    void builderKeepsDefaults() {
        // Only method is set, so the three asserted values must come from the builder's own
        // defaults.
        CommonExternalRequestParam param = CommonExternalRequestParam.builder().method("m").build();
        assertEquals("2.0", param.getV());
        assertEquals("json", param.getFormat());
        assertEquals(Boolean.FALSE, param.getSimplify());
    }
}
