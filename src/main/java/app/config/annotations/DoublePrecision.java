/*
 * Runtime-visible annotation holding one required double, allowed on fields and types and readable
 * through reflection.
 */
package app.config.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定 double 类型的值
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface DoublePrecision {

    // Has no default, so every use must give a number.
    double value();

}
