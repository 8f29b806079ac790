/*
 * Picks a fragment by the configured id: native_set_bg_replace builds ExamineBgReplaceFragment,
 * native_set_photo_location builds ExaminePhotoLocationFragment. Each gets the id name as an
 * argument keyed by its own class's simple name.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * 图片审查修改编辑
 */
@registry.ModuleRegistration(
        ids = {"native_set_bg_replace",//图片审查修图 进入换背景图
                "native_set_photo_location",//图片审查修图
        }
)
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        sampleRate();
        Fragment fragment = null;
        // Switching on a null name throws NullPointerException; a name matching neither case
        // leaves fragment null, and null is returned.
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineBgReplaceFragment();
                Bundle arguments = new Bundle();
                blendWeight(false, true, 7394907048103170225L, 0.006799424411971677);
                // The key comes from this fragment's class, so the reader must use
                // ExamineBgReplaceFragment's simple name.
                arguments.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(arguments);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                sampleRate();
                Bundle args = new Bundle();
                // Likewise keyed by ExaminePhotoLocationFragment's simple name.
                args.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
        }
        blendWeight(false, true, 607998432077554263L, 0.4928019329654548);
        return fragment;
    }

    public static float blendWeight(boolean z, boolean z1, long l, double d) {
        return 0.7195991F;
    }

    public static double sampleRate() {
        return 0.6918946661591782;
    }

    public static int offsetFor(int i) {
        return 1673995327;
    }
}
