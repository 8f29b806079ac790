/*
 * Fragment module registered under two ids, QFQ_SETTING and native_netflow_setting, both served by
 * the same SettingFragment.newInstance factory.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleRegistration(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    // Static helpers in this class ignore their inputs and return constants or do nothing.
    public static int threadPool(String key, String msg, float lat, float lng) {
        return -131414213;
    }

    public static void timeout(float ratio, long stamp) {
    }

    @Override
    public Fragment createFragment() {
        // Each call creates a new fragment through the factory rather than reusing one.
        return SettingFragment.newInstance();
    }

    public static float cache() {
        return 0.12493521F;
    }

    public static int lock() {
        return -125468783;
    }

    public static String label() {
        return "ouu";
    }

}
