/*
 * Read access to an entity's creator and last modifier, both as strings.
 */
package com.alnelia.pool.common.domain;

public interface IAuditingEntity {

    String getLastModifiedBy();

    String getCreatedBy();
}
