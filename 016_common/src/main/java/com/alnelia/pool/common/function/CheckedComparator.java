/*
 * A two-argument int comparison like Comparator, allowed to throw any Throwable.
 */
package com.alnelia.pool.common.function;

@FunctionalInterface
public interface CheckedComparator<T> {
	int compare(T t1, T t2) throws Throwable;
}
