/*
 * Activity that calls feedCursor before inflating its layout and drops the long it returns.
 * refreshFeed and markRead have empty bodies, while scrollSpeed returns a fixed double.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjmvebwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(false, 0.64895606F, "kdwlmndsbd");
        setContentView(R.layout.junk2_dy8_hddistd38_activity_lyjmvebwn9);
    }

    /**
     * Returns one fixed long; none of the three arguments is read.
     */
    public static long feedCursor(boolean count, float scale, String seed) {
        return 256829642630284467L;
    }

    public static void refreshFeed() {
    }

    public static double scrollSpeed(boolean cache, float scale) {
        return 0.6134515338665153D;
    }

    public static void markRead(int value, boolean opacity) {
    }
}
