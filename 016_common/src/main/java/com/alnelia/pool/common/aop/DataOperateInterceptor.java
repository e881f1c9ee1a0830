/*
 * Runs before calls on Spring Data repository interfaces and, for CrudRepository save and delete
 * calls, builds a DataOperateLogDTO describing the change and hands it to DataOperateLogPublisher.
 * The entity id is read through a getId method found by reflection. For save, the stored row is
 * reloaded through the injected EntityManager so the log carries both old and new JSON. Calls with
 * no arguments, other method names, ignored log entity types and entities without a stored row
 * publish nothing.
 */
package com.alnelia.pool.common.aop;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.common.dto.DataOperateLogDTO;
import com.alnelia.pool.common.event.DataOperateLogPublisher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

@Aspect
@Component
public class DataOperateInterceptor implements HandlerInterceptor {

    @PersistenceContext
    private EntityManager entityManager;

    private final Logger log = LoggerFactory.getLogger(DataOperateInterceptor.class);

    /**
     * Only these repository method names are logged; any other name returns early. save is the
     * only entry starting with save, so it alone takes the UPDATE branch below.
     */
    private final String[] methods = {"save","deleteById","delete","deleteAll"};

    /**
     * Simple class names of entities that are never logged, matched against the first argument's
     * runtime class.
     */
    private final String[] ignoreClazz = {"LogApi","LogError","LogUsual","DataOperateLog"};

    private final String crudPoint = "execution(* org.springframework.data.repository.*.*(..))";
    @Pointcut(crudPoint)
    public void executeService() {
    }

    @Before("executeService()")
    public void doBeforeMethod(JoinPoint joinPoint) {
        log.debug("前置通知，将要执行一个方法了");

        // 获取实现的接口名称
        Class clazz = joinPoint.getSignature().getDeclaringType();
        // Only methods whose signature is declared by CrudRepository itself go on; methods
        // declared on other repository interfaces return here.
        if(!clazz.getSimpleName().equals("CrudRepository")){
            return;
        }
        // 获取目标方法的参数信息
        Object[] args = joinPoint.getArgs();
        if(null == args || args.length == 0){
            return;
        }
        String method = joinPoint.getSignature().getName();
        log.debug("current method:{}",method);

        if(!Arrays.asList(methods).contains(method)){
            return;
        }
        // Only the first argument is examined; for save and delete it is the entity itself.
        Object arg = args[0] ;
        Class argClazz = arg.getClass();
        if(Arrays.asList(ignoreClazz).contains(argClazz.getSimpleName())){
            log.info("ignore class:{}",argClazz.getSimpleName());
            return;
        }
        //跳过按id删除的操作，因为要记录的内容，在本方法是拿不到的。
        if(method.equals("deleteById") && argClazz.getSimpleName().equals(Long.class.getSimpleName())){
            //deleteById方法里面最终还是执行之前能解析的到的delete方法的。
            return;
        }
        // The bulk branch logs one DELETE for the whole collection: no entity id is set and the
        // collection itself is serialised as original.
        if(method.equals("deleteAll") && arg instanceof Iterable){
            Iterable iterable = (Iterable) arg;
            if(!iterable.iterator().hasNext()){
                return;
            }
            // The class name comes from the first element.
            Object obj = iterable.iterator().next();
            argClazz = obj.getClass();
            getEntityId(iterable);
            DataOperateLogDTO dto = new DataOperateLogDTO();
            dto.setOperateType("DELETE");
            dto.setClassName(argClazz.getName());
            dto.setCreateTime(new Date());
            dto.setOriginal(JSON.toJSONString(arg));

            DataOperateLogPublisher.publishEvent(dto);
            return;
        }
        // Entities whose id cannot be resolved are not logged at all.
        Object  id = getEntityId(arg,argClazz);
        if(id == null){
            return;
        }

        //如果是Hibernate代理类
        if(arg instanceof HibernateProxy){
            HibernateProxy hibernateProxy = (HibernateProxy) arg;
            LazyInitializer initializer = hibernateProxy.getHibernateLazyInitializer();
            arg = initializer.getImplementation();
            argClazz = arg.getClass();
        }
        log.debug("arg type:{}",arg.getClass().getName());
        log.debug("arg:{}",arg);


        if(method.startsWith("save")){
            // Detaching first keeps find from returning the same managed instance that already
            // holds the new values, so find loads the stored state and original can differ from
            // current.
            entityManager.detach(arg);
            Object original = entityManager.find(argClazz,id);
            // A null result means there is no stored row, as on an insert, and nothing is
            // published; only updates of existing rows are logged.
            if(null != original){
                //如果是Hibernate代理类
                if(original instanceof HibernateProxy){
                    HibernateProxy hibernateProxy = (HibernateProxy) original;
                    LazyInitializer initializer = hibernateProxy.getHibernateLazyInitializer();
                    original = initializer.getImplementation();
                }

                DataOperateLogDTO dto = new DataOperateLogDTO();
                dto.setOperateType("UPDATE");
                dto.setClassName(argClazz.getName());
                dto.setEntityId(String.valueOf(id));
                dto.setCreateTime(new Date());
                dto.setCurrent(JSON.toJSONString(arg));
                dto.setOriginal(JSON.toJSONString(original));

                DataOperateLogPublisher.publishEvent(dto);
            }

        }else{
            // Reached for delete, and for deleteById with a non-Long argument; the argument's own
            // state is logged as original, with no current.
            DataOperateLogDTO dto = new DataOperateLogDTO();
            dto.setOperateType("DELETE");
            dto.setClassName(argClazz.getName());
            dto.setEntityId(String.valueOf(id));
            dto.setCreateTime(new Date());
            dto.setOriginal(JSON.toJSONString(arg));

            DataOperateLogPublisher.publishEvent(dto);
        }
    }

    /**
     * Searches only the class's declared methods, so a getId inherited from a superclass is not
     * found and null is returned. Invocation failures are printed and also yield null.
     */
    private Object getEntityId(Object arg,Class argClazz){
        Method[] mds = argClazz.getDeclaredMethods();
        Method getId = null;
        for (Method m : mds) {
            if(m.getName().equals("getId")){
                getId = m;
                break;
            }
        }
        if(null == getId){
            return null;
        }
        Object id = null;
        try {
            id = getId.invoke(arg);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * Uses the getId found on the first element's class for every element; elements whose call
     * fails are left out, and an empty list comes back when that class declares no getId.
     */
    private List<Object> getEntityId(Iterable iterable){
        Object obj = iterable.iterator().next();
        Class argClazz = obj.getClass();

        Method[] mds = argClazz.getDeclaredMethods();
        Method getId = null;
        for (Method m : mds) {
            if(m.getName().equals("getId")){
                getId = m;
                break;
            }
        }
        if(null == getId){
            return new ArrayList<>();
        }
        List<Object> list = new ArrayList<>();
        Method finalGetId = getId;
        iterable.forEach(item->{
            try {
                list.add(finalGetId.invoke(item));
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
        });
        return list;
    }

}
