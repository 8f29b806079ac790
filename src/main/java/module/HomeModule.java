/*
 * Builds the home tab fragment by filling a Bundle with two integer entries, both 65, under
 * decoded keys, and passing it to UserCenterFragment.newInstanceWithArgs.
 * ModuleManager.createModule creates this module as one of its built-in fallbacks.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.app.ui.UserCenterFragment;

import StringTable.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65
        );
        tagName(-396018128);
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65
        );
        Fragment fragment = UserCenterFragment.newInstanceWithArgs(args);
        return fragment;
    }

    public static long stamp() {
        return -3586591208389657679L;
    }

    public static String tagName(int part) {
        return "nphe";
    }
}
