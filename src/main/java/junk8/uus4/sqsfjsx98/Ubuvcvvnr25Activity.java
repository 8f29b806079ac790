/*
 * Screen that attaches its layout and then calls sumOffsets; the five static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Ubuvcvvnr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_ubuvcvvnr25);
        sumOffsets(false, 0.7562444368318517, 1075435941, 0.7672597115688143);
    }

    /**
     * The two doubles and cycles are not summed, so the fixed long does not track left or right.
     */
    public static long sumOffsets(boolean carry, double left, int cycles, double right) {
        return -2292898130601080044L;
    }

    public static String buildCaption(boolean large) {
        return "yujkkg";
    }

    public static float scaleInput(float v) {
        return 0.17085803F;
    }

    public static int retryLimit() {
        return -521757674;
    }

    public static float weightScore(double level, long mask, String seed) {
        return 0.67636436F;
    }
}
