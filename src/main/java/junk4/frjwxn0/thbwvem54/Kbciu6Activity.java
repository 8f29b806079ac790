/*
 * Calls isPending, which returns false for any id and scale, and then shows its layout; the class
 * keeps no fields.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbciu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(8378146979281807273L, 0.71238095F);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_kbciu6);
    }

    public static boolean isPending(long id, float scale) { return false; }
}
