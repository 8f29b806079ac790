/*
 * Runtime annotation on a type or field that names an adapter class.
 */
package app.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定类型适配器
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapter {

    // Typed as Class<?>, so any class compiles here.
    Class<?> value();

    // True when omitted.
    boolean nullSafe() default true;

}
