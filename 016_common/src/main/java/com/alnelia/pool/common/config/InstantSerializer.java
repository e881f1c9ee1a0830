/*
 * Writes Jackson Instant values; passing false turns off numeric timestamps, so values are written
 * as text with the given formatter.
 */
package com.alnelia.pool.common.config;

import java.time.format.DateTimeFormatter;

@SuppressWarnings("all")
public class InstantSerializer extends com.fasterxml.jackson.datatype.jsr310.ser.InstantSerializer {
	public InstantSerializer(DateTimeFormatter dateTimeFormatter) {
		super(INSTANCE, false, dateTimeFormatter);
	}
}
