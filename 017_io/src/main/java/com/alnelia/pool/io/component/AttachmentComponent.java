/*
 * Stores uploaded files and generated import reports in a MinIO object store and keeps one
 * attachment row per stored object through AttachmentMapper. Upload entry points pick a bucket, by
 * default one per year and month from getBucketName, and pass the bytes to a doUpload helper. They
 * then save a row whose filePath is "bucket/objectName", which doDownload, getDownloadUrl and
 * doRemove later split back into bucket and object name. saveReport turns an ImportResult into a
 * two-sheet workbook of errors and their data rows and stores it the same way. Each storage call
 * builds a new MinioClient from the injected server and key properties; the storage helpers log
 * failures and return null, and the upload methods turn that null into an IllegalStateException.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.AttachmentBean;
import com.alnelia.pool.io.bean.AttachmentBeanVO;
import com.alnelia.pool.io.dto.CellInfo;
import com.alnelia.pool.io.dto.ImportReport;
import com.alnelia.pool.io.dto.ImportResult;
import com.alnelia.pool.io.mapper.AttachmentMapper;

import io.minio.MinioClient;
import io.minio.PutObjectOptions;
import io.minio.Result;
import io.minio.errors.ErrorResponseException;
import io.minio.errors.InsufficientDataException;
import io.minio.errors.InternalException;
import io.minio.errors.InvalidBucketNameException;
import io.minio.errors.MinioException;
import io.minio.errors.XmlParserException;
import io.minio.messages.DeleteError;
import io.minio.messages.Item;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * As a class-level Spring transaction, each public method's mapper calls commit together or roll
 * back on a runtime exception. Objects already put into storage are outside that transaction and
 * stay even when the row save rolls back.
 */
@Component
@Transactional
public class AttachmentComponent {
    private Logger logger = LoggerFactory.getLogger(AttachmentComponent.class);

    @Resource
    private AttachmentMapper attachmentMapper;

    /**
     * Base URL of the object store; it is used both to build each MinioClient and as the prefix of
     * the URLs returned by uploadImg.
     */
    @Value("${io.server}")
    private String server;

    @Value("${io.accessKey}")
    private String accessKey;

    @Value("${io.secretKey}")
    private String secretKey;

    /**
     * Map keys that saveReport and getColumn leave out of the data sheet and out of column
     * numbering, so the numbering matches the header row written from the same keys.
     */
    private final String[] exclude = { "row", "columnOne", "columnTwo" };

    /**
     * S3-style bucket policy template with two %s slots, both filled with the bucket name. It lets
     * any principal read the bucket location and get any object in it, and it is applied only when
     * a helper has just created the bucket.
     */
    private static final String BUCKET_PUBLIC_POLICY = " {\n"
        + "     \"Statement\": [\n"
        +"         {\n"
        +"             \"Action\": [\n"
        +"                 \"s3:GetBucketLocation\"\n"
        +"             ],\n"
        +"             \"Effect\": \"Allow\",\n"
        +"             \"Principal\": \"*\",\n"
        +"             \"Resource\": \"arn:aws:s3:::%s\"\n"
        +"         },\n"
        +"         {\n"
        +"             \"Action\": \"s3:GetObject\",\n"
        +"             \"Effect\": \"Allow\",\n"
        +"             \"Principal\": \"*\",\n"
        +"             \"Resource\": \"arn:aws:s3:::%s/*\"\n"
        +"         }\n"
        +"     ],\n"
        +"     \"Version\": \"2012-10-17\"\n"
        +" }";

