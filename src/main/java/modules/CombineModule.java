/*
 * Registered for native_combine_image; each createFragment call first calls
 * VipManager.setImageVip(null, true) and then returns a new IndexFragment with no arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import pay.VipManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@registry.ModuleRegistration(
        ids = {"native_combine_image",//图片拼接
        }
)
public class CombineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Runs before the fragment exists, on every request.
        VipManager.getInstance().setImageVip(null, true);
        combineCode(0.5068422298847747);
        return new IndexFragment();
    }

    public static int combineCode(double d) {
        return 407290656;
    }

    public static double combineRatio(long l) {
        return 0.577273164484192;
    }
}
