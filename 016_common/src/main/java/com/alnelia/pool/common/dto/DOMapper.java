/*
 * Converts between entity, DTO and DO forms: entities and DTOs into DOs, and DOs back into
 * entities, singly or as lists.
 */
package com.alnelia.pool.common.dto;

import java.util.List;

public interface DOMapper<DO, Entity, DTO> {

    DO entityToDO(Entity entity);

    DO dtoToDO(DTO dto);

    List<DO> entityToDO(List<Entity> entities);

    List<DO> dtoToDO(List<DTO> dtos);

    Entity doToEntity(DO entity);

    List<Entity> doToEntity(List<DO> entities);

}
