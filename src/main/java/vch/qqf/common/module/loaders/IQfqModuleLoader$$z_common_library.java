package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

/**
 * Registers the @ModuleRegistration ids of the z_common_library module's tab modules, written by hand in
 * place of the annotation processor's output. Classes are looked up by name, so a module that is
 * not in the build is left out of the map.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
        // Both setting ids name SettingModule, so when that class is absent both ids are dropped.
        put(map, "QFQ_SETTING", "app.module.screens.SettingModule");
        put(map, "native_netflow_setting", "app.module.screens.SettingModule");
        put(map, "native_about_us", "app.module.screens.AboutUsModule");
        put(map, "QFQ_MINE", "app.module.screens.UserCenterModule");
    }

    private static void put(Map<String, Class<?>> map, String id, String className) {
        try {
            // Map.put replaces an earlier class for the same id, so the last loader to register it
            // wins.
            map.put(id, Class.forName(className));
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w("IQfqModuleLoader", "module not in the build: " + className);
        }
    }
}
