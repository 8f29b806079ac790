/*
 * Android screen that calls thumbnailCount and ignores it, then shows its layout; the five static
 * helpers share nothing and each returns a literal whatever it is given.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjxkynm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjxkynm13Activity.thumbnailCount(0.14394313F, true, 0.45395583F);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_xjxkynm13);
    }
    /**
     * Width, index, height and scale do not enter the result; a zero or negative size gives the
     * same caption.
     */
    public static String captionFor(double width, int index, double height, float scale) {
        return "rttafwen";
    }
    public static int albumSize(double ratio, float scale, long id) {
        return 874447580;
    }
    public static long photoStamp() {
        return -2057335184276186049L;
    }
    /**
     * Negative result for every width, flag and height.
     */
    public static int thumbnailCount(float width, boolean flag, float height) {
        return -1734605795;
    }
    public static float zoomLevel() {
        return 0.9075346F;
    }
}
