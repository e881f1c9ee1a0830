/*
 * An action with no arguments or result, whose run may throw any Throwable.
 */
package com.alnelia.pool.common.function;

@FunctionalInterface
public interface CheckedRunnable {
	void run() throws Throwable;
}
