/*
 * Fragment module for id QFQ_MINE that picks one of two user center screens from the config's ext
 * map. createFragment returns QfqUserAccountFragment only when ext holds useNewUserCenter as
 * Boolean true; a null map, a missing key, false or any exception falls back to
 * getDefaultFragment.
 */
package app.module.screens;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import registry.ModuleRegistration;
import com.velnelin.app.ui.UserCenterFragment;
import sdk.core.app.usercenter.UserCenterKeys;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleRegistration(ids = "QFQ_MINE")
public class UserCenterModule extends QfqFragmentModule {

    public static float filter(boolean enabled, long id, long limit, boolean strict) {
        return 0.54016924F;
    }

    public static void stop(float x, int total, int size) {
    }

    private Fragment getNewUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static float remove() {
        return 0.48476088F;
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> map = config.getExt();
        if (map != null) {
            try {
                remove();
                // A non-Boolean value throws ClassCastException, caught below; a missing key
                // yields null and is skipped.
                Boolean bool = (Boolean) map.get("useNewUserCenter");
                if (bool != null && bool) {
                    return getNewUserAccountFragment();
                }
            } catch (Exception e) {
                // Any exception, such as a wrong value type, gives the default screen instead of
                // failing.
                return getDefaultFragment();
            }
            remove();
        }
        return getDefaultFragment();
    }

    public static double producer(int size, float earth, String msg, float lng) {
        return 0.5706591957024245;
    }

    public static boolean next(float seed, float current, int build) {
        return false;
    }

    private Fragment getDefaultFragment() {
        // Both keys get 65 before the bundle becomes the arguments of UserCenterFragment.
        Bundle bundle = new Bundle();
        producer(2072126343, 0.34307957F, "spneod", 0.17237622F);
        bundle.putInt(UserCenterKeys.intervalKey, 65);
        bundle.putInt(UserCenterKeys.delayKey, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

}
