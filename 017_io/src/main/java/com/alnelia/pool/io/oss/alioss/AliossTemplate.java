/*
 * Uploads multipart files to Aliyun OSS and reports where they landed. The client is built after
 * injection from endpoint and keys and shut down on context close, so putFile works only between
 * init and destroy. Each upload creates its bucket on first use, streams the file with its size
 * and content type, and returns a BladeFile holding the object name, a bucket/name path and a
 * link.
 */
package com.alnelia.pool.io.oss.alioss;

import com.alnelia.pool.io.bean.BladeFile;
import com.aliyun.oss.ClientBuilderConfiguration;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.internal.OSSUtils;
import com.aliyun.oss.model.ObjectMetadata;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * 阿里云 OSS 对象存储操作(io.ali.endpoint / io.ali.accessKey / io.ali.secretKey)
 */
@Component
public class AliossTemplate {

    @Value("${io.ali.endpoint}")
    private String endpoint;

    @Value("${io.ali.accessKey}")
    private String accessKey;

    @Value("${io.ali.secretKey}")
    private String secretKey;

    /**
     * Shared by the client and by link building, so the protocol and second-level-domain setting
     * used in links match the ones the client uses.
     */
    private final ClientBuilderConfiguration configuration = new ClientBuilderConfiguration();

    private OSS ossClient;

    @PostConstruct
    public void init() {
        ossClient = new OSSClientBuilder().build(endpoint, accessKey, secretKey, configuration);
    }

    @PreDestroy
    public void destroy() {
        ossClient.shutdown();
    }

    /**
     * 以 fileName 为对象名上传，bucket 不存在时创建
     */
    public BladeFile putFile(String fileName, MultipartFile file, String bucketName) throws IOException {
        if (!ossClient.doesBucketExist(bucketName)) {
            ossClient.createBucket(bucketName);
        }
        ObjectMetadata metadata = new ObjectMetadata();
        // Taken from the multipart size, so the stream must deliver exactly that many bytes.
        metadata.setContentLength(file.getSize());
        metadata.setContentType(file.getContentType());
        // The upload stream is closed even when putObject throws.
        try (InputStream inputStream = file.getInputStream()) {
            ossClient.putObject(bucketName, fileName, inputStream, metadata);
        }
        BladeFile bladeFile = new BladeFile();
        bladeFile.setName(fileName);
        bladeFile.setFilePath(bucketName + "/" + fileName);
        // 与客户端访问 bucket 的地址一致(域名 endpoint 为 bucket.域名，IP endpoint 为 endpoint/bucket)
        bladeFile.setLink(OSSUtils.determineFinalEndpoint(OSSUtils.toEndpointURI(endpoint, configuration.getProtocol().toString()),
                bucketName, configuration) + "/" + OSSUtils.determineResourcePath(bucketName, fileName, configuration.isSLDEnabled()));
        return bladeFile;
    }

    /**
     * 上传到 folder 下(folder 以"/"结尾)，对象名为 folder + 原文件名
     */
    public BladeFile putFileAddFolder(MultipartFile file, String folder, String bucketName) throws IOException {
        // No separator is added: folder "docs/" with d.txt gives docs/d.txt, while "docs" would
        // give docsd.txt.
        return putFile(folder + file.getOriginalFilename(), file, bucketName);
    }
}