    /**
     * Stores a file under a deduplicated name in the current year-month bucket and records it as a
     * type 1 attachment linked to taskId. It returns the row id, which attachmentMapper.save is
     * expected to set on the bean. A null name from doUpload means storage failed; it becomes an
     * exception so that no row is written for a missing object.
     */
    public Long upload(MultipartFile file,String account,String taskId){
        String bucketName = getBucketName();
        String originalFilename = file.getOriginalFilename();

        String fileName = doUpload(file,bucketName);
        if (fileName == null) {
            throw new IllegalStateException("upload failed");
        }
        AttachmentBean attachment = new AttachmentBean();
        attachment.setTaskId(taskId);
        attachment.setFileName(fileName);
        attachment.setFileSize(file.getSize());
        attachment.setCreateTime(Instant.now());
        // filePath must stay "bucket/objectName" because the download and remove paths split it at
        // the first slash.
        attachment.setFilePath(bucketName+"/"+fileName);
        attachment.setOriginalName(originalFilename);
        attachment.setType(1);
        attachment.setCreateBy(account);
        attachmentMapper.save(attachment);
        logger.info("save attachment:{}",attachment);
        return attachment.getId();
    }

    /**
     * Same as the task upload, except the object name is folder followed by the original name.
     * folder should end with a slash to act as a directory, for example "invoices/" and "a.pdf"
     * give "invoices/a.pdf".
     */
    public Long uploadAddFolder(MultipartFile file,String account,String taskId,String folder){
        String bucketName = getBucketName();
        String originalFilename = file.getOriginalFilename();

        String fileName = doUploadAddFolder(file,bucketName, folder);
        if (fileName == null) {
            throw new IllegalStateException("upload failed");
        }
        AttachmentBean attachment = new AttachmentBean();
        attachment.setTaskId(taskId);
        attachment.setFileName(fileName);
        attachment.setFileSize(file.getSize());
        attachment.setCreateTime(Instant.now());
        attachment.setFilePath(bucketName+"/"+fileName);
        attachment.setOriginalName(originalFilename);
        attachment.setType(1);
        attachment.setCreateBy(account);
        attachmentMapper.save(attachment);
        logger.info("save attachment:{}",attachment);
        return attachment.getId();
    }

    /**
     * Ensures the bucket exists, creating it with the read policy when absent, then puts the file
     * under a numbered variant of folder plus original name. Returns the stored object name, or
     * null when any storage or I/O step throws.
     */
    private String doUploadAddFolder(MultipartFile file, String bucketName, String folder) {
        try {
            MinioClient minioClient = new MinioClient(server, accessKey, secretKey);
            boolean isExist = minioClient.bucketExists(bucketName);
            if (isExist) {
                logger.info("Bucket already exists.");
            } else {
                minioClient.makeBucket(bucketName);
                // 修改权限
                String policy = String.format(BUCKET_PUBLIC_POLICY, bucketName, bucketName);
                minioClient.setBucketPolicy(bucketName, policy);
            }
            String originalFilename = file.getOriginalFilename();
            // getFileName receives the folder-prefixed name, so the collision count looks only at
            // objects under that folder.
            String fileName = getFileName(minioClient, bucketName, folder+originalFilename);

            try (InputStream inputStream = file.getInputStream()) {
                // The size comes from available() on the upload stream, and the part size of -1
                // leaves the choice of part size to the client.
                minioClient.putObject(bucketName, fileName, inputStream,new PutObjectOptions(inputStream.available(), -1));
            }

            return fileName;
        } catch (MinioException | NoSuchAlgorithmException | InvalidKeyException | IOException e) {
            logger.error("Error occurred: {}",e);
            return null;
        }
    }


    /**
     * This variant is not tied to a task: it stores the file as a type 2 attachment with watermark
     * "N" and returns the saved bean itself rather than only its id.
     */
    public AttachmentBean upload(MultipartFile file, String account){
        String bucketName = getBucketName();

        String fileName = doUpload(file,bucketName);
        if (fileName == null) {
            throw new IllegalStateException("upload failed");
        }
        AttachmentBean attachment = new AttachmentBean();
        attachment.setTaskId(null);
        attachment.setFileName(fileName);
        attachment.setFileSize(file.getSize());
        attachment.setCreateTime(Instant.now());
        attachment.setFilePath(bucketName+"/"+fileName);
        attachment.setOriginalName(file.getOriginalFilename());
        attachment.setType(2);
        attachment.setCreateBy(account);
        attachment.setWatermark("N");
        attachmentMapper.save(attachment);
        logger.info("save attachment:{}",attachment);

        return attachment;
    }

