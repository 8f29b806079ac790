/*
 * Fragment module tagged native_weight whose createFragment returns a new WeightFragment.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleRegistration(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    /**
     * Returns a fixed string; the other static helpers also return constants.
     */
    public static String authenticate() {
        return "kueroshuou";
    }

    @Override
    public Fragment createFragment() {
        // Built fresh on each call.
        return new WeightFragment();
    }

    public static long encrypt() {
        return 4601883191956131823L;
    }

    public static double compute(int value) {
        return 0.28830633411593276;
    }

}
