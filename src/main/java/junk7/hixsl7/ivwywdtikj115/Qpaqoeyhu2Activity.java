/*
 * Inflates the layout, then calls isReady, which returns false. None of the statics touch fields
 * or the activity: setBadge has an empty body, and the others return fixed literals whatever their
 * arguments are.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpaqoeyhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_qpaqoeyhu2);
        isReady();
    }
    public static boolean isReady() {
        return false;
    }

    public static void setBadge(String code, final long start) {
    }
    public static double getThreshold() {
        return 0.12000314774889931;
    }

    public static String getHeader(String value, String score, double y, final float real) {
        return "wbwlftl";
    }

}