    /**
     * 上传图片方法
     * @param file
     * @param account
     * @return
     */
    public AttachmentBeanVO uploadImg(MultipartFile file, String account){
        // Saves the image like the untied upload and adds a url formed as server + "/" + filePath,
        // so a server S and the path "bkt/a.png" give S + "/bkt/a.png".
        String bucketName = getBucketName();
        String fileName = doUpload(file,bucketName);
        if (fileName == null) {
            throw new IllegalStateException("upload failed");
        }
        AttachmentBean attachment = new AttachmentBean();
        attachment.setTaskId(null);
        attachment.setFileName(fileName);
        attachment.setFileSize(file.getSize());
        attachment.setCreateTime(Instant.now());
        attachment.setFilePath(bucketName+"/"+fileName);
        attachment.setOriginalName(file.getOriginalFilename());
        attachment.setType(2);
        attachment.setCreateBy(account);
        attachment.setWatermark("N");
        attachmentMapper.save(attachment);
        logger.info("save attachment:{}",attachment);

        AttachmentBeanVO attachmentBeanVO = new AttachmentBeanVO();
        // copyProperties copies the matching bean properties into the view object before the url
        // is added.
        BeanUtils.copyProperties(attachment,attachmentBeanVO);
        attachmentBeanVO.setUrl(this.server+"/"+attachment.getFilePath());
        return attachmentBeanVO;
    }

    /**
     * 上传图片方法
     * @param file
     * @param account
     * @param bucket 自定义文件路径
     * @return
     */
    public AttachmentBeanVO uploadImg(MultipartFile file, String account, String bucket){
        // bucket is read as "bucketName/folder": with "images/avatars" the object goes into bucket
        // "images" under "avatars/<original name>". A value without a slash, or one that splits
        // into a single part such as "images/" (String.split drops trailing empty strings), falls
        // back to the year-month bucket and the deduplicating upload.
        String folder = null;
        String bucketName;
        if (bucket.contains("/")){
            String[] split = bucket.split("/");//父文件夹/子文件夹
            if (split.length>1){
                bucketName= split[0];
                // The folder is everything after the first slash, with a slash appended unless it
                // already ends in one, so "images/a/b" and "images/a/b/" both give the folder
                // "a/b/".
                folder = bucket.substring(bucketName.length()+1).endsWith("/")?bucket.substring(bucketName.length()+1):bucket.substring(bucketName.length()+1)+"/";
            }else {
                bucketName = getBucketName();
            }
        } else {
            bucketName = getBucketName();
        }
        String fileName = null;
        if (folder !=null){
            // The folder branch writes the name as given, without the numbered-name lookup. Any
            // exception here leaves fileName null, which ends in the upload-failed exception
            // below.
            try (InputStream inputStream = file.getInputStream()) {
                fileName = doUpload(inputStream,bucketName,folder+file.getOriginalFilename());
            }catch (Exception e){
                logger.error("Error occurred: {}",e);
            }
        }else {
            fileName = doUpload(file,bucketName);
        }
        if (fileName == null) {
            throw new IllegalStateException("upload failed");
        }

        AttachmentBean attachment = new AttachmentBean();
        attachment.setTaskId(null);
        attachment.setFileName(fileName);
        attachment.setFileSize(file.getSize());
        attachment.setCreateTime(Instant.now());
        attachment.setFilePath(bucketName+"/"+fileName);
        attachment.setOriginalName(file.getOriginalFilename());
        attachment.setType(2);
        attachment.setCreateBy(account);
        attachment.setWatermark("N");
        attachmentMapper.save(attachment);
        logger.info("save attachment:{}",attachment);

        AttachmentBeanVO attachmentBeanVO = new AttachmentBeanVO();
        BeanUtils.copyProperties(attachment,attachmentBeanVO);
        attachmentBeanVO.setUrl(this.server+"/"+attachment.getFilePath());
        return attachmentBeanVO;
    }

