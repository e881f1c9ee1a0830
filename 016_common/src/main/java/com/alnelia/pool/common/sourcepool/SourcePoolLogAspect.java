/*
 * Wraps every method carrying SourcePoolLog: it logs the target class, method and arguments, runs
 * the method, and logs the elapsed milliseconds on success. When the method throws, it may post an
 * alert, always writes an error through UsualLogger, and rethrows the same throwable, so callers
 * see the original failure. The alert goes out only if the annotation's isWarning is true and the
 * active profile equals warnEnv.
 */
package com.alnelia.pool.common.sourcepool;

import com.alnelia.pool.common.aop.UsualLogger;
import com.alnelia.pool.common.config.ServerConfiguration;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.utils.DateUtils;
import com.alnelia.pool.common.utils.WeChatBotUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Aspect
public class SourcePoolLogAspect {
    private final Logger log = LoggerFactory.getLogger(SourcePoolLogAspect.class);

    @Autowired
    private UsualLogger usualLogger;
    @Value("${spring.profiles.active}")
    private String env;
    /**
     * Defaults to prod; the comparison with env is an exact string match.
     */
    @Value("${source.pool.warnEnv:prod}")
    private String warnEnv;

    @Autowired
    private SessionService sessionService;
    @Autowired
    private ServerConfiguration serverConfiguration;

    /**
     * Nine %s slots, filled in order: operationPlatform, environment, server IP, current time,
     * current company name, businessType, method name, arguments and the exception message.
     */
    private final static String warnMsg = "### 聚源池接口预警：\n\n" +
            "```\n" +
            "报错服务: %s\n" +
            "运行环境: %s\n" +
            "IP: %s\n" +
            "时间: %s\n" +
            "用户: %s\n" +
            "接口: %s\n" +
            "调用方法: %s\n" +
            "参数: %s\n" +
            "报错信息: %s\n" +
            "```";

    @Pointcut(value = "@annotation(com.alnelia.pool.common.sourcepool.SourcePoolLog)")
    public void point() {

    }

    @Around(value = "point()")
    public Object process(ProceedingJoinPoint pjp) throws Throwable {
        Object proceed = null;
        Object[] args = pjp.getArgs();
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method signatureMethod = signature.getMethod();
        // Uses the runtime class of the target object, which may differ from the class that
        // declares the annotated method.
        String targetName = pjp.getTarget().getClass().getName();
        String methodName = pjp.getSignature().getName();
        log.info("执行类:{},方法:{},参数:{} 开始", targetName, methodName, Arrays.toString(args));
        // 开始时间
        long start = System.currentTimeMillis();
        try {
            proceed = pjp.proceed(args);
        } catch (Throwable throwable) {
            //未捕获异常,executeException
            SourcePoolLog sourcePoolRoute = signatureMethod.getAnnotation(SourcePoolLog.class);
            if (sourcePoolRoute.isWarning() && env.equals(warnEnv)) {
                WeChatBotUtils.sendMarKDownMsg(String.format(warnMsg, sourcePoolRoute.operationPlatform(), env,
                        serverConfiguration.getIp(), DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"), sessionService.getCurrentCompanyName(),
                        sourcePoolRoute.businessType(), methodName,
                        Arrays.toString(args), throwable.getMessage()));
            }
            // Runs for every failure, alerted or not, and records the server address with port
            // alongside class, method and arguments.
            usualLogger.error("服务信息:{},执行类:{},方法:{},参数:{} ", serverConfiguration.getIpWithPort(), targetName, methodName, Arrays.toString(args));
            // Because of this rethrow, the elapsed-time lines below are logged only for calls that
            // return normally.
            throw throwable;
        }
        // 结束时间
        long end = System.currentTimeMillis();
        log.info("方法{}, 方法{} 结束", targetName, methodName);
        if (log.isInfoEnabled()) {
            log.info("执行类:{}, 方法:{},总共耗时: {}ms", targetName, methodName, end - start);
        }
        return proceed;
    }
}
