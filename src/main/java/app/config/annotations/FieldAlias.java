/*
 * Runtime annotation giving a field or method a main name plus optional extra names.
 */
package app.config.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段别名
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {

    String value();

    // Empty unless set, so only value() is needed.
    String[] alternate() default {};

}