    /**
     * Looks up the row by id and streams its object. Returns null when the row or its path is
     * missing or when doDownload fails; the caller owns the returned stream and must close it.
     */
    public InputStream download(Long id){
        AttachmentBean attachmentBean = attachmentMapper.findAttachmentById(id);
        if(null==attachmentBean || StringUtils.isEmpty(attachmentBean.getFilePath())){
            return null;
        }
        String path=attachmentBean.getFilePath();
        return doDownload(path);
    }

    /**
     * Resolves a row by id to the object URL from getDownloadUrl(String), with the same null
     * results as download.
     */
    public String getDownloadUrl(Long id){
        AttachmentBean attachmentBean = attachmentMapper.findAttachmentById(id);
        if(null==attachmentBean || StringUtils.isEmpty(attachmentBean.getFilePath())){
            return null;
        }
        String path=attachmentBean.getFilePath();
        return getDownloadUrl(path);
    }

    /**
     * Fetches the task's row chosen by findAttachmentByTaskId, while downloadReportByTaskId below
     * uses findReportByTaskId to get the report row of the same task.
     */
    public InputStream downloadOriginalFileByTaskId(String taskId){
        AttachmentBean  attachmentBean = attachmentMapper.findAttachmentByTaskId(taskId);
        if(null==attachmentBean || StringUtils.isEmpty(attachmentBean.getFilePath())){
            return null;
        }
        String path=attachmentBean.getFilePath();
        return doDownload(path);
    }

    public InputStream downloadReportByTaskId(String taskId){
        AttachmentBean attachmentBean = attachmentMapper.findReportByTaskId(taskId);
        if(null==attachmentBean || StringUtils.isEmpty(attachmentBean.getFilePath())){
            return null;
        }
        String path=attachmentBean.getFilePath();
        return doDownload(path);
    }

