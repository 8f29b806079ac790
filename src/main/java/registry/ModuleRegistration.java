package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names under which a tab module is registered. The loader classes in
 * {@code vch.qqf.common.module.loaders} put each id into {@code IQfqModule.moduleMap}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleRegistration {
    /**
     * One module may be registered under several ids. Runtime retention lets it be read by
     * reflection.
     */
    String[] ids();
}
