/*
 * Task lifecycle states with no fields or methods, only names and declaration order.
 */
package com.alnelia.pool.common.enumeration;

public enum TaskStatus {
	New,
	Wait,
	Process,
	End,
	Error
}