    /**
     * Builds an error report workbook for one import and stores it as a type 0 attachment for
     * taskId. Sheet one lists each error with its row, column and message. Sheet two repeats the
     * header keys of the first data map and then, for each distinct erroneous row number, that
     * row's values. Returns the number of error entries, including those skipped for having no
     * row.
     */
    public int saveReport(ImportResult importResult,String taskId){
        ImportReport importReport = importResult.getImportReport();
        // A missing error list is treated as empty, which still yields a report that holds only
        // header rows.
        List<CellInfo> cellInfos = null == importReport.getErrorReports() ? new ArrayList<>() : importReport.getErrorReports();
        List<Map<String, Object>> dataList = importResult.getResultListByMap();
        Workbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet("上传报告");
        // A HashSet holds each erroneous row number once, so a row with several errors appears
        // once in the data sheet; the set's iteration order decides the order of those data rows.
        Set<Integer> rowSet = new HashSet<>();
        Row header_0 = sheet.createRow(0);
        header_0.createCell(0).setCellValue("Row Number");
        header_0.createCell(1).setCellValue("Column Number");
        header_0.createCell(2).setCellValue("Message");

        if(!cellInfos.isEmpty()){
            int rowNum=1;
            for(CellInfo cellInfo:cellInfos){
                Row row = sheet.createRow(rowNum);
                // Entries without a row number are not written and do not advance rowNum, so the
                // next entry reuses that sheet row.
                if(null==cellInfo.getRow()){
                    continue;
                }
                rowSet.add(cellInfo.getRow());
                row.createCell(0).setCellValue(cellInfo.getRow());
                String field = cellInfo.getField();
                if(null==cellInfo.getColumn()){
                    // When the error names a field instead of a column, the column is found from
                    // the key's position in the first data map. A result of 0 (field not found) is
                    // written as an empty cell.
                    int column = getColumn(field, dataList.get(0));
                    if(column<=0){
                        row.createCell(1).setCellValue("");
                    }else{
                        row.createCell(1).setCellValue(column);
                    }
                }else{
                    row.createCell(1).setCellValue(cellInfo.getColumn());
                }
                String error = cellInfo.getErrMsg().toString();
                row.createCell(2).setCellValue(error);
                rowNum++;
            }
        }

        // Column widths are sized after all error rows are written, so they fit the longest entry.
        sheet.autoSizeColumn(0);
        sheet.autoSizeColumn(1);
        sheet.autoSizeColumn(2);
        //first row
        Sheet dataSheet = workbook.createSheet("错误记录");
        int idx=0;
        int column=0;
        Row header = dataSheet.createRow(idx);
        // Header keys come from the first data map; with no data the sheet gets an empty header
        // row.
        Map<String, Object> data=null == dataList || dataList.isEmpty() ? new java.util.HashMap<>() : dataList.get(0);
        for(Map.Entry<String, Object> entry:data.entrySet()){
            String key=entry.getKey();
            if(Arrays.asList(exclude).contains(key)) continue;
            Cell cell = header.createCell(column);
            cell.setCellValue(key);
            column++;
        }

        if(!rowSet.isEmpty()){
            idx++;
            for(Integer rowNum:rowSet){
                for(Map<String, Object> map:dataList){
                    //按row的值查找对应的数据行
                    if(map.get("row").equals(rowNum)){
                        data=map;
                        break;
                    }
                }
                Row row = dataSheet.createRow(idx);
                column=0;
                for(Map.Entry<String, Object> entry:data.entrySet()){
                    String key=entry.getKey();
                    if(Arrays.asList(exclude).contains(key)) continue;;
                    Object object=entry.getValue();
                    Cell cell = row.createCell(column);
                    // Values are written as text through String.valueOf, so a null value becomes
                    // the string "null".
                    cell.setCellValue(String.valueOf(object));
                    column++;
                }
                idx++;
            }
        }

        try{
            String bucketName = getBucketName();
            String table = importReport.getTableName();
            // The name combines the table name with the current epoch milliseconds and goes
            // through the raw-name upload, so no numbered-name lookup is done.
            String fileName="任务报告_"+table+"_"+System.currentTimeMillis()+".xlsx";
            ByteArrayOutputStream os=new ByteArrayOutputStream();
            workbook.write(os);
            // A ByteArrayInputStream reports its full remaining length from available(), and
            // doUpload passes that length as the object size.
            InputStream inputStream = new ByteArrayInputStream(os.toByteArray());
            // A failed upload is raised as an IOException so that the catch below skips saving the
            // row; the method still returns the error count.
            if (doUpload(inputStream,bucketName,fileName) == null) {
                throw new IOException("upload report failed");
            }

            AttachmentBean attachmentBean=new AttachmentBean();
            attachmentBean.setTaskId(taskId);
            attachmentBean.setFilePath(bucketName+"/"+fileName);
            attachmentBean.setType(0);
            attachmentBean.setFileName(fileName);
            attachmentBean.setOriginalName(fileName);
            attachmentBean.setCreateTime(Instant.now());
            attachmentMapper.save(attachmentBean);
        }catch (IOException e){
            e.printStackTrace();
            logger.error("save report failed:{}",e);
        }
        return cellInfos.size();
    }

    /**
     * Returns the 1-based position of field among the map's keys after dropping the excluded ones,
     * or 0 when the field is absent (indexOf gives -1). With keys in the order row, name, age, the
     * field "age" gives 2.
     */
    private int getColumn(String field,Map<String, Object> header){
        List<String> temp=new ArrayList<>();
        for(Map.Entry<String, Object> entry:header.entrySet()){
            String key=entry.getKey();
            if(Arrays.asList(exclude).contains(key)){
                continue;
            }
            temp.add(key);
        }
        return temp.indexOf(field)+1;
    }

