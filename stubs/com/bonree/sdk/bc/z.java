// Stand-in for the Bonree APM agent's reflection helper com.bonree.sdk.bc.z, which no Maven registry serves.
// z.a(target, name) reads the named field of target (declared in its class or a superclass).
package com.bonree.sdk.bc;

import java.lang.reflect.Field;

public class z {

    public static Object a(Object target, String fieldName) throws NoSuchFieldException, IllegalAccessException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(fieldName);
    }
}
