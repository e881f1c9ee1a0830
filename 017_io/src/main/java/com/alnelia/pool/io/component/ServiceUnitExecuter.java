/*
 * Runs a queued task by reflection. It finds the method named in the task on its service object
 * and invokes it with the task params. It then passes that result to the named callback method on
 * the callback service and returns the callback's result. Methods are matched by name only, among
 * those declared directly on the runtime class, taking the first match. Reflection failures and
 * exceptions thrown by either target are returned instead of thrown, which TaskExecuter reads as a
 * failed task.
 */
package com.alnelia.pool.io.component;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.io.dto.CustomerTask;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 外部服务单元执行执行单元
 */
@Component
public class ServiceUnitExecuter {

    private Logger logger= LoggerFactory.getLogger(ServiceUnitExecuter.class);

    /**
     * 反射调用对应的服务
     */
    public Object execute(CustomerTask task) {
        // Returns null when no service method matches; when no callback method matches, the
        // service method's result is returned unchanged.
        logger.info("execute->{}",task);
        Object object = null;
        try {
            Object service = task.getService();
            // getDeclaredMethods excludes inherited methods, and for an overloaded name the array
            // order decides which method is used.
            Method[] methods = service.getClass().getDeclaredMethods();
            Method method = null ;
            for(Method m : methods) {
                String methodName = m.getName();
                if (methodName.equals(task.getMethodName())) {
                    method = m;
                    break;
                }
            }
            if (null == method) {
                return null;
            }

            // Only whether a token exists is logged, not its value.
            logger.info("token present->{}",task.getToken() != null);
            logger.info("aaa"+ JSONObject.toJSONString(task.getParams()));
             object = method.invoke(service, task.getParams());
            logger.info("object is "+object);

            Object callbackService = task.getCallbackService();
            logger.info("callbackService is "+callbackService);
            Method[] methodz = callbackService.getClass().getDeclaredMethods();
            logger.info("methodz "+java.util.Arrays.toString(methodz));
            Method callbackMethod = null;
            for(Method m : methodz) {
                String methodName = m.getName();
                if (methodName.equals(task.getCallbackMethod())) {
                    callbackMethod = m;
                    break;
                }
            }
            logger.info("token present->{}",task.getToken() != null);
            if (null != callbackMethod) {
                logger.info("invoke callback Service.method->{}",callbackService.getClass().getSimpleName()+"."+callbackMethod);
                object = callbackMethod.invoke(callbackService,object);
            }
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
           logger.error("execute task {} failed->{}",task.getTaskId(),e);
           // An InvocationTargetException wraps the exception the target threw, which is why
           // TaskExecuter reports getCause when it is present.
           return e;
        }
        return object;
    }
}
