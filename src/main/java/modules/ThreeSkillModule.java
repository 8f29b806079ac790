/*
 * Maps the four 3+1 ids to one CommonSkillFragment from the threeplusone package, passing the id
 * name as its argument. That class shares its simple name with the oneplusone fragment, so both
 * modules use the same key string.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@registry.ModuleRegistration(ids = {
        "native_three_hairstyle",//3+1 变发型
        "native_three_fix",//3+1 高清修复
        "native_three_age",//3+1 易容术
        "native_three_comic",//3+1 漫画
}
)
public class ThreeSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = new CommonSkillFragment();
        isEnabled(0.5034326317346103);
        Bundle arguments = new Bundle();
        // The key is the simple class name, not the package-qualified one.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), name);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static float threeRatio(double d, long l, float f) {
        return 0.25619656F;
    }
}
