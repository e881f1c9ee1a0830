/*
 * Wraps each method of a RestController bean so that it is timed and, when the enabled flag is on,
 * an API log record is published with session fields looked up by the request's Authorization
 * header. Before each such method runs, a non-empty gray header is copied into ThreadLocalUtil.
 * Methods of Service beans also pass through the inherited aroundExecute, but they are not logged.
 * The record title comes from the name attribute of the method's Spring mapping annotation, or
 * from the method name if that is empty.
 */
package com.alnelia.pool.common.aop;

import com.plumelog.core.TraceId;
import com.plumelog.trace.aspect.AbstractAspect;
import com.alnelia.pool.common.dto.LogApiDTO;
import com.alnelia.pool.common.event.ApiLogPublisher;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.common.utils.WebUtil;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 拦截 RestController 中的方法
 * 记录用户操作日志
 */
@Aspect
@Component
public class ApiLogAspect extends AbstractAspect {

    /**
     * Defaults to false, so unless saveLog.api.enabled is true, around only times and forwards the
     * call and publishes nothing.
     */
    @Value("${saveLog.api.enabled:false}")
    private boolean enabled;

    @Autowired
    private SessionService sessionService;

    /**
     * Matches every method of classes annotated with RestController; around and before both bind
     * to it.
     */
    @Pointcut("within(@org.springframework.web.bind.annotation.RestController *)")
    public void apiPointcut() {

    }

    @Around("apiPointcut()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        // Taken before the call so the elapsed time covers aroundExecute; for example, a start of
        // 1000 and an end of 1250 record a time of 250 ms.
        long beginTime = System.currentTimeMillis();
        String traceId = TraceId.logTraceID.get();
        // If the target method throws, the exception leaves around here and no record is published
        // for that call.
        Object result = aroundExecute(point);
        if (enabled) {
            String className = point.getTarget().getClass().getName();
            //单位：ms
            long time = System.currentTimeMillis() - beginTime;
            MethodSignature signature = (MethodSignature) point.getSignature();
            Method method = signature.getMethod();
            String methodName = method.getName();
            String title = getApiDescription(method);
            String token = null, userCode = null, elsAccount = null,
                    companyName = null, siteCode = null;
            HttpServletRequest request = WebUtil.getRequest();
            // The raw Authorization header value is the session lookup key; each getInfo result is
            // cast, so a stored value of another type throws ClassCastException after the method
            // has already run.
            token = request.getHeader("Authorization");
            Long userId = (Long)sessionService.getInfo(token, "userId");
            userCode = (String) sessionService.getInfo(token, "userCode");
            elsAccount = (String) sessionService.getInfo(token, "elsAccount");
            companyName = (String) sessionService.getInfo(token, "companyName");
            Long companyId = (Long) sessionService.getInfo(token, "companyId");
            siteCode = (String) sessionService.getInfo(token, "siteCode");
            LogApiDTO logApiDTO = new LogApiDTO();
            logApiDTO.setTime(time);
            logApiDTO.setLogin(userCode);
            logApiDTO.setUserId(userId);
            logApiDTO.setSiteCode(siteCode);
            logApiDTO.setElsAccount(elsAccount);
            logApiDTO.setCompanyName(companyName);
            logApiDTO.setCompanyId(companyId);
            logApiDTO.setTitle(title);
            logApiDTO.setMethodClass(className);
            logApiDTO.setMethodName(methodName);
            logApiDTO.setType("1");
            // Hands the record to ApiLogPublisher; nothing is stored by this class itself.
            ApiLogPublisher.publishEvent(logApiDTO);
        }
        return result;
    }

    /**
     * 获取api接口描述信息
     *
     * @return
     */
    private String getApiDescription(Method method) {

        // The checks run in a fixed order and the first mapping annotation found wins; only
        // annotations declared directly on the method are read.
        String title = method.getName();
        if (method.isAnnotationPresent(GetMapping.class)) {
            title = method.getDeclaredAnnotation(GetMapping.class).name();

        } else if (method.isAnnotationPresent(PostMapping.class)) {
            title = method.getDeclaredAnnotation(PostMapping.class).name();

        } else if (method.isAnnotationPresent(PutMapping.class)) {
            title = method.getDeclaredAnnotation(PutMapping.class).name();

        } else if (method.isAnnotationPresent(DeleteMapping.class)) {
            title = method.getDeclaredAnnotation(DeleteMapping.class).name();

        } else if (method.isAnnotationPresent(RequestMapping.class)) {
            title = method.getDeclaredAnnotation(RequestMapping.class).name();
        }
        // A mapping with no name attribute, such as a bare GetMapping, yields an empty string and
        // so falls back to the method name.
        return StringUtils.isEmpty(title) ? method.getName() : title;
    }

    @Before("apiPointcut()")
    public void before(JoinPoint point) throws Throwable {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        // On a thread with no bound request attributes, nothing is copied.
        if (null == requestAttributes) {
            return;
        }
        HttpServletRequest request = ((ServletRequestAttributes)requestAttributes).getRequest();
        String tags = request.getHeader("gray");
        // A missing or empty gray header skips put, so ThreadLocalUtil is not written for that
        // call.
        if (!StringUtils.isEmpty(tags)) {
            ThreadLocalUtil.put("gray", tags);
        }

    }

    /**
     * Service beans get only the inherited aroundExecute wrapping; no timing, session lookup or
     * publishing happens for them.
     */
    @Around("@within(org.springframework.stereotype.Service)")
    public Object serviceAround(JoinPoint joinPoint) throws Throwable {
        return aroundExecute(joinPoint);
    }

}
