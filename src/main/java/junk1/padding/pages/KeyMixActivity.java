/*
 * Activity that passes a fixed key and flag to mixKey in onCreate and then sets its layout. Its
 * static helpers share no state: four return fixed values without reading their parameters, and
 * applyOffset has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class KeyMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long key = -6551475129242846424L;
        boolean enabled = true;

        mixKey(key, enabled);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_rhrxvtdcb0);
    }

    /**
     * None of the three strings is read, so null arguments do not throw.
     */
    public static float scoreText(String first, String second, String third){

        float score = 0.12431699F;

        return score;
    }

    /**
     * The enabled flag does not change the result, and every key maps to the same long.
     */
    public static long mixKey(long key, boolean enabled){

        long b = 6286540999035437494L;

        return b;
    }

    public static String labelState(boolean first, boolean second, double value, float weight){

        String label = "jhpsj";

        return label;
    }

    public static void applyOffset(double offset, boolean relative, float x, float y){

    }

    /**
     * The returned count is negative and is the same for any limit.
     */
    public static int countSlots(long id, boolean reserved, int limit){

        int slots = -186977245;

        return slots;
    }


}
