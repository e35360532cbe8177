/*
 * Reads a generic argument of a class's direct superclass through reflection, so a subclass can
 * learn the type it was declared with.
 */
package com.prisalin.yyonekey.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {

    private ClassUtils() {
    }

    /**
     * 取父类声明的第 index 个泛型参数的类型，如 class A extends B&lt;X, Y&gt; 时 index=1 得到 Y；
     * 父类无泛型、越界或参数不是类时返回 Object.class
     */
    public static Class<?> getSuperClassGenricType(Class<?> clazz, int index) {
        // Only the direct superclass is examined; for C extends B where B extends A<X>, C's
        // superclass B has no type arguments, so the result is Object.class.
        Type genType = clazz.getGenericSuperclass();
        if (!(genType instanceof ParameterizedType)) {
            return Object.class;
        }
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        if (index < 0 || index >= params.length) {
            return Object.class;
        }
        Type param = params[index];
        if (param instanceof Class) {
            return (Class<?>) param;
        }
        if (param instanceof ParameterizedType && ((ParameterizedType) param).getRawType() instanceof Class) {
            return (Class<?>) ((ParameterizedType) param).getRawType();
        }
        return Object.class;
    }
}
