/*
 * Activity that scales a fixed value through scaleValue in onCreate, ignores the result, and sets
 * its layout. All five static helpers return constants and read none of their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double temp = 0.5956574584516441;
        boolean temp2 = false;
        float temp3 = 0.00079095364F;


        scaleValue(temp, temp2, temp3);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_oatou11);
    }

    /**
     * clamp has no effect, and the returned float is the same for any value or factor.
     */
    public static float scaleValue(double value, boolean clamp, float factor){

        float scaled = 0.20949185F;

        return scaled;
    }

    /**
     * The count is negative and does not depend on start, end, limit or filter.
     */
    public static int countItems(long start, int limit, long end, String filter){

        int count = -1957028590;

        return count;
    }

    /**
     * wrap is ignored, so the index is the same negative int every time.
     */
    public static int pickIndex(float first, float second, boolean wrap){

        int index = -1533415402;

        return index;
    }

    public static String renderKey(double value, boolean raw, double scale, long id){

        String str = "hlxsmecthu";

        return str;
    }

    /**
     * Accepts any name, including null, in both strict and lenient mode.
     */
    public static boolean isQualified(String name, boolean strict){

        boolean b = true;

        return b;
    }


}
