/*
 * Wraps every method of a class annotated with @RestController to log the request before the
 * handler runs, then stamps the current trace id onto the returned result. buildOptLog gathers the
 * data for the log: target class and method, Swagger tags, session user, request parameters
 * (through getParameters and toJsonStr), active profile and host address. A failure while building
 * or printing the log is caught and logged, so it never stops the handler from running. The trace
 * id is read from the MDC key LogConstants.TRACE_ID, which TraceIdFilter fills earlier in the same
 * request thread.
 */
package com.alnelia.pool.common.log;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.service.bo.UserSession;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Environment;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.multipart.MultipartFile;

@Component
@Aspect
@Order(Ordered.HIGHEST_PRECEDENCE)
public class GlobalLogAspectConfig {

    private final static Logger log = LoggerFactory.getLogger(GlobalLogAspectConfig.class);

    @Autowired
    private SessionService sessionService;

    @Resource
    private Environment environment;

    @Pointcut("within(@org.springframework.web.bind.annotation.RestController *)")
    public void apiPointCut() {
    }

    @Around("apiPointCut()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        // Relies on running inside a servlet request thread, where Spring has bound the current
        // request attributes.
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // 获取request和response
        HttpServletRequest request = requestAttributes.getRequest();
        HttpServletResponse response = requestAttributes.getResponse();

        String requestURI = request.getRequestURI();

        // 接口耗时
        long startMs = System.currentTimeMillis();
        try {
            // Returns null when the handler method carries @IgnoreOptLog, and then nothing is
            // printed.
            OptLogDTO optLogDTO = this.buildOptLog(point, request);
            // 标注 @IgnoreOptLog 的接口不打印日志
            if (optLogDTO != null) {
                // 操作人日志
                OptUserDTO optUserDTO = BeanUtil.copyProperties(optLogDTO, OptUserDTO.class);
                // 请求参数过长时截断
                String requestParams = optLogDTO.getRequestParams();
                int pringLogMaxSize = 5000;  //日志打印长度阀值
                // For example, a 7000-character parameter string is logged as its first 5000
                // characters; the full string stays in optLogDTO.
                if (StrUtil.isNotBlank(requestParams) && requestParams.length() > pringLogMaxSize) {
                    requestParams = requestParams.substring(0, pringLogMaxSize);
                }
                log.info("请求接口={}|请求方法={}|请求参数={}", request.getRequestURI(), request.getMethod(), requestParams);
                log.info("操作人信息={}", JSON.toJSONString(optUserDTO));
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error(String.format("执行请求%s异常", request.getRequestURI()), e);
        }
        // Kept apart from the logging try above, so exceptions from the handler itself are logged
        // here and then rethrown unchanged to the caller.
        try {
            Object processResult = point.proceed();
            if (processResult instanceof ResultDTO) {
                ResultDTO<?> resultDTO = (ResultDTO<?>) processResult;
                // The trace id is null if the MDC has no entry for this thread.
                resultDTO.setTraceId(MDC.get(LogConstants.TRACE_ID));
            }
            // Covers handlers that wrap a ResultDTO in a ResponseEntity, so the body gets the same
            // trace id as a direct ResultDTO result.
            if (processResult instanceof ResponseEntity) {
                ResponseEntity<?> responseEntity = (ResponseEntity<?>) processResult;
                Object respBody = responseEntity.getBody();
                if (Objects.nonNull(respBody) && respBody instanceof ResultDTO) {
                    ResultDTO<?> respBodyRD = (ResultDTO<?>) respBody;
                    respBodyRD.setTraceId(MDC.get(LogConstants.TRACE_ID));
                }
            }
            return processResult;
        } catch (Exception e) {
            e.printStackTrace();
            log.error(String.format("执行请求%s异常", request.getRequestURI()), e);
            throw e;
        }
    }

    private String getEnv() {
        return environment.getProperty("spring.profiles.active");
    }


    private OptLogDTO buildOptLog(ProceedingJoinPoint joinPoint, HttpServletRequest request) {
        Class<?> controllerClass =
                joinPoint.getTarget().getClass();
        String className = controllerClass.getName();
        // 方法名
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        String methodName = signature.getName();
        String classMethod = className + "." + methodName;
        Method method = signature.getMethod();

        // 忽略的日志不再记录
        // 方法加注解 @IgnoreOptLog 时不记录
        IgnoreOptLog ignoreOptLog = method.getAnnotation(IgnoreOptLog.class);
        if (ignoreOptLog != null) {
            return null;
        }
        Api api = controllerClass.getAnnotation(Api.class);

        ApiOperation apiOperation = method.getAnnotation(ApiOperation.class);
        // For example, @Api(tags = {"User", "Admin"}) with @ApiOperation("Login") gives
        // "User,Admin-Login"; a missing annotation is replaced by fixed placeholder text.
        String[] tagsArray = Optional.ofNullable(api).map(Api::tags).orElse(new String[]{"类未添加@Api注解"});
        String classTags = Arrays.stream(tagsArray).collect(Collectors.joining(","));
        String apiOperationTags = Optional.ofNullable(apiOperation).map(ApiOperation::value).orElse("接口未添加@ApiOperation注解");
        String apiTags = classTags + "-" + apiOperationTags;


        UserSession userSession = sessionService.getSessionInfo();
        // Parameter capture happens before proceed, so the arguments are recorded as they were
        // passed in.
        Map<String, Object> params = getParameters(joinPoint, request);
        String requestParams = toJsonStr(params);

        OptLogDTO optLogDTO = new OptLogDTO();

        optLogDTO.setEnv(getEnv());

        optLogDTO.setModule(environment.getProperty("spring.application.name"));

        optLogDTO.setTraceId(MDC.get(LogConstants.TRACE_ID));

        optLogDTO.setHttpMethod(request.getMethod());

        optLogDTO.setRequestUrl(request.getRequestURI());

        optLogDTO.setRequestParams(requestParams);

        optLogDTO.setClassMethod(classMethod);

        optLogDTO.setApiTags(apiTags);
        // This is the address of the server host running the code, not the client's address.
        optLogDTO.setSourceIp(getSourceAddress());

        optLogDTO.setUserId(userSession.getUserId());
        optLogDTO.setUserName(userSession.getUserName());
        optLogDTO.setCompanyId(userSession.getCompanyId());
        optLogDTO.setCompanyCode(userSession.getCompanyCode());
        optLogDTO.setCompanyName(userSession.getCompanyName());
        optLogDTO.setSiteCode(userSession.getSiteCode());

        return optLogDTO;
    }

    /**
     * Tries the local host IP, then the local host name, then returns fixed text, so it always
     * returns a string.
     */
    private String getSourceAddress() {
        try {

            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException unknownHostException) {

            try {
                return InetAddress.getLocalHost().getHostName();
            } catch (Exception e2) {

                return "unkonw address";
            }
        }
    }

    /**
     * 解析json或者转换参数为String
     */
    private String toJsonStr(Map<String, Object> paramMap) {
        // A raw body stored by getParameters is returned unchanged; a handler parameter named
        // rawJson takes the same path.
        Object rawJson = paramMap.get("rawJson");
        if (rawJson != null) {
            return rawJson.toString();
        }
        return JSON.toJSONString(paramMap);
    }


    /**
     * 获取请求参数
     */
    private Map<String, Object> getParameters(ProceedingJoinPoint point, HttpServletRequest request) {
        // Keeps only Serializable arguments and drops multipart files, so fastjson is not asked to
        // serialize file or servlet objects. For example, (Long id, HttpServletRequest req,
        // MultipartFile file) with id 5 gives {id=5}.
        MethodSignature ms = (MethodSignature) point.getSignature();
        String[] parameterNames = ms.getParameterNames();//获取所有参数名
        Object[] args = point.getArgs();//获取所有参数
        Map<String, Object> paramMap = Maps.newHashMap();
        for (int i = 0; i < parameterNames.length; i++) {
            if (args[i] instanceof Serializable) {
                // 文件不能序列化请求，避免转json异常
                if (!(args[i] instanceof MultipartFile) && !(args[i] instanceof MultipartFile[])) {
                    paramMap.put(parameterNames[i], args[i]);
                }
            }
        }

        // The request body is read only when no argument was kept.
        if (CollUtil.isNotEmpty(paramMap)) {
            return paramMap;
        }
        // 获取到的无参数进入以下逻辑
        String contentType = request.getContentType();

        // Matches content types such as "application/json;charset=UTF-8"; other types return the
        // empty map.
        if (StrUtil.isNotBlank(contentType) && contentType.toLowerCase().contains("json")) {
            try {
                // 非文件上传，直接保存JSON
                String jsonBody = IoUtil.read(request.getInputStream()).toString();
                paramMap.put("rawJson", jsonBody);
                return paramMap;
            } catch (Exception e) {
                e.printStackTrace();
                // If reading the body fails, the map is still returned empty, so logging goes on
                // with "{}".
                return paramMap;
            }
        }

        return paramMap;
    }


}
