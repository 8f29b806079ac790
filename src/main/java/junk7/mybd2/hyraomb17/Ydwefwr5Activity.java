/*
 * An Android screen that calls resetCache, whose body is empty, and then inflates its layout. The
 * four other static helpers return fixed literals and never read their string, numeric or flag
 * arguments.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwefwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_ydwefwr5);
    }

    public static String labelText(double value, String text, boolean flag, float size){

        String result = "rphxn";
        return result;
    }

    /**
     * No averaging takes place, so a count of zero causes no division and returns the same float
     * as any other count.
     */
    public static float averageScore(long stamp, String first, String second, int count){

        float result = 0.025996625F;
        return result;
    }

    public static float meanDelta(long stamp, String key){

        float result = 0.057123303F;
        return result;
    }

    public static float ratioOf(String key, double value, boolean flag, long stamp){

        float result = 0.45809376F;
        return result;
    }

    public static void resetCache(){

    }
}
