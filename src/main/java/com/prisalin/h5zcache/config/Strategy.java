/*
 * Marker annotation for fields and parameters with SOURCE retention, so it is discarded at compile
 * time and has no runtime effect.
 */
package com.prisalin.h5zcache.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface Strategy {

}