    /**
     * Deduplicating upload of a multipart file into bucketName, creating the bucket with the read
     * policy when absent. Returns the object name, or null on a storage or I/O error.
     */
    private String doUpload(MultipartFile file,String bucketName){
        try{
            MinioClient minioClient=new MinioClient(server,accessKey,secretKey);
            boolean isExist=minioClient.bucketExists(bucketName);
            if(isExist){
                logger.info("Bucket already exists.");
            }else{
                minioClient.makeBucket(bucketName);
                //修改权限
                String policy=String.format(BUCKET_PUBLIC_POLICY,bucketName,bucketName);
                minioClient.setBucketPolicy(bucketName,policy);
            }
            String originalFilename = file.getOriginalFilename();
            String fileName=getFileName(minioClient,bucketName,originalFilename);

            try (InputStream inputStream = file.getInputStream()) {
                minioClient.putObject(bucketName, fileName, inputStream,new PutObjectOptions(inputStream.available(), -1));
            }
            return fileName;
        }catch (MinioException|NoSuchAlgorithmException|InvalidKeyException|IOException e){
            logger.error("Error occurred: {}",e);
            return null;
        }
    }

    /**
     * Picks an object name that avoids existing ones. It counts listed objects that have the same
     * extension (ignoring case) and whose stem equals the name's stem, or equals it up to a last
     * "_". With "report.xlsx" and "report_1.xlsx" present, the count for "report.xlsx" is 2 and
     * the result is "report_2.xlsx"; with neither present the name is returned unchanged. A name
     * without a dot is treated as having an empty extension.
     */
    private String getFileName(MinioClient minioClient,String bucketName,String originalFilename) throws XmlParserException {
        int dot = originalFilename.lastIndexOf(".");
        String prefix = dot < 0 ? originalFilename : originalFilename.substring(0,dot);
        String suffix = dot < 0 ? "" : originalFilename.substring(dot);
        String fileName = originalFilename;

        // Listing by the stem also returns names that merely start with it, such as
        // "reports.xlsx"; the stem checks below keep those out of the count.
        Iterable<Result<Item>> iterable = minioClient.listObjects(bucketName, prefix);
        AtomicInteger idx = new AtomicInteger();
        iterable.forEach(itemResult -> {
            try {
                Item item = itemResult.get();
                String objectName = item.objectName();
                int dot_q = objectName.lastIndexOf(".");
                String prefix_q = dot_q < 0 ? objectName : objectName.substring(0,dot_q);
                String suffix_q = dot_q < 0 ? "" : objectName.substring(dot_q);
                if(suffix.equalsIgnoreCase(suffix_q)){
                    if(prefix_q.equals(prefix)){
                        idx.getAndIncrement();
                    }else if(prefix_q.contains("_") ){
                        //test_1
                        if(prefix_q.substring(0,prefix_q.lastIndexOf("_")).equals(prefix)){
                            idx.getAndIncrement();
                        }
                    }
                }
            } catch (InvalidBucketNameException |NoSuchAlgorithmException |InsufficientDataException |IOException |InvalidKeyException |
                    XmlParserException |InternalException | ErrorResponseException e) {
                e.printStackTrace();
                logger.error("list object failed: {}");
                // On a failed item the counter is set to 999. Later items only increment it or
                // reset it to 999, so the name then carries a number of at least 999.
                idx.set(999);
            }
        });
        int index=idx.get();
        if(index>0){
            fileName= prefix+"_"+index+suffix;
        }
        return fileName;
    }

