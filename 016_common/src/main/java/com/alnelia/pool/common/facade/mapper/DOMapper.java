/*
 * Declares conversions into a DO type from either an entity or a DTO, each overloaded for a single
 * object and for a list of them.
 */
package com.alnelia.pool.common.facade.mapper;

import java.util.List;

public interface DOMapper<DO,Entity,DTO> {

    /**
     * 实体类转DO
     * @param entity
     * @return
     */
    DO entityToDO(Entity entity);

    /**
     * DTO转do
     * @param dto
     * @return
     */
    DO dtoToDO(DTO dto);

    /**
     * 实体对象转DO集合
     * @param entities
     * @return
     */
    List<DO> entityToDO(List<Entity> entities);

    /**
     * DTO转DO集合
     * @param dtos
     * @return
     */
    List<DO> dtoToDO(List<DTO> dtos);
}
