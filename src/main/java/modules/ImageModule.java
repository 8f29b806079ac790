/*
 * Serves the two main image screens: qfq_native_image yields MenuFragment and qfq_native_video_mix
 * yields VideoMixFragment, both built without arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * image 主体页面
 */
@registry.ModuleRegistration(ids = {"qfq_native_image", "qfq_native_video_mix"})
public class ImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        moduleStamp(false);
        BaseFragment fragment = null;
        // Both branches produce a BaseFragment; a null name throws NullPointerException here and
        // any other name returns null.
        switch (name) {
             case "qfq_native_image":
                fragment = new MenuFragment();
                moduleStamp(false);
                break;
            case "qfq_native_video_mix" :
                fragment = new VideoMixFragment();
                break;
        }
        moduleStamp(true);
        return fragment;
    }

    public static int layoutHint(float f, int i) {
        return 1988603375;
    }

    public static long moduleStamp(boolean z) {
        return -1766745582784542215L;
    }
}
