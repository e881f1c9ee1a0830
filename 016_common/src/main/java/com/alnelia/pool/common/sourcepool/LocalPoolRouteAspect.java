/*
 * Intercepts every method carrying LocalPoolRoute. When the localSourcePool.switch property is
 * true and a dispatch class is set, it calls the same-named method on the Spring bean of that
 * class instead of the original. The replacement method is found by the runtime classes of the
 * actual arguments, which getClassArray builds. Otherwise the call proceeds unchanged.
 */
package com.alnelia.pool.common.sourcepool;

import com.alnelia.pool.common.utils.SpringApplicationContextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Aspect
public class LocalPoolRouteAspect {
    private final Logger log = LoggerFactory.getLogger(LocalPoolRouteAspect.class);
    /**
     * Defaults to false when the property is absent, so routing stays off unless configured.
     */
    @Value("${localSourcePool.switch:false}")
    private Boolean isSwitch;

    @Pointcut(value = "@annotation(com.alnelia.pool.common.sourcepool.LocalPoolRoute)")
    public void point() {

    }

    @Around(value = "point()")
    public Object process(ProceedingJoinPoint pjp) throws Throwable {
        Object proceed = null;
        Object[] args = pjp.getArgs();
        MethodSignature signature = (MethodSignature) pjp.getSignature();
        Method signatureMethod = signature.getMethod();
        String methodName = pjp.getSignature().getName();
        LocalPoolRoute sourcePoolRoute = signatureMethod.getAnnotation(LocalPoolRoute.class);
        if (isSwitch && sourcePoolRoute.dispatchClass() != Void.class) {
            Class<?> aClass = sourcePoolRoute.dispatchClass();
            Object obj = SpringApplicationContextUtils.getBean(aClass);
            // getMethod searches only public methods and matches parameter types exactly, so the
            // target must declare a public method whose parameter types are the arguments' runtime
            // classes, for example ArrayList rather than List.
            Method method = aClass.getMethod(methodName, getClassArray(args));
            try {
                proceed = method.invoke(obj, pjp.getArgs());
            } catch (InvocationTargetException e) {
                // Rethrows the exception raised inside the target so callers see it as if the
                // annotated method had thrown it, not wrapped by reflection.
                throw e.getTargetException();
            }
        } else {
            proceed = pjp.proceed(args);
        }
        return proceed;
    }

    private Class[] getClassArray(Object[] args) {
        List<Object> result = Arrays.asList(args);
        Class[] classes = new Class[args.length];
        for (int i = 0; i < result.size(); i++) {
            classes[i] = result.get(i).getClass();
        }
        return classes;
    }

}
