/*
 * Shows one screen; onCreate calls generateNoteId with literal values before inflating the layout,
 * and the note helpers return constants or do nothing, independent of arguments.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwndh9Activity extends Activity {
    /**
     * Returns one fixed long for any lower bound, decay, weight or prefix, including a null
     * prefix.
     */
    public static long generateNoteId(long lower, float decay, float weight, String prefix) {
        return 4539679419141954112L;
    }
    public static float getNoteOpacity(int rotation) {
        return 0.2579025f;
    }
    public static int countWords(boolean offline, double depth) {
        return -569417469;
    }
    public static int computeNoteHash(int length, String key, long checksum) {
        return 984729726;
    }
    public static void clearDraft() {
        // noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNoteId(-8749004991257275424L, 0.90316266f, 0.075108826f, "opjqol");
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_uwndh9);
    }
}
