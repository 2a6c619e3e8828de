// Stand-in for JBoss Cache 3 (org.jboss.cache.jmx.annotations.ManagedOperation), written for this project.
package org.jboss.cache.jmx.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method as a management operation. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ManagedOperation {
    String description() default "";
}
