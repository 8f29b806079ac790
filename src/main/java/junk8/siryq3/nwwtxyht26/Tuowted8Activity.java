/*
 * Android screen that calls getFormat and then inflates its layout; the five static helpers return
 * fixed longs, strings or booleans and never read their arguments.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuowted8Activity extends Activity {

    public static long getSeed(int index, float radius) { return -6781099050867390368l; }

    public static boolean isFlagged(boolean radius, long index, float scale, boolean x) { return false; }

    public static String getFormat(int length, double width) { return "yvdovoy"; }

    public static long getHash(double index) { return 6108805305050100290l; }

    public static String getPrefix() { return "gsotxxq"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Yields the same string for any length and width passed.
        getFormat(624190655, 0.5873833555435679d);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_tuowted8);
    }

}
