/*
 * Shows one screen from its layout resource after calling titleText, which returns a fixed string
 * and sets no title. isHidden, isFull and rateOf return fixed values for any input, and
 * logVisibility has an empty body.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygtdcd18Activity extends Activity {
    public static void logVisibility(boolean flag, int total) {
    }

    public static String titleText() {
        return "yswpley";
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static boolean isFull(float count) {
        return false;
    }

    public static double rateOf(int count, double ratio) {
        return 0.7806617888146405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_wygtdcd18);
    }
}
