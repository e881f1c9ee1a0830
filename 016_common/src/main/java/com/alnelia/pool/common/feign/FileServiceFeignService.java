/*
 * Declares a Feign client for the "fileservice" service. It covers attachment lookup and saving,
 * upload-task and error records, a token-free multipart upload, and the activiti file routes. The
 * nested MultipartSupportConfig installs a form encoder, so the MultipartFile in uploadNoToken is
 * sent as multipart form data, while ordinary bodies still go through the Spring encoder it wraps.
 * Calls share no state and need no particular order.
 */
package com.alnelia.pool.common.feign;

import com.alnelia.pool.common.domain.ImageImportEntity;
import com.alnelia.pool.common.dto.AttachmentBeanDTO;
import com.alnelia.pool.common.dto.ImageImportEntityDTO;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.UploadFileInfoDTO;
import com.alnelia.pool.common.dto.UploadFileTaskInfo;

import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Only this client names MultipartSupportConfig as its configuration, so that is where the form
 * encoder takes effect.
 */
@FeignClient(value = "fileservice", configuration = FileServiceFeignService.MultipartSupportConfig.class)
public interface FileServiceFeignService {

    @RequestMapping(value = "/api/getAttachmentBean/id/{id}", method = RequestMethod.GET)
    AttachmentBeanDTO getAttachmentById(@PathVariable(name = "id") Long id);

    @RequestMapping(value = "/api/getAttachmentServer", method = RequestMethod.GET)
    String getServer();

    @RequestMapping(value = "/api/save-attachment-bean", method = RequestMethod.POST)
    ImageImportEntityDTO saveAttachmentData(@RequestBody ImageImportEntityDTO imageImportEntityDTO);

    /**
     * The task info is unannotated, so it is posted as the body, and an UploadFileTaskInfo is
     * decoded from the reply.
     */
    @RequestMapping(value = "/api/upload-file-task", method = RequestMethod.POST)
    UploadFileTaskInfo updateFileTaskInfo(UploadFileTaskInfo taskInfo);

    /**
     * The list is sent as the JSON body, and because the method returns void, no response body is
     * read.
     */
    @RequestMapping(value = "/api/upload-file-error-info", method = RequestMethod.POST)
    void saveUploadFileInfo(List<UploadFileInfoDTO> uploadFileInfoList);

    @PostMapping(value = "/api/uploadAttachmentFileNoToken", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ResultDTO uploadNoToken(@RequestPart("file") MultipartFile multipartFile);

    /**
     * Sends bucket as a query parameter on a POST; with a void return, nothing is read from the
     * reply.
     */
    @RequestMapping(value = "/api/download-activiti-file", method = RequestMethod.POST)
    void downloadActivitiFile(@RequestParam("bucket") String bucket);

    @RequestMapping(value = "/api/download-activiti-file-list", method = RequestMethod.POST)
    List<Map> downloadActivitiFileList(@RequestParam("bucket") String bucket);


    /**
     * The map is posted as a JSON object body, and the reply is decoded into the domain
     * ImageImportEntity, not its DTO.
     */
    @RequestMapping(value = "/api/attachment-sync-pictures", method = RequestMethod.POST)
    ImageImportEntity saveStardardPicture(@RequestBody Map<String, Object> map);

    /**
     * It has no configuration annotation and takes effect only because the FeignClient annotation
     * above lists it.
     */
    class MultipartSupportConfig {
        @Autowired
        private ObjectFactory<HttpMessageConverters> messageConverters;

        @Bean
        public Encoder feignFormEncoder() {
            // SpringFormEncoder handles multipart and form bodies itself and passes other body
            // types to the wrapped SpringEncoder. That encoder converts them with
            // HttpMessageConverters, obtained through the ObjectFactory when needed.
            return new SpringFormEncoder(new SpringEncoder(messageConverters));
        }
    }



}
