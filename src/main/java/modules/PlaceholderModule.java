/*
 * Registers tab_placeholder and returns a new, empty androidx Fragment on every call, filling a
 * bottom-tab slot with no screen logic.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部tab占位
 */
@registry.ModuleRegistration(ids = {"tab_placeholder"})
public class PlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A fresh instance each time; no arguments are set.
        return new Fragment();
    }

    public static long tabStamp(boolean z) {
        return -8164393343677835911L;
    }

    public static String tabTag(String s, double d, double d1, boolean z) {
        return "hwc";
    }

    public static int tabIndex(boolean z, long l) {
        return 876969818;
    }

    public static boolean isTabVisible(boolean z, int i, double d, int i1) {
        return false;
    }
}