    /**
     * File variant of the deduplicating upload. The name comes from File.getName, so only the last
     * path element is used.
     */
    private String doUpload(File file, String bucketName){
        try{
            MinioClient minioClient=new MinioClient(server,accessKey,secretKey);
            boolean isExist=minioClient.bucketExists(bucketName);
            if(isExist){
                logger.info("Bucket already exists.");
            }else{
                minioClient.makeBucket(bucketName);
                //修改权限
                String policy=String.format(BUCKET_PUBLIC_POLICY,bucketName,bucketName);
                minioClient.setBucketPolicy(bucketName,policy);
            }
            String originalFilename = file.getName();
            String fileName=getFileName(minioClient,bucketName,originalFilename);
            try (InputStream inputStream = new FileInputStream(file)) {
                minioClient.putObject(bucketName, fileName, inputStream,new PutObjectOptions(inputStream.available(), -1));
            }
            return fileName;
        }catch (MinioException|NoSuchAlgorithmException|InvalidKeyException|IOException e){
            logger.error("Error occurred: {}",e);
            return null;
        }
    }

    /**
     * Stores the stream under exactly fileName with no lookup, so callers choose the final name;
     * the stream is not closed here.
     */
    private String doUpload(InputStream inputStream, String bucketName, String fileName) {
        try{
            MinioClient minioClient=new MinioClient(server, accessKey, secretKey);
            boolean isExist = minioClient.bucketExists(bucketName);
            if (isExist) {
                logger.info("Bucket already exists.");
            } else {
                minioClient.makeBucket(bucketName);
                //修改权限
                String policy = String.format(BUCKET_PUBLIC_POLICY, bucketName, bucketName);
                minioClient.setBucketPolicy(bucketName, policy);
            }
            minioClient.putObject(bucketName, fileName, inputStream, new PutObjectOptions(inputStream.available(), -1));
            return fileName;
        }catch (MinioException|NoSuchAlgorithmException|InvalidKeyException|IOException e){
            logger.error("Error occurred: {}",e);
            return null;
        }
    }

    /**
     * Splits path at its first slash into bucket and object name, so "bkt/dir/a.png" reads the
     * object "dir/a.png" from "bkt". Returns the object stream, or null when the bucket is absent
     * or a call fails. A path without a slash makes substring throw before any storage call.
     */
    public InputStream doDownload(String path){
        String bucketName=path.substring(0,path.indexOf("/"));
        String fileName = path.substring(path.indexOf("/")+1);
        try{
            MinioClient minioClient=new MinioClient(server,accessKey,secretKey);
            boolean isExist=minioClient.bucketExists(bucketName);
            if(!isExist){
                logger.error("Bucket not exists.");
                return null;
            }
            return minioClient.getObject(bucketName,fileName);
        }catch (MinioException| NoSuchAlgorithmException |IOException|InvalidKeyException e){
            logger.error("down load file {} failed: {}",path,e);
            return null;
        }
    }

    public String getDownloadUrl(String path){
        String bucketName=path.substring(0,path.indexOf("/"));
        String fileName = path.substring(path.indexOf("/")+1);
        try{
            MinioClient minioClient=new MinioClient(server,accessKey,secretKey);
            boolean isExist=minioClient.bucketExists(bucketName);
            if(!isExist){
                logger.error("Bucket not exists.");
                return null;
            }
            // getObjectUrl builds the object's URL without signing it. Fetching it without
            // credentials therefore depends on the bucket's policy, such as the read policy set
            // when these helpers create a bucket.
            return minioClient.getObjectUrl(bucketName,fileName);
        }catch (MinioException| NoSuchAlgorithmException |IOException|InvalidKeyException e){
            logger.error("down load file {} failed: {}",path,e);
            return null;
        }
    }

