/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ObjectCopyUtils {

    /**
     * Copies each readable property of source onto the writable property of the same name of
     * target, leaving out null values when ignoreNull is set, and returns target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        try {
            BeanInfo targetInfo = Introspector.getBeanInfo(target.getClass());
            for (PropertyDescriptor property : Introspector.getBeanInfo(source.getClass()).getPropertyDescriptors()) {
                Method read = property.getReadMethod();
                if (read == null) {
                    continue;
                }
                for (PropertyDescriptor targetProperty : targetInfo.getPropertyDescriptors()) {
                    Method write = targetProperty.getWriteMethod();
                    if (write != null && targetProperty.getName().equals(property.getName())) {
                        Object value = read.invoke(source);
                        if (value != null || !ignoreNull) {
                            write.invoke(target, value);
                        }
                    }
                }
            }
            return target;
        } catch (IntrospectionException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
