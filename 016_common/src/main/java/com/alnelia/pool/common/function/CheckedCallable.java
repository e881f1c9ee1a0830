/*
 * A value-returning task like Callable, whose call may throw any Throwable.
 */
package com.alnelia.pool.common.function;

import org.springframework.lang.Nullable;

@FunctionalInterface
public interface CheckedCallable<T> {
	@Nullable
	T call() throws Throwable;
}
