/*
 * Shows a single screen whose layout is loaded in onCreate, after a call to prepareLayout, which
 * has an empty body. The four read methods are static, never read their arguments and each returns
 * its own fixed constant, so results never vary between calls and no state is shared.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amiea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or the framework raises an error, so it comes
        // before any other setup.
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_amiea6);
    }

    public static void prepareLayout() {

    }

    /**
     * Returns the same float whatever is passed, so no argument can change the result.
     */
    public static float readScaleFactor(float fallbackValue,
                                        long expiryTime,
                                        String preferencesName,
                                        long seedValue) {
        return 0.18709886F;
    }

    public static double readRatio(int bitRate) {
        return 0.3905639820639838;
    }

    public static int readFlagCode(boolean enableHardware,
                                   String preferencesName,
                                   int packetDurationMs,
                                   float fallbackValue) {

        return -2020046079;
    }

    public static int readIntCode(float fallbackValue,
                                  long expiryTime,
                                  long seedValue) {


        return 1037198857;
    }
}
