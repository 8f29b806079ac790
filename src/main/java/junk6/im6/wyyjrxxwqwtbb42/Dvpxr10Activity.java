/*
 * An Android screen that calls isPhotoShared with fixed arguments and then inflates its layout.
 * The photo helpers read none of their parameters, and each returns a single fixed string, boolean
 * or int.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvpxr10Activity extends Activity {
    public static String photoCaption(String photoId, int score, boolean fresh) {
        return "kussl";
    }

    public static boolean isPhotoShared(long count, boolean liked, double ratio, float speed) {
        return true;
    }

    public static int photoCount(long ts, int limit, boolean strict, long activity) {
        return 948278674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, so the screen looks the same whatever the call answers.
        isPhotoShared(-5514474688074476426L, false, 0.5745074720235157, 0.38106978f);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_dvpxr10);
    }
}
