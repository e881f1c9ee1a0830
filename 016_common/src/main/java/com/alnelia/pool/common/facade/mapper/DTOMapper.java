/*
 * Two-way conversion contract between DTOs and entities, for single objects and for lists.
 */
package com.alnelia.pool.common.facade.mapper;

import java.util.List;

/**
 * EntityDTO 映射接口
 *
 *
 */
public interface DTOMapper<DTO, Entity> {



    Entity toEntity(DTO DTO);

    DTO toDto(Entity Entity);

    List<Entity> toEntity(List<DTO> DTOList);

    List<DTO> toDto(List<Entity> EntityList);



}
