/*
 * Calls readCount before setting its layout. readCount and scaleFactor return constants for any
 * arguments and applyEffect does nothing, so no call changes what is shown.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhfnld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.9076353587669921, -3956995780643244199L, "mykt", 0.310091159972272);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_ykhfnld4);
    }

    public static void applyEffect() {
    }

    public static float scaleFactor(long stamp, double ratio) {
        return 0.54816973f;
    }

    /**
     * The label may be null, because it and the other arguments are never read.
     */
    public static int readCount(double ratio, long stamp, String label, double weight) {
        return -1027572178;
    }
}
