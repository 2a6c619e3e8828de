// Stand-in for JBoss Cache 3 (org.jboss.cache.jmx.annotations.ManagedAttribute), written for this project.
package org.jboss.cache.jmx.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a getter or setter as a management attribute. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface ManagedAttribute {
    String description() default "";
}
