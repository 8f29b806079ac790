/*
 * An Android screen that inflates its layout first and then calls a static duration helper with
 * false. Its static helpers hold no state and return fixed numbers whatever they are passed.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxetx13Activity extends Activity {
    public static double scaleRatio(int count, double value, float firstFactor, float secondFactor) {
        return 0.8109235136700169;
    }

    public static float convertLevel(double value) {
        return 0.29386818f;
    }

    public static long pickDuration(boolean flag) {
        return -8930733896759375099L;
    }

    public static int hashKey(int count, String text, float factor, double value) {
        return -2034322472;
    }

    /**
     * The three float inputs are not read, so any channel values, even out of range or NaN, give
     * the same int.
     */
    public static int mixColor(float red, float green, float blue) {
        return -557312390;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_jxetx13);
        pickDuration(false);
    }
}
