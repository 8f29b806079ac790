/*
 * Fills one map from the four generated loaders. Fills another by scanning compiled, non-nested
 * classes in three packages under target/classes for @ModuleRegistration, then requires the two
 * maps to be equal. getAnnotation reads the annotation by reflection, which only works if the
 * annotation is retained at runtime.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import registry.ModuleRegistration;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;

/**
 * The tab names of the app config resolve through the module map that the loaders fill: each id
 * that a module declares with @ModuleRegistration maps to that module, and nothing else does.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void loadersRegisterExactlyTheIdsTheModulesDeclare() throws Exception {
        Map<String, Class<?>> registered = new TreeMap<>();
        new IQfqModuleLoader$$image().loadInto(registered);
        new IQfqModuleLoader$$z_common_library().loadInto(registered);
        new IQfqModuleLoader$$z_common_walk().loadInto(registered);
        new IQfqModuleLoader$$z_common_character().loadInto(registered);

        Map<String, Class<?>> declared = new TreeMap<>();
        // These paths are relative to the working directory, so the test expects to run from the
        // module root after compilation.
        for (String pkg : new String[]{"modules", "module", "app/module/screens"}) {
            File dir = new File("target/classes", pkg);
            File[] files = dir.listFiles((d, name) -> name.endsWith(".class") && !name.contains("$"));
            // listFiles gives null for a missing directory, and such a package is skipped instead
            // of failing the test.
            if (files == null) {
                continue;
            }
            for (File file : files) {
                // For example, app/module/screens/Foo.class becomes app.module.screens.Foo.
                String name = pkg.replace('/', '.') + "." + file.getName().replace(".class", "");
                ModuleRegistration registration = Class.forName(name).getAnnotation(ModuleRegistration.class);
                if (registration != null) {
                    for (String id : registration.ids()) {
                        declared.put(id, Class.forName(name));
                    }
                }
            }
        }
        // Without this check, a scan that found no directories and loaders that registered nothing
        // would pass as equal.
        assertFalse(declared.isEmpty());
        assertEquals(declared, registered);
    }
}
