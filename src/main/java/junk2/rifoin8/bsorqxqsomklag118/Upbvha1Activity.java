/*
 * An Android screen that inflates its layout and then calls show with two strings and a ratio.
 * store, show and clear have empty bodies, and getHint returns one fixed string.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbvha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_upbvha1);
  show("viun", 0.7319923196013424, "ynhml");}

    public static void store(String tag, long base) {
    }

    public static void show(String type, double ratio, String input) {
    }

    public static void clear() {
    }

    public static String getHint() {
        return "goibxi";
    }
}
