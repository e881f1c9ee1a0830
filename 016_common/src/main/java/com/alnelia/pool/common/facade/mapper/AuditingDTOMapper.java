/*
 * Base for MapStruct mappers between auditing entities and DTOs. Subclasses declare the single and
 * list conversions, and the generated toDto code calls fillAuditing after copying fields.
 * fillAuditing turns creator and modifier IDs into user names and fills company ID, code and name
 * through AdminEntityCacheUtils. Lookup failures are logged and keep the copied values.
 */
package com.alnelia.pool.common.facade.mapper;

import cn.hutool.core.util.NumberUtil;

import com.alnelia.pool.common.domain.AbstractCompanyEntity;
import com.alnelia.pool.common.domain.IAuditingEntity;
import com.alnelia.pool.common.dto.CompanyDO;
import com.alnelia.pool.common.service.dto.AbstractAuditingDTO;
import com.alnelia.pool.common.utils.AdminEntityCacheUtils;

import java.util.List;

import org.mapstruct.AfterMapping;
import org.mapstruct.MappingTarget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * AuditingDO转换成AuditingDTO
 *
 */
public abstract class AuditingDTOMapper<DTO extends AbstractAuditingDTO, Entity extends IAuditingEntity> {

    private static final Logger logger = LoggerFactory.getLogger(AuditingDTOMapper.class);
    /**
     * Field-injected; on an instance Spring did not create it stays null, so every lookup below
     * throws inside its try and is only logged.
     */
    @Autowired
    private AdminEntityCacheUtils adminEntityCacheUtils;

    public abstract Entity toEntity(DTO auditingDO);

    @AfterMapping
    protected void fillAuditing(Entity auditingEntity, @MappingTarget DTO auditingDTO) {

        // Raw IDs are written first as fallbacks, so a non-numeric ID or a failed lookup shows the
        // stored string itself.
        String createdBy = auditingEntity.getCreatedBy();
        auditingDTO.setCreatedName(createdBy);
        String lastModifiedBy = auditingEntity.getLastModifiedBy();
        auditingDTO.setLastModifiedName(lastModifiedBy);
        Boolean lastModifiedSetted = Boolean.FALSE;
        //设置创建人名称
        try {
            if (NumberUtil.isNumber(createdBy)) {
                // isNumber also accepts strings parseLong rejects, such as digits beyond Long
                // range; the exception is caught and the raw ID stays.
                String userName = adminEntityCacheUtils.getUserName(Long.parseLong(createdBy));
                if (!StringUtils.isEmpty(userName)) {
                    auditingDTO.setCreatedName(userName);
                    //如果创建人和修改人相同，设置修改人名称
                    if (NumberUtil.isNumber(lastModifiedBy) && lastModifiedBy.equals(createdBy)) {
                        auditingDTO.setLastModifiedName(userName);
                        lastModifiedSetted = Boolean.TRUE;
                    }
                }
            }
        } catch (Exception e) {
            logger.error("getUserDetailByCode CreatedBy error,auditingDTO:{},error:{}", auditingDTO, e);
        }
        //如果修改人没有获取到，设置修改人名称
        if (!lastModifiedSetted) {
            //设置修改人名称
            try {
                // Reached when the IDs differ, the creator name was empty or skipped, or the
                // creator lookup threw; an empty name keeps the raw ID.
                if (NumberUtil.isNumber(lastModifiedBy)) {
                    String userName = adminEntityCacheUtils.getUserName(Long.parseLong(lastModifiedBy));
                    if (!StringUtils.isEmpty(userName)) {
                        auditingDTO.setLastModifiedName(userName);
                    }
                }
            } catch (Exception e) {
                logger.error("getUserDetailByCode LastModifiedBy error,auditingDTO:{},error:{}", auditingDTO, e);
            }
        }

        //公司名称
        Long companyId = null;
        // For company entities only a positive companyId counts; null, zero or negative fills no
        // company even if the DTO holds one. Other entities use the companyId the DTO already
        // carries.
        if (auditingEntity instanceof AbstractCompanyEntity) {
            AbstractCompanyEntity companyEntity = (AbstractCompanyEntity) auditingEntity;
            if (companyEntity.getCompanyId() == null || companyEntity.getCompanyId() <= 0) {
            } else {
                companyId = companyEntity.getCompanyId();
            }
        } else {
            if (null != auditingDTO.getCompanyId()) {
                companyId = auditingDTO.getCompanyId();
            }
        }
        if (null != companyId) {
            try {
                CompanyDO companyDO = adminEntityCacheUtils.getCompanyDO(companyId);
                if (companyDO != null) {
                    // The DTO's companyId is replaced by the cached record's ID; a null record
                    // leaves all three fields unchanged.
                    auditingDTO.setCompanyId(companyDO.getId());
                    auditingDTO.setCompanyCode(companyDO.getCode());
                    auditingDTO.setCompanyName(companyDO.getName());
                }
            } catch (Exception e) {
                logger.error("getCompanyById error,auditingDTO:{},error:{}", auditingDTO, e);
            }
        }
    }

    public abstract DTO toDto(Entity entity);

    public abstract List<Entity> toEntity(List<DTO> dtoList);

    public abstract List<DTO> toDto(List<Entity> entityList);

}
