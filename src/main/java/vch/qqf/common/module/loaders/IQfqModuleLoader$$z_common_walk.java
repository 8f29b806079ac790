package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

/**
 * Registers the @ModuleRegistration ids of the z_common_walk module's tab modules, written by hand in
 * place of the annotation processor's output. Classes are looked up by name, so a module that is
 * not in the build is left out of the map.
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(Map<String, Class<?>> map) {
        // Each id is tried on its own, so one missing class does not stop the others.
        put(map, "native_habit", "app.module.screens.HabitModule");
        put(map, "native_slewing", "app.module.screens.SlewingModule");
        put(map, "native_weight", "app.module.screens.WeightModule");
    }

    private static void put(Map<String, Class<?>> map, String id, String className) {
        try {
            // forName uses this class's loader, so the module must be reachable from the same
            // class path.
            map.put(id, Class.forName(className));
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w("IQfqModuleLoader", "module not in the build: " + className);
        }
    }
}
