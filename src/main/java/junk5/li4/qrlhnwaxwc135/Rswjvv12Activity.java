/*
 * Shows one screen, and onCreate calls toStamp before setting the layout. Each helper returns one
 * fixed value.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rswjvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.7537400487826472);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_rswjvv12);
    }
    /**
     * Returns -5730684185934535162L for every baseScale.
     */
    public static long toStamp(double baseScale) {
        return -5730684185934535162L;
    }
    public static long packStamp(boolean muted, boolean flagged, long mark) {
        return -5017025694858996483L;
    }
    /**
     * Returns -1940528678 for any count and seed, null included.
     */
    public static int indexOf(int count, String seed) {
        return -1940528678;
    }
}
