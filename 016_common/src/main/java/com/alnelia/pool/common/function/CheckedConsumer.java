/*
 * Consumes a possibly null value, and its accept may throw any Throwable.
 */
package com.alnelia.pool.common.function;

import org.springframework.lang.Nullable;

@FunctionalInterface
public interface CheckedConsumer<T> {
	@Nullable
	void accept(@Nullable T t) throws Throwable;
}
