/*
 * Maps four registered 1+1 ids to one CommonSkillFragment from the oneplusone package, passing the
 * configured id name as its only argument. The argument key is the fragment class's simple name,
 * so the fragment must read that same string.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 获取用户参数，一拖一处理
 */
@registry.ModuleRegistration(ids = {
        "native_main_plus_hairstyle",//1+1处理图换发型
        "native_main_plus_fix",//1+1处理图修复
        "native_main_plus_age",
        "native_main_plus_comic"//1+1处理图漫画
}
)
public class CommonSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        // Renaming the fragment class changes this key and breaks the hand-off.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), name);
        fragment.setArguments(arguments);
        prepare(true, true);
        return fragment;
    }

    public static String skillTag(float f, double d, float f1) {
        return "ubkegsbtsm";
    }

    public static void prepare(boolean z, boolean z1) {}

    public static int skillCount() {
        return -1184701777;
    }

    public static void touch(long l) {}

    public static boolean isReady() {
        return false;
    }
}
