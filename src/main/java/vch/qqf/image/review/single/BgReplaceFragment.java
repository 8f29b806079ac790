/*
 * A MenuFragment subclass that returns 0 as its base menu layout, plus static helpers: storageTag
 * gives "oss", the numeric ones return constants, and noopUpdate does nothing.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayout() {
        return 0;
    }

    public static String storageTag() {
        return "oss";
    }

    public static double placeholderDouble(long first, int count, boolean flag, long last) {
        return 0.8964629872717572;
    }

    public static void noopUpdate(float value, long number, boolean flag, int count) {}

    public static int placeholderInt(long value) {
        return 1395907332;
    }
}
