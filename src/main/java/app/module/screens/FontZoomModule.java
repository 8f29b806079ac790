/*
 * Fragment module tagged native_font_zoom that builds a new FontZoomFragment on each
 * createFragment call.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleRegistration(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    /**
     * Static helpers here do nothing or return a constant.
     */
    public static void release() {
    }

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean process(int id, long key) {
        return true;
    }

}
