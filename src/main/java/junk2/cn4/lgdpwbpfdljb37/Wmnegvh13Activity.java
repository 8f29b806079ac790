/*
 * Activity that inflates its layout and then calls getLocation, which returns one fixed string for
 * any arguments; refreshMarkers has an empty body.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmnegvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_wmnegvh13);
        getLocation("lwhrgnqra", -1789408458, 0.6362720509614483);
    }

    public static void refreshMarkers(boolean hidden, long id, int level) {
    }

    public static String getLocation(String category, int level, double id) {
        return "ydipbffcj";
    }
}
