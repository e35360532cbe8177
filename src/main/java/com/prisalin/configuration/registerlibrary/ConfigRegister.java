/*
 * Marks a public method that postConfigEvent calls with (String, Object) when the posted name is
 * one of ConfigKey.
 */
package com.prisalin.configuration.registerlibrary;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface ConfigRegister
{
    String[] ConfigKey();
}
