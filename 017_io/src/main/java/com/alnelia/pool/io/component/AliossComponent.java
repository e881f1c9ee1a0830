/*
 * Uploads a multipart file to object storage through AliossTemplate, into a bucket named from a
 * prefix plus a company code, then records an attachment row through AttachmentMapper and returns
 * what was saved. Both public methods use the configured bucket prefix when the caller passes
 * null. Both then call doInsert, which builds the record, saves it and copies it into a view
 * object that carries the file's link. The class is marked transactional, so the save runs inside
 * a Spring transaction.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.AttachmentBean;
import com.alnelia.pool.io.bean.AttachmentBeanVO;
import com.alnelia.pool.io.bean.BladeFile;
import com.alnelia.pool.io.mapper.AttachmentMapper;
import com.alnelia.pool.io.oss.alioss.AliossTemplate;

import java.time.Instant;

import javax.annotation.Resource;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Component
@Transactional
public class AliossComponent {
	private Logger logger = LoggerFactory.getLogger(AliossComponent.class);
	@Resource
	private AliossTemplate aliossTemplate;

	@Resource
	private AttachmentMapper attachmentMapper;

	/**
	 * Default bucket prefix from the property io.ali.bucket; it is read only when a caller passes
	 * a null prefix.
	 */
	@Value("${io.ali.bucket:qqt-mall}")
	private String bucket;

	@SneakyThrows
	public AttachmentBeanVO uploadImg(MultipartFile file, String account, String bucketNamePrefix, String companyCode) {
		if (bucketNamePrefix == null) {
			bucketNamePrefix = bucket;
		}
		// The bucket name joins prefix and company code with a dash, so prefix "mall" and code
		// "C01" give "mall-C01".
		BladeFile bladeFile = aliossTemplate.putFile(file.getOriginalFilename(), file,
				bucketNamePrefix + "-" + companyCode);

		// Image uploads are recorded with watermark "N", type 2 and no task id.
		return doInsert(bladeFile, file, account, "N", 2, null);
	}

	@SneakyThrows
	public Long uploadAddFolder(MultipartFile file, String account, String taskId, String folder,
			String bucketNamePrefix, String companyCode) {
		if (bucketNamePrefix == null) {
			bucketNamePrefix = bucket;
		}
		BladeFile bladeFile = aliossTemplate.putFileAddFolder(file, folder, bucketNamePrefix + "-" + companyCode);
		// Folder uploads are recorded with type 1, no watermark and the caller's task id, and only
		// the record id is handed back.
		AttachmentBeanVO attachmentBeanVO = doInsert(bladeFile, file, account, null, 1, taskId);
		return attachmentBeanVO.getId();
	}

	/**
	 * Takes the stored name, path and link from the storage result, and the size and original name
	 * from the uploaded file.
	 */
	private AttachmentBeanVO doInsert(BladeFile bladeFile, MultipartFile file, String account, String watermark,
			int type, String taskId) {
		AttachmentBean attachment = new AttachmentBean();
		// 插入记录
		attachment.setTaskId(taskId);

		attachment.setFileName(bladeFile.getName());
		attachment.setFileSize(file.getSize());
		attachment.setCreateTime(Instant.now());
		attachment.setFilePath(bladeFile.getFilePath());
		attachment.setOriginalName(file.getOriginalFilename());
		attachment.setType(type);
		attachment.setCreateBy(account);
		attachment.setWatermark(watermark);

		// The view object is copied after the save, so the id that uploadAddFolder returns is
		// present only if the save fills it into this bean.
		attachmentMapper.save(attachment);

		logger.info("save attachment:{}", attachment);


		AttachmentBeanVO attachmentBeanVO = new AttachmentBeanVO();
		BeanUtils.copyProperties(attachment, attachmentBeanVO);
		// The URL is not a field of the saved record, so it is set separately from the storage
		// link.
		attachmentBeanVO.setUrl(bladeFile.getLink());
		return attachmentBeanVO;
	}
}
