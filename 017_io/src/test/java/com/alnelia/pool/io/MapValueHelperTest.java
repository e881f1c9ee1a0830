/*
 * Exercises MapValueHelper's typed getters on one mixed map holding an Integer, a Date, a
 * date-like string, a boolean string, a numeric string and an unparseable value. It checks the
 * converted results, the fallbacks for absent keys and the defaults used when conversion fails.
 */
package com.alnelia.pool.io;

import com.alnelia.pool.io.util.MapValueHelper;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MapValueHelperTest {

    @Test
    void typedReads() {
        Map<String, Object> map = new HashMap<>();
        map.put("s", 12);
        // GregorianCalendar months start at zero, so 2 is March, and this Date holds the same
        // minute as the string under "t".
        map.put("d", new GregorianCalendar(2024, 2, 5, 10, 30).getTime());
        map.put("t", "2024-03-05 10:30:00");
        map.put("b", "true");
        map.put("n", "3.14159");
        map.put("bad", "x");
        // An Integer value comes back as its text, and an absent key yields an empty string rather
        // than null.
        assertEquals("12", MapValueHelper.getStr("s", map));
        assertEquals("", MapValueHelper.getStr("none", map));
        assertEquals("dft", MapValueHelper.getStrByDefault("none", map, "dft"));
        assertEquals("2024-03-05", MapValueHelper.getDate("d", map, "yyyy-MM-dd"));
        assertEquals("2024-03-05", MapValueHelper.getDate("t", map, "yyyy-MM-dd"));
        // The time after the date is expected to be dropped, giving midnight on 5 March; the
        // unparseable "bad" value yields null rather than an exception.
        assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), MapValueHelper.getDate2("t", map, "yyyy-MM-dd"));
        assertNull(MapValueHelper.getDate2("bad", map, "yyyy-MM-dd"));
        assertTrue(MapValueHelper.getBoolean("b", map, false));
        assertEquals(12, MapValueHelper.getInteger("s", map, 0));
        assertEquals(7, MapValueHelper.getInteger("none", map, 7));
        // BigDecimal.equals compares scale, so this expects 3.14159 reduced to exactly two
        // decimals; "bad" falls back to the supplied default.
        assertEquals(new BigDecimal("3.14"), MapValueHelper.getBigDecimal("n", map, null, 2));
        assertEquals(BigDecimal.ONE, MapValueHelper.getBigDecimal("bad", map, BigDecimal.ONE, 2));
        assertTrue(MapValueHelper.isEmptyList(Collections.emptyList()) && MapValueHelper.isNotEmptyList(Collections.singletonList(1)));
    }
}
