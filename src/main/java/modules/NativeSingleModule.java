/*
 * Maps the five single-image ids to fragments: native_single_bg builds a BgReplaceFragment with no
 * arguments, while the hairstyle, fix, age and comic ids share one SingleSkillFragment that
 * receives the id name. Here the id argument is all that differs between those four.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单图换背景，其他单图片处理图编辑
 */
@registry.ModuleRegistration(
        ids = {"native_single_bg",//单图换背景
                "native_single_hairstyle",//单图换发型
                "native_single_fix",//单图修复
                "native_single_age",//单图易容
                "native_single_comic",//单图漫画
        }
)
public class NativeSingleModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        resolveFlags(-190630423, -16277770577307518L, -167846694878874842L, true);
        Fragment fragment = null;
        // A null name throws NullPointerException; an unmatched name returns null.
        switch (name) {
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                defaultRatio(false);
                break;
            // These four cases fall through to one branch.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                skillCode(false);
                fragment = new SingleSkillFragment();
                Bundle arguments = new Bundle();
                // The argument key is SingleSkillFragment's simple name, so the fragment must read
                // that exact string.
                arguments.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(arguments);
                break;
        }
        return fragment;
    }

    public static float defaultRatio(boolean z) {
        return 0.5772036F;
    }

    public static int resolveFlags(int i, long l, long l1, boolean z) {
        return 1227044887;
    }

    public static int skillCode(boolean z) {
        return 332669659;
    }
}
