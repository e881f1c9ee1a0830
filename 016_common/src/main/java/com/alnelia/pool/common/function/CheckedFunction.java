/*
 * Maps a possibly null input to a possibly null result, and may throw any Throwable.
 */
package com.alnelia.pool.common.function;

import org.springframework.lang.Nullable;

@FunctionalInterface
public interface CheckedFunction<T, R> {
	@Nullable
	R apply(@Nullable T t) throws Throwable;
}
