/*
 * Parses Jackson Instant values by reusing the library's INSTANT base with a formatter supplied by
 * the caller.
 */
package com.alnelia.pool.common.config;

import java.time.format.DateTimeFormatter;

@SuppressWarnings("all")
public class InstantDeserializer extends com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer {
	public InstantDeserializer(DateTimeFormatter dateTimeFormatter) {
		super(INSTANT, dateTimeFormatter);
	}
}
