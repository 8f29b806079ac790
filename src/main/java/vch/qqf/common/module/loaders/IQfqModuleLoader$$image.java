/*
 * Fills a map supplied by the caller from module id to module class, one put per id. Several ids
 * share a class; for example, the five native_single_* ids all map to modules.NativeSingleModule,
 * so it is the id, not the class, that tells the tabs apart. Putting an id that is already in the
 * map replaces its class, while a class that fails to load leaves any earlier entry for that id as
 * it was.
 */
package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

/**
 * Registers the @ModuleRegistration ids of the image module's tab modules, written by hand in
 * place of the annotation processor's output. Classes are looked up by name, so a module that is
 * not in the build is left out of the map.
 */
public class IQfqModuleLoader$$image {
    public void loadInto(Map<String, Class<?>> map) {
        put(map, "tab_placeholder", "modules.PlaceholderModule");
        put(map, "native_single_bg", "modules.NativeSingleModule");
        put(map, "native_single_hairstyle", "modules.NativeSingleModule");
        put(map, "native_single_fix", "modules.NativeSingleModule");
        put(map, "native_single_age", "modules.NativeSingleModule");
        put(map, "native_single_comic", "modules.NativeSingleModule");
        put(map, "native_three_hairstyle", "modules.ThreeSkillModule");
        put(map, "native_three_fix", "modules.ThreeSkillModule");
        put(map, "native_three_age", "modules.ThreeSkillModule");
        put(map, "native_three_comic", "modules.ThreeSkillModule");
        put(map, "native_combine_image", "modules.CombineModule");
        put(map, "qfq_web_image", "modules.WebModule");
        // Unlike its neighbours, this id is upper case; String keys match case-sensitively, so the
        // config must use exactly this spelling.
        put(map, "QFQ_WEB", "modules.WebModule");
        put(map, "qfq_web_history", "modules.WebModule");
        put(map, "native_main_plus_hairstyle", "modules.CommonSkillModule");
        put(map, "native_main_plus_fix", "modules.CommonSkillModule");
        put(map, "native_main_plus_age", "modules.CommonSkillModule");
        put(map, "native_main_plus_comic", "modules.CommonSkillModule");
        put(map, "qfq_native_image", "modules.ImageModule");
        put(map, "qfq_native_video_mix", "modules.ImageModule");
        put(map, "native_set_bg_replace", "modules.ExamineModule");
        put(map, "native_set_photo_location", "modules.ExamineModule");
        put(map, "native_set_id_photo_setting", "modules.IdPhotoSetModule");
        put(map, "native_set_id_photo_message", "modules.IdPhotoSetModule");
        put(map, "native_set_id_photo_history", "modules.IdPhotoSetModule");
    }

    /**
     * Class.forName also initialises the class, so each module's static initialisers run here, at
     * registration time.
     */
    private static void put(Map<String, Class<?>> map, String id, String className) {
        try {
            map.put(id, Class.forName(className));
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w("IQfqModuleLoader", "module not in the build: " + className);
        }
    }
}
