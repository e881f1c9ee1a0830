/*
 * Compares two objects of the same class field by field and returns the changed fields as a
 * pretty-printed JSON array of ModifiedProperty entries. getObjectPropertyValue turns each object
 * into name/value pairs from its own declared fields, skipping serialVersionUID, fields with
 * certain annotations and caller-ignored names. getFieldValueByName reads each value through its
 * getter. getDifferentProperty then indexes the new object's pairs by name and walks the old
 * object's pairs, recording those whose values differ.
 */
package com.alnelia.pool.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.alnelia.pool.common.dto.ModifiedProperty;
import com.alnelia.pool.common.dto.PropertyModel;

import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 比较2个同类对象属性不同
 */
public class CompareObjectPropertyUtil {
    private static final Logger log = LoggerFactory.getLogger(CompareObjectPropertyUtil.class);

    /**
     * 注意：请保证传入对象中属性不能嵌套对象
     *
     * @param oldObj
     * @param newObj
     * @param ignoreProperties 不用比较的属性
     * @param <T>
     * @return json化两个对象不同的点
     */
    public static <T> String getDifferentProperty(T oldObj, T newObj, String... ignoreProperties) {
        // Objects of different runtime classes are not compared at all and yield null.
        if (!oldObj.getClass().equals(newObj.getClass())) {
            return null;
        }

		/*
		 * 如果数据相同，且忽略属性不是空数组，则不比较
		 */
        if (!(ignoreProperties != null && ignoreProperties.length <= 0) && oldObj.equals(newObj)) {
            // The equals shortcut applies only when ignoreProperties is not a non-null empty
            // array, which is what a call with no varargs passes. For example,
            // getDifferentProperty(a, b) with equal a and b still walks every field and returns an
            // empty JSON array, while getDifferentProperty(a, b, "id") returns null here.
            return null;
        }

		/*
		 * 定义存储修改了的属性的内
		 */
        List<PropertyModel> oldObjectPropertyValue = getObjectPropertyValue(oldObj, ignoreProperties);
        // A class with no usable declared fields gives an empty list, and the method returns null
        // rather than an empty array.
        if (CollectionUtils.isEmpty(oldObjectPropertyValue)) {
            return null;
        }

        List<ModifiedProperty> modifiedProperties = new ArrayList<>(oldObjectPropertyValue.size());
        //将新对象数据转换为map格式，方便数据get
        List<PropertyModel> newObjectPropertyValue = getObjectPropertyValue(newObj, ignoreProperties);
        // Keyed by field name; because both objects share a class, the old and new lists hold the
        // same names.
        Map<String, Object> objectMap = new HashMap<>(newObjectPropertyValue.size());
        for (PropertyModel propertyModel : newObjectPropertyValue) {
            String propertyName = propertyModel.getPropertyName();
            Object value = propertyModel.getValue();
            objectMap.put(propertyName, value);
        }
        //遍历第一个数据，比较两个数据属性的值
        for (PropertyModel propertyModel : oldObjectPropertyValue) {
            String propertyName = propertyModel.getPropertyName();
            Object value = propertyModel.getValue();

            boolean containsKey = objectMap.containsKey(propertyName);
            if (containsKey) {
				/*
				 * 获取第二个数据，比较属性值，看是否相等
				 *  相等则没有修改
				 */
                Object newValue = objectMap.get(propertyName);
                ModifiedProperty modifiedProperty = new ModifiedProperty();
                // getObjectPropertyValue stores "" in place of null. So old null and new ""
                // compare equal here and are not reported, while old null and new "a" are reported
                // with original value "".
                if (value != null && newValue != null) {
                    // Uses the field type's equals, so for example BigDecimal values 1.0 and 1.00
                    // count as different.
                    if (!value.equals(newValue)) {
                        modifiedProperty.setPropertyName(propertyName);
                        modifiedProperty.setOriginalValue(value);
                        modifiedProperty.setValue(newValue);
                        modifiedProperties.add(modifiedProperty);
                    }
                    continue;
                } else if ((newValue == null && value != null && !StringUtils.isEmpty(value.toString())) || (value == null && newValue != null && !StringUtils.isEmpty(newValue.toString()))) {
                    modifiedProperty.setPropertyName(propertyName);
                    modifiedProperty.setOriginalValue(value);
                    modifiedProperty.setValue(newValue);
                    modifiedProperties.add(modifiedProperty);
                }
            }
        }

        // A new ObjectMapper with default settings serializes the list; on failure the stack trace
        // is printed and null returned.
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(modifiedProperties);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** 忽略 JsonIgnore 注解字段 */
    private static final String[] IGNORE_ANNOTATION = new String[] { "JsonIgnoreProperties", "JsonIgnore", "OneToMany", "ManyToMany", "ManyToOne",
        "OneToOne" };

    /**
     * 该方法返回其属性和属性值
     *
     * @param obj 要获取属性值的类
     * @param ignoreProperties 不用比较的属性
     * @return model
     */
    private static <T> List<PropertyModel> getObjectPropertyValue(T obj, String... ignoreProperties) {

        if (obj != null) {
            //实体类Class获取
            Class<?> objClass = obj.getClass();

            //获取对象属性值的描述对象（名称和对应的值）
            PropertyDescriptor[] propertyDescriptors = BeanUtils.getPropertyDescriptors(objClass);

            // The property descriptors serve only to size this list; fields are read below.
            List<PropertyModel> modelInfos = new ArrayList<>(propertyDescriptors.length);

			/*
			 * 遍历其需要变的属性
			 */
            Field[] fields = objClass.getDeclaredFields();
            List<String> ignoreList = ignoreProperties != null ? Arrays.asList(ignoreProperties) : null;
            // Only fields declared by the object's own class are read, so inherited fields are
            // never compared.
            for (Field field : fields) {
                //过滤序列化字段
                if (field.getName().equals("serialVersionUID")) {
                    continue;
                }
                //过滤 JsonIgnore 注解字段
                final Annotation[] annotations = field.getDeclaredAnnotations();
                boolean flag = false;
                for (Annotation annotation : annotations) {
                    // Matched by simple name only, so an annotation from any package with one of
                    // these names excludes the field.
                    if (Arrays.asList(IGNORE_ANNOTATION).contains(annotation.annotationType().getSimpleName())) {
                        flag = true;
                        break;
                    }
                }
                if (flag) {
                    continue;
                }

                field.setAccessible(true);
                String fieldName = field.getName();
                //过滤排除字段
                if (ignoreList != null && ignoreList.contains(fieldName)) {
                    continue;
                }

                PropertyModel propertyModel = new PropertyModel();
                propertyModel.setPropertyName(fieldName);
                propertyModel.setReturnType(field.getType());
                //获取属性对应的值
                Object fieldValue = getFieldValueByName(field, obj);
                // Null values are stored as "", so a null field and an empty string look the same
                // to the comparison.
                propertyModel.setValue(fieldValue == null ? "" : fieldValue);
                modelInfos.add(propertyModel);
            }
            return modelInfos;
        }
        return Collections.emptyList();
    }

    /**
     * 判断字段类型获取字段
     *
     * @param field field
     * @param o o
     * @return object
     */
    private static Object getFieldValueByName(Field field, Object o) {
        String fieldName = field.getName();
        // Builds the getter name by upper-casing the first letter, for example name gives getName.
        String firstLetter = fieldName.substring(0, 1).toUpperCase();
        String prefix = "get";
        Class clazz = field.getType();
        // The comparison ignores case, so both boolean and Boolean fields first try an is-prefixed
        // getter, for example active gives isActive, then fall back to getActive.
        if (clazz.getSimpleName().equalsIgnoreCase(Boolean.class.getSimpleName())) {
            prefix = "is";
        }
        String getter = prefix + firstLetter + fieldName.substring(1);
        try {
            Method method;
            try {
                method = o.getClass().getMethod(getter);
            } catch (NoSuchMethodException e) {
                method = o.getClass().getMethod("get" + firstLetter + fieldName.substring(1));
            }
            return method.invoke(o);
        } catch (Exception e) {
            // Any failure, including a missing getter, is logged and yields null, which the caller
            // then stores as "".
            log.error(e.getMessage(), e);
        }
        return null;
    }
}
