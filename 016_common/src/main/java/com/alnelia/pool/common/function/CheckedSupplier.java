/*
 * Supplies a possibly null value, and unlike Supplier its get may throw any Throwable.
 */
package com.alnelia.pool.common.function;

import org.springframework.lang.Nullable;

@FunctionalInterface
public interface CheckedSupplier<T> {
	@Nullable
	T get() throws Throwable;
}
