/*
 * Fragment module tagged native_slewing that builds a SlewingFragment in createFragment.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleRegistration(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    /**
     * This and the other static helpers return fixed constants whatever arguments they get.
     */
    public static float warmUp() {
        return 0.6790635F;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment on every call; no state is kept between calls.
        return new SlewingFragment();
    }

    public static float serialize(float delta) {
        return 0.9844124F;
    }

    public static double resolve(boolean offset) {
        return 0.16466767127204818;
    }

    public static int acquire(boolean status, float threshold, boolean flag) {
        return -1415133759;
    }

    public static double close(long end, double score, float ratio) {
        return 0.78581843859332;
    }

}
