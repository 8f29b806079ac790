/*
 * Fragment module tagged with id native_about_us whose only behavior is building an
 * AboutUsFragment when createFragment is called.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleRegistration(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    /**
     * The static helpers in this class ignore their arguments and either do nothing or return a
     * fixed constant.
     */
    public static void close(double ratio, long key, int level, long id) {
    }

    public static long container(String key, float ratio, boolean result, int level) {
        return 3700405859189738792L;
    }

    public static double handle(long key, String msg) {
        return 0.5459333613216495;
    }

    @Override
    public Fragment createFragment() {
        // A new instance on every call; nothing is cached.
        return new AboutUsFragment();
    }

    public static boolean initialize(double lat, float score) {
        return false;
    }

    public static float flush(double current, double ratio) {
        return 0.57098275F;
    }

}