    /**
     * The bucket name is the current year, a hyphen and the 1-based month without zero padding, so
     * the third month gives "<year>-3"; uploads in a new month go to a fresh bucket.
     */
    private String getBucketName(){
        Calendar calendar=Calendar.getInstance();
        return calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1);
    }

    /**
     * Deletes the stored object first and deletes the row only when the removal reports no errors.
     * A null result (storage exception) or any DeleteError keeps the row.
     */
    public void remove(Long attachmentId){
        AttachmentBean attachmentBean=attachmentMapper.findAttachmentById(attachmentId);
        if(attachmentBean == null){
            logger.error("attachment {} not found",attachmentId);
            return;
        }
        String filePath = attachmentBean.getFilePath();
        List<Result<DeleteError>> results = doRemove(filePath);
        if(results != null && results.isEmpty()){
            attachmentMapper.delete(attachmentId);
        }else{
            logger.error("remove attachment {} failed",attachmentId);
        }
    }

    /**
     * Returns the removal errors collected from removeObjects; the forEach copy consumes the whole
     * result iterable. An absent bucket yields an empty list, which remove treats as success.
     */
    private List<Result<DeleteError>> doRemove(String path){
        String bucketName=path.substring(0,path.indexOf("/"));
        String fileName = path.substring(path.indexOf("/")+1);
        List<Result<DeleteError>> list = new ArrayList<>();
        try{
            MinioClient minioClient=new MinioClient(server,accessKey,secretKey);
            boolean isExist=minioClient.bucketExists(bucketName);
            if(isExist){
                logger.error("Bucket not exists.");
                List<String> objectNames=new LinkedList<>();
                objectNames.add(fileName);
                Iterable<Result<DeleteError>> results = minioClient.removeObjects(bucketName, objectNames);
                results.forEach(item->{
                    list.add(item);
                });
            }
        }catch (MinioException|NoSuchAlgorithmException|InvalidKeyException|IOException e){
            logger.error("Error occurred: {}",e);
            return null;
        }
        return list;
    }

    /**
     * type 0 selects the task's report row and type 1 its attachment row; any other type finds
     * nothing and returns null.
     */
    public String getDownloadUrl(String taskId, int type) {
        AttachmentBean attachmentBean=null;
        if(type==0){
            attachmentBean = attachmentMapper.findReportByTaskId(taskId);
        }else if (type==1){
            attachmentBean=attachmentMapper.findAttachmentByTaskId(taskId);
        }
        logger.info("getDownloadUrl taskId: {},result: {}",taskId,attachmentBean);
        if(null==attachmentBean){
            return null;
        }
        String path = attachmentBean.getFilePath();
        return getDownloadUrl(path);
    }

    /**
     * 查询需要添加水印的文件
     */
    public List<AttachmentBean> getAttachmentBean(){
        // A null or empty mapper result is returned as null, so callers must check for null rather
        // than for an empty list.
        List<AttachmentBean> list = attachmentMapper.getAttachmentBean();
        logger.info("getAttachmentBean list: {} ",list);
        if(null==list || list.size()==0) return null;
        return list;
    }

    /**
     * 上传水印文件
     */
    public void uploadWatermark(MultipartFile file, long id){
        // Stores the watermarked file in the current bucket and points the existing row id at it
        // by updating only fileName and filePath. When the upload fails, nothing is updated and no
        // error is raised.
        String bucketName = getBucketName();

        String fileName = doUpload(file,bucketName);
        if(fileName!=null && !"".equals(fileName)){
            AttachmentBean attachment = new AttachmentBean();
            attachment.setId(id);
            attachment.setFileName(fileName);
            attachment.setFilePath(bucketName+"/"+fileName);
            attachmentMapper.updateAttachmentBean(attachment);
        }
    }

    public AttachmentBean findAttachmentById(Long id){
        return attachmentMapper.findAttachmentById(id);
    }

    /**
     * 根据任务ID查询原始文件，怕批量
     * @param taskId
     * @return
     */
    public List<String> getOriginalFileUrl(String taskId){
        // Collects one URL per attachment row of the task, in mapper order; an entry is null
        // wherever getDownloadUrl(String) returns null.
        List<String> urlList = new ArrayList<>();
        List<AttachmentBean> attachmentBeanList = attachmentMapper.getAttachmentBeanByTaskId(taskId);
        if(attachmentBeanList.size()>0){
            for (AttachmentBean attachmentBean :attachmentBeanList) {
                String path = attachmentBean.getFilePath();
                String downloadUrl = getDownloadUrl(path);
                urlList.add(downloadUrl);
            }
        }
        return urlList;
    }
}
