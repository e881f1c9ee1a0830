/*
 * Stores uploaded files in MinIO object storage through MinioTemplate and records each upload as
 * an attachment row. Each upload method first puts the file, then passes the resulting BladeFile
 * to doInsert. doInsert saves the attachment and returns a view object carrying the file's link.
 * The uploadImg variants mark records as type 2 with watermark N, while uploadAddFolder marks type
 * 1 with a task id and returns only the new id. The class-level transaction wraps each public
 * call.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.AttachmentBean;
import com.alnelia.pool.io.bean.AttachmentBeanVO;
import com.alnelia.pool.io.bean.BladeFile;
import com.alnelia.pool.io.mapper.AttachmentMapper;
import com.alnelia.pool.io.oss.minio.MinioTemplate;

import java.io.InputStream;
import java.time.Instant;
import java.util.List;

import javax.annotation.Resource;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 *  minio服务业务bean
 */
@Component
@Transactional
public class MinioComponent {

    private Logger logger = LoggerFactory.getLogger(MinioComponent.class);
    @Resource
    private MinioTemplate minioTemplate;

    @Resource
    private AttachmentMapper attachmentMapper;

    @Value("${io.server}")
    private String server;

    @Value("${io.accessKey}")
    private String accessKey;

    @Value("${io.secretKey}")
    private String secretKey;


    @SneakyThrows
    public AttachmentBeanVO uploadImg(MultipartFile file, String account) {
        BladeFile bladeFile = minioTemplate.putFile(file);
        return doInsert(bladeFile, file, account,  "N", 2, null);
    }
    @SneakyThrows
    public AttachmentBeanVO uploadImg(MultipartFile file, String account,String bucket) {
        BladeFile bladeFile =  new BladeFile();
        // A bucket argument with a slash is split into bucket name and folder: docs/reports stores
        // into bucket docs under folder reports/, and docs/reports/ keeps its single trailing
        // slash. A value like docs/ splits into one part, so the whole string goes to putFile as
        // the bucket.
        if(bucket.contains("/")){
            String[] split = bucket.split("/");
            if(split.length>1){
                String bucketName = split[0];
                String folder = bucket.substring(bucketName.length()+1);
                // Either branch rebuilds the folder from the original argument, appending a slash
                // only when it is missing so the folder ends in exactly one.
                folder = folder.endsWith("/")?bucket.substring(bucketName.length()+1):bucket.substring(bucketName.length()+1)+"/";

                 bladeFile = minioTemplate.putFileAddFolder(file,bucketName,folder);
            }else {
                bladeFile = minioTemplate.putFile(file,bucket);
            }
        }else{
            bladeFile = minioTemplate.putFile(file,bucket);
        }
        return doInsert(bladeFile, file, account,  "N", 2, null);
    }

    public Long uploadAddFolder(MultipartFile file,String account,String taskId,String folder) {
        // Uses the template's default bucket with the given folder; the returned id is the one
        // copied from the saved attachment.
        String bucketName = minioTemplate.getBucketName();
        BladeFile bladeFile = minioTemplate.putFileAddFolder(file,bucketName,folder);
        AttachmentBeanVO attachmentBeanVO = doInsert(bladeFile, file, account, null,1, taskId);
        return attachmentBeanVO.getId();
    }

    /**
     * watermark and taskId may be null. createTime is taken here, after the file is already
     * stored. BeanUtils copies same-named properties to the view, and then the url is set from the
     * storage link.
     */
    private AttachmentBeanVO doInsert(BladeFile bladeFile,MultipartFile file,String account,String watermark,int type,String taskId){
        AttachmentBean attachment = new AttachmentBean();

        attachment.setTaskId(taskId);
        attachment.setFileName(bladeFile.getName());
        attachment.setFileSize(file.getSize());
        attachment.setCreateTime(Instant.now());
        attachment.setFilePath(bladeFile.getFilePath());
        attachment.setOriginalName(file.getOriginalFilename());
        attachment.setType(type);
        attachment.setCreateBy(account);
        attachment.setWatermark(watermark);

        attachmentMapper.save(attachment);
        logger.info("save attachment:{}",attachment);
        AttachmentBeanVO attachmentBeanVO=new AttachmentBeanVO();
        BeanUtils.copyProperties(attachment,attachmentBeanVO);
        attachmentBeanVO.setUrl(bladeFile.getLink());
        return attachmentBeanVO;
    }



    /**
     * Returns the object paths MinioTemplate lists for the bucket; no file content is read.
     */
    public List<String> download(String bucketName){
        List<String> pathList = minioTemplate.listObjcet(bucketName);
        return pathList;
    }

    public InputStream downloadFile(String bucketName, String path){
        return minioTemplate.downloadFile(bucketName,path);
    }

}
