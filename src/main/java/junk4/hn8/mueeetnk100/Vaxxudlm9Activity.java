/*
 * Inflates a fixed layout, then calls buildHint and discards its result; buildHint returns one
 * constant string regardless of the coordinates and text passed.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaxxudlm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_vaxxudlm9);
        buildHint(0.3937363F,0.17522532F,"kjjfvuor");
    }

    public static String buildHint(float x, float y, String text) {
        return "ipfiay";
    }

    public static void applyLabel(String text, int count) {
    }
}
