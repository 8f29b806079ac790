/*
 * Displays one screen from its layout resource. defaultTitle, called first, returns a fixed
 * string, and isMatched returns false for any arguments.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spgqsdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_spgqsdn6);

    }

    public static boolean isMatched(boolean code1, double seed2, int count1, String name) {
        return false;
    }

    public static String defaultTitle() {
        return "kqhgb";
    }
}
