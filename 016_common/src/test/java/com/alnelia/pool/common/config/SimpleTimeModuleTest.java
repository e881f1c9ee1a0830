/*
 * Checks that an ObjectMapper with SimpleTimeModule writes LocalDateTime, LocalDate, LocalTime and
 * Instant as plain strings in fixed patterns, and reads the same strings back to equal values.
 */
package com.alnelia.pool.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;

class SimpleTimeModuleTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(SimpleTimeModule.INSTANCE);

    @Test
    void writesAndReadsDateTimesInConfiguredFormats() throws Exception {
        LocalDateTime dateTime = LocalDateTime.of(2024, 1, 5, 10, 20, 30);
        // The Instant is derived through the JVM default zone, so the test expects the module to
        // write and read Instants as local wall-clock time: 10:20:30 local appears as "10:20:30"
        // whatever the offset.
        Instant instant = dateTime.atZone(ZoneId.systemDefault()).toInstant();

        assertEquals("\"2024-01-05 10:20:30\"", mapper.writeValueAsString(dateTime));
        assertEquals("\"2024-01-05\"", mapper.writeValueAsString(dateTime.toLocalDate()));
        assertEquals("\"10:20:30\"", mapper.writeValueAsString(dateTime.toLocalTime()));
        assertEquals("\"2024-01-05 10:20:30\"", mapper.writeValueAsString(instant));

        assertEquals(dateTime, mapper.readValue("\"2024-01-05 10:20:30\"", LocalDateTime.class));
        assertEquals(dateTime.toLocalDate(), mapper.readValue("\"2024-01-05\"", LocalDate.class));
        assertEquals(dateTime.toLocalTime(), mapper.readValue("\"10:20:30\"", LocalTime.class));
        assertEquals(instant, mapper.readValue("\"2024-01-05 10:20:30\"", Instant.class));
    }
}
