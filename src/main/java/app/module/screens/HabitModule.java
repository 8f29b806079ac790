/*
 * Fragment module tagged native_habit that creates a HabitFragment in createFragment.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleRegistration(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    /**
     * Ignores its arguments and returns a fixed value, as do the other static helpers.
     */
    public static long transform(String str, float threshold) {
        return -983363858066254056L;
    }

    @Override
    public Fragment createFragment() {
        // A fresh fragment each call.
        return new HabitFragment();
    }

    public static double resolve(float timestamp, float limit, String str, long priority) {
        return 0.8333181830581535;
    }

    public static void recycle() {
    }

}
