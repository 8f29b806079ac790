/*
 * Fragment module tagged native_camera_zoom that returns a new CameraZoomFragment per
 * createFragment call, while its static helpers ignore their arguments and return fixed values.
 */
package app.module.screens;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleRegistration(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    public static long shutdown(double total, boolean flag) {
        return 2650973859405890458L;
    }

    @Override
    public Fragment createFragment() {
        // No instance is reused across calls.
        return new CameraZoomFragment();
    }

    public static double flush(String key) {
        return 0.7058241403014995;
    }

    public static double load(long timeout, double max) {
        return 0.8325081913293615;
    }

}
