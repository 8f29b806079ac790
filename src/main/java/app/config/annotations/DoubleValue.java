/*
 * Runtime-visible annotation carrying one double configuration value, placeable on fields and
 * types.
 */
package app.config.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定 double 类型的配置信息
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface DoubleValue {

    // Required, because no default is declared.
    double value();

}
