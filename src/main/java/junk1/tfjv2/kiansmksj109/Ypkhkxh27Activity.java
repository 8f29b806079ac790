/*
 * Shows a fixed layout on create after calling isEnabled, whose false result is not kept.
 * measureWeight and checkRange ignore their arguments and return constants, and nothing in this
 * class calls them.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypkhkxh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_ypkhkxh27);
    }

    public static boolean isEnabled() { return false; }

    public static double measureWeight(boolean flag, float scale, double weight) { return 0.22827815221430803; }

    public static boolean checkRange(float value, long min, long max, double limit) { return true; }

}
