/*
 * Stores, lists and fetches objects on a MinIO server. Each call builds a new MinioClient, so no
 * client state is held between calls. Client and I/O failures are rethrown as
 * IllegalStateException naming the bucket and object. The upload overloads funnel into
 * putFileAddFolder, filling in the default bucket and an empty folder as needed.
 */
package com.alnelia.pool.io.oss.minio;

import com.alnelia.pool.io.bean.BladeFile;

import io.minio.MinioClient;
import io.minio.PutObjectOptions;
import io.minio.Result;
import io.minio.errors.MinioException;
import io.minio.messages.Item;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * minio 对象存储操作(io.server / io.accessKey / io.secretKey)，默认 bucket 为 io.minio.bucket
 */
@Component
public class MinioTemplate {

    @Value("${io.server}")
    private String server;

    @Value("${io.accessKey}")
    private String accessKey;

    @Value("${io.secretKey}")
    private String secretKey;

    /**
     * Falls back to pool when the property is absent.
     */
    @Value("${io.minio.bucket:pool}")
    private String bucketName;

    public String getBucketName() {
        return bucketName;
    }

    public BladeFile putFile(MultipartFile file) {
        return putFile(file, bucketName);
    }

    public BladeFile putFile(MultipartFile file, String bucketName) {
        return putFileAddFolder(file, bucketName, "");
    }

    /**
     * 上传到 bucket 的 folder 下(folder 以"/"结尾)，对象名为 folder + 原文件名，bucket 不存在时创建
     */
    public BladeFile putFileAddFolder(MultipartFile file, String bucketName, String folder) {
        // folder is prepended as is, so it must end in "/". The empty folder passed from putFile
        // leaves just the original name.
        String name = folder + file.getOriginalFilename();
        try (InputStream inputStream = file.getInputStream()) {
            MinioClient minioClient = client();
            if (!minioClient.bucketExists(bucketName)) {
                minioClient.makeBucket(bucketName);
            }
            // The size comes from the multipart, and -1 leaves the part size to the client.
            minioClient.putObject(bucketName, name, inputStream, new PutObjectOptions(file.getSize(), -1));
        } catch (Exception e) {
            throw new IllegalStateException("put " + bucketName + "/" + name + " failed", e);
        }
        BladeFile bladeFile = new BladeFile();
        bladeFile.setName(name);
        bladeFile.setFilePath(bucketName + "/" + name);
        // Path-style link: the server URL, then /pool/imgs/a.png for bucket pool and name
        // imgs/a.png.
        bladeFile.setLink(server + "/" + bucketName + "/" + name);
        return bladeFile;
    }

    /**
     * bucket 下全部对象名
     */
    public List<String> listObjcet(String bucketName) {
        List<String> names = new ArrayList<>();
        try {
            // recursive true lists objects under every nested prefix by full name, such as
            // 2024/m.png. result.get() throws on a failed item, which the catch rewraps.
            for (Result<Item> result : client().listObjects(bucketName, null, true)) {
                names.add(result.get().objectName());
            }
        } catch (Exception e) {
            throw new IllegalStateException("list " + bucketName + " failed", e);
        }
        return names;
    }

    public InputStream downloadFile(String bucketName, String path) {
        try {
            // The caller must close the returned stream.
            return client().getObject(bucketName, path);
        } catch (Exception e) {
            throw new IllegalStateException("get " + bucketName + "/" + path + " failed", e);
        }
    }

    /**
     * Built anew for each call; the constructor throws when the endpoint or keys are rejected.
     */
    private MinioClient client() throws MinioException {
        return new MinioClient(server, accessKey, secretKey);
    }
}
