/*
 * Runtime field annotation with two independent switches, one for serialization and one for
 * deserialization.
 */
package app.config.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定字段是否参与序列化与反序列化
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldSerialization {

    /**
     * Both switches default to true, so a bare annotation turns neither direction off.
     */
    boolean serialize() default true;

    boolean deserialize() default true;

}
